/*
 * Checked exception mapped to the SOAP fault named PublishFacilityCodeFault. That name differs
 * from the class name, and the annotation value is what must match the WSDL.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "PublishFacilityCodeFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class PublishFacilityFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it can only be set through the constructors.
     */
    private ServiceFaultType faultInfo;

    public PublishFacilityFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PublishFacilityFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
