/*
 * Checked exception for the InactivateFacilityFault SOAP fault in the schemas namespace. It
 * carries the fault's ServiceFaultType detail, which getFaultInfo exposes.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "InactivateFacilityFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class InactivateFacilityFault
    extends Exception
{

    /**
     * Assigned only in the constructors; no setter exists, so the detail stays fixed after
     * construction.
     */
    private ServiceFaultType faultInfo;

    public InactivateFacilityFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause to the message and the detail.
     */
    public InactivateFacilityFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
