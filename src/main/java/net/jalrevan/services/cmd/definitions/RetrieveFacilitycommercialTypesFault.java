/*
 * Represents a SOAP fault from the commercial facility types retrieval as a checked exception
 * whose detail is a ServiceFaultType bean.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "RetrieveFacilitycommercialTypesFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveFacilitycommercialTypesFault
    extends Exception
{

    /**
     * Set only by the constructors and never checked for null, so getFaultInfo returns exactly
     * what the thrower passed in, null included.
     */
    private ServiceFaultType faultInfo;

    public RetrieveFacilitycommercialTypesFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveFacilitycommercialTypesFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
