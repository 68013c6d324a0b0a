/*
 * Checked exception for SOAP faults raised by UpsertFacilityService.upsertFacility, wrapping a
 * ServiceFaultType detail bean with the message and an optional cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The element name and schemas namespace identify this fault's detail element and must agree with
 * the service contract for the mapping to hold.
 */
@WebFault(name = "UpsertFacilityFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class UpsertFacilityFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public UpsertFacilityFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpsertFacilityFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
