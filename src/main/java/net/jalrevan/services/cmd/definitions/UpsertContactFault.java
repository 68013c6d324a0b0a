/*
 * Checked exception for SOAP faults from contact upserts, declared by upsertContact in both
 * UpsertContactService and UpsertFctContactService, with a ServiceFaultType detail.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "UpsertContactFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class UpsertContactFault
    extends Exception
{

    /**
     * Held as given by either constructor, null included, and returned unchanged by getFaultInfo.
     */
    private ServiceFaultType faultInfo;

    public UpsertContactFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpsertContactFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
