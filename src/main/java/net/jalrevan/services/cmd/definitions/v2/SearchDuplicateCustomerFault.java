/*
 * Checked exception bound to the SearchDuplicateCustomerFault SOAP fault element; the JAX-WS
 * runtime reads getFaultInfo to marshal the detail and fills it when unmarshalling a received
 * fault.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "SearchDuplicateCustomerFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchDuplicateCustomerFault extends Exception {
    
    /**
     * Holds the ServiceFaultType detail exactly as passed to the constructor, with no copy or null
     * check.
     */
    private net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo;

    public SearchDuplicateCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchDuplicateCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public net.jalrevan.services.cmd.schemas.ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
