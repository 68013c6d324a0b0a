/*
 * Checked exception that JAX-WS maps to the ValidateCountryRuleFault SOAP fault in the schemas
 * namespace; faultInfo carries the ServiceFaultType detail, and the cause, when given, stays local
 * and is not sent.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidateCountryRuleFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class ValidateCountryRuleFault extends Exception {
    
    /**
     * Kept exactly as supplied; getFaultInfo hands back this same reference, so callers see any
     * later change to it.
     */
    private net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo;

    public ValidateCountryRuleFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidateCountryRuleFault(String message, net.jalrevan.services.cmd.schemas.ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public net.jalrevan.services.cmd.schemas.ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
