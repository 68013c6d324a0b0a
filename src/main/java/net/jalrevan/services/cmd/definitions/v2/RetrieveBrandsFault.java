/*
 * Checked exception for a SOAP fault whose detail is a ServiceFaultType. The runtime maps the
 * @WebFault element to it, and getFaultInfo returns the detail bean.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * CMDReferenceData.retrieveBrands declares this type, so a fault from that operation reaches the
 * caller as this exception.
 */
@WebFault(name = "RetrieveBrandsFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class RetrieveBrandsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultType faultInfo;

    public RetrieveBrandsFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RetrieveBrandsFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
