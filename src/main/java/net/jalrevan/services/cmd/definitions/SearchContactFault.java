/*
 * Checked exception for a SOAP fault from SearchContact.searchContact, holding a ServiceFaultType
 * detail bean beside the message and optional cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "SearchContactFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchContactFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    /**
     * faultInfo is stored without a null check, so pass the detail bean if callers of getFaultInfo
     * are to inspect it.
     */
    public SearchContactFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchContactFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
