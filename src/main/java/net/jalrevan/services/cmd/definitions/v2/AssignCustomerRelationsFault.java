/*
 * Checked exception that carries a SOAP fault whose detail element is a ServiceFaultType. JAX-WS
 * maps the fault element named in @WebFault to this class, and callers read the decoded detail
 * through getFaultInfo.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The name and namespace must match the WSDL fault element, or a received fault will not be mapped
 * to this class.
 */
@WebFault(name = "AssignCustomerRelationsFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class AssignCustomerRelationsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultType faultInfo;

    public AssignCustomerRelationsFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AssignCustomerRelationsFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
