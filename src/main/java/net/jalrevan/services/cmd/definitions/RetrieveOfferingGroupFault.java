/*
 * Maps a SOAP fault from offering group retrieval onto a checked exception carrying a
 * ServiceFaultType detail bean, a message and an optional cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "RetrieveOfferingGroupFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveOfferingGroupFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public RetrieveOfferingGroupFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveOfferingGroupFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.jalrevan.services.cmd.schemas.ServiceFaultType
     */
    public ServiceFaultType getFaultInfo() {
        // JAX-WS reads this getter to obtain the bean it serialises as the fault detail, and
        // clients read it to inspect that detail.
        return faultInfo;
    }

}
