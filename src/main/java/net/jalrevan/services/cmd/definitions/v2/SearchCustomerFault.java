/*
 * Checked exception that JAX-WS maps to and from the SearchCustomerFault SOAP fault; the message
 * becomes the fault string and faultInfo holds the unmarshalled detail element.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "SearchCustomerFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchCustomerFault extends Exception {
    
    /**
     * Stored as given, even when null, and returned unchanged by getFaultInfo.
     */
    private net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo;

    public SearchCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public net.jalrevan.services.cmd.schemas.ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
