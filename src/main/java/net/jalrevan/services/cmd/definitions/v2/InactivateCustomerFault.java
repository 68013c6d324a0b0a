/*
 * Checked exception wrapping a SOAP fault whose detail is a ServiceFaultType. The runtime maps the
 * @WebFault element to this type, and callers inspect the detail through getFaultInfo.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The element name and namespace must match the WSDL fault element for a received fault to be
 * unmarshalled into this class.
 */
@WebFault(name = "InactivateCustomerFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class InactivateCustomerFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultType faultInfo;

    public InactivateCustomerFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InactivateCustomerFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
