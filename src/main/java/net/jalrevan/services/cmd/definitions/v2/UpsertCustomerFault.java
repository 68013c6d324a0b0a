/*
 * Checked exception for the UpsertCustomerFault SOAP fault; JAX-WS builds the fault detail from
 * getFaultInfo and the fault string from the exception message.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "UpsertCustomerFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class UpsertCustomerFault extends Exception {
    
    /**
     * Set once in a constructor and never changed afterwards; null is stored as given.
     */
    private net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo;

    public UpsertCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UpsertCustomerFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public net.jalrevan.services.cmd.schemas.ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
