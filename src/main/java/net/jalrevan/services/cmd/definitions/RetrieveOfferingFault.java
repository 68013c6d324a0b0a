/*
 * Checked exception standing for a SOAP fault from offering retrieval, keeping the fault detail as
 * a ServiceFaultType next to the usual message and cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "RetrieveOfferingFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveOfferingFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public RetrieveOfferingFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when rethrowing another failure, so the cause chain survives alongside the
     * fault detail.
     */
    public RetrieveOfferingFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
