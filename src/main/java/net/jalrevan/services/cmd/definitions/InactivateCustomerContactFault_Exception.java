/*
 * Checked exception for the InactivateCustomerContactFault SOAP fault in the schemas namespace. It
 * carries the fault's ServiceFaultType detail, which getFaultInfo returns for callers to inspect.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "InactivateCustomerContactFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class InactivateCustomerContactFault_Exception extends Exception {
    
    /**
     * Set only by the constructors, since there is no setter; it is null if a constructor was
     * given null.
     */
    private ServiceFaultType faultInfo;

    public InactivateCustomerContactFault_Exception(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the message and the fault detail.
     */
    public InactivateCustomerContactFault_Exception(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }
}
