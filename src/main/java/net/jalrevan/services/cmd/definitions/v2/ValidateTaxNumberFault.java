/*
 * Checked exception for the validateTaxNumber operation that carries a ServiceFaultType detail.
 * The WebFault annotation lets JAX-WS map the SOAP fault detail to and from faultInfo, and callers
 * read it through getFaultInfo.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "ValidateTaxNumberFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class ValidateTaxNumberFault extends Exception {
    /**
     * Stored by plain assignment, so a null detail stays null.
     */
    private ServiceFaultType faultInfo;

    public ValidateTaxNumberFault(final String message, final ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidateTaxNumberFault(final String message, final ServiceFaultType faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
