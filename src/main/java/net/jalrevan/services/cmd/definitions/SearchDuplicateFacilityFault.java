/*
 * Checked exception carrying a ServiceFaultType detail for SOAP faults from
 * SearchFacility.searchDuplicateFacility, along with a message and optional cause.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "SearchDuplicateFacilityFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchDuplicateFacilityFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public SearchDuplicateFacilityFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Pass the underlying failure here when converting it into a fault, so the stack trace keeps
     * its cause chain; the bean is kept as given.
     */
    public SearchDuplicateFacilityFault(String message, ServiceFaultType faultInfo, Throwable cause) {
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
