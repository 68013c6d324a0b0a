/*
 * Checked exception that @WebFault binds to the RetrieveSegmentTypesFault element in the cmd
 * schemas namespace. A JAX-WS endpoint that throws it sends a SOAP fault whose detail is the held
 * ServiceFaultType, and a client reads that detail back through getFaultInfo.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "RetrieveSegmentTypesFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveSegmentTypesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultType faultInfo;

    /**
     * The detail is stored exactly as passed, null included, with no copy made.
     */
    public RetrieveSegmentTypesFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveSegmentTypesFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
