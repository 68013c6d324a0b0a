/*
 * Wraps a SOAP fault raised by a facility-type retrieval as a checked exception, pairing the
 * message and optional cause with a ServiceFaultType detail bean.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The name and schemas namespace identify the fault detail element, so they must match the service
 * contract for faults to map to this class.
 */
@WebFault(name = "RetrieveFacilityTypeFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveFacilityTypeFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public RetrieveFacilityTypeFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveFacilityTypeFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.jalrevan.services.cmd.schemas.ServiceFaultType
     */
    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
