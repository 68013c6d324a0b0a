/*
 * Checked exception for a SOAP fault carrying a ServiceFaultType detail. The JAX-WS runtime
 * creates it from the fault element named in @WebFault, and getFaultInfo exposes the detail bean.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * Bound to the SdnServiceFault element rather than to an element named after this class, so a
 * fault arriving with that element and namespace is mapped here.
 */
@WebFault(name = "SdnServiceFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class DeletePartyMatchFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * 
     * @return returns fault bean: net.jalrevan.services.cmd.schemas.ServiceFaultType
     */
    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
