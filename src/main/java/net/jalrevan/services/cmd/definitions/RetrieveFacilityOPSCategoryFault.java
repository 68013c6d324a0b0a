/*
 * Checked exception for the RetrieveFacilityOPSCategoryFault SOAP fault in the schemas namespace.
 * It carries the ServiceFaultType detail, which callers read through getFaultInfo.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "RetrieveFacilityOPSCategoryFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveFacilityOPSCategoryFault
    extends Exception
{

    /**
     * Assigned only in the constructors; no setter changes it later.
     */
    private ServiceFaultType faultInfo;

    public RetrieveFacilityOPSCategoryFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause along with the message and the fault detail.
     */
    public RetrieveFacilityOPSCategoryFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
