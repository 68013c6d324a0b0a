/*
 * Checked exception for a SOAP fault whose detail element is SdnServiceFault; the parsed detail
 * travels in faultInfo alongside the message and an optional cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "SdnServiceFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class DeletePartyMatchFault extends Exception {
    
    /**
     * Not final and not checked for null; getFaultInfo returns whatever the constructor received.
     */
    private ServiceFaultType faultInfo;

    public DeletePartyMatchFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DeletePartyMatchFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
