/*
 * Checked exception for a SOAP fault whose detail is a ServiceFaultType. The runtime builds it
 * from the fault element in @WebFault, and getFaultInfo returns that detail to the caller.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * The bound element is AssignCustomerSegmentationFault, which differs from the class name, so keep
 * this annotation in line with the WSDL rather than with the class name.
 */
@WebFault(name = "AssignCustomerSegmentationFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class AssignCustomerSegmentsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultType faultInfo;

    public AssignCustomerSegmentsFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AssignCustomerSegmentsFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
