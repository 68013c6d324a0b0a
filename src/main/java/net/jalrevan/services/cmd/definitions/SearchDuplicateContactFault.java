/*
 * Represents the SOAP fault thrown by SearchContact.searchDuplicateContact as a checked exception
 * carrying a ServiceFaultType detail bean.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The fault element name and schemas namespace must match the service contract, or a received
 * fault will not map to this exception class.
 */
@WebFault(name = "SearchDuplicateContactFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchDuplicateContactFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public SearchDuplicateContactFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchDuplicateContactFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
