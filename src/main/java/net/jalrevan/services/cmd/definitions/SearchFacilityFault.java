/*
 * Maps a SOAP fault from SearchFacility.searchFacility to a checked exception whose detail is a
 * ServiceFaultType bean.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "SearchFacilityFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class SearchFacilityFault
    extends Exception
{

    private ServiceFaultType faultInfo;

    public SearchFacilityFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchFacilityFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.jalrevan.services.cmd.schemas.ServiceFaultType
     */
    public ServiceFaultType getFaultInfo() {
        // Returns the stored bean unchanged; JAX-WS marshals it as the SOAP fault detail on the
        // server and fills it from that detail on the client.
        return faultInfo;
    }

}
