/*
 * Carries a SOAP fault out of the geo service: JAX-WS maps the exception message plus the
 * ServiceFaultType detail to a geoServiceFault element, which getFaultInfo returns.
 */
package net.jalrevan.services.cmd.definitions;

import javax.xml.ws.WebFault;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;

@WebFault(name = "geoServiceFault", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
public class GeoFault extends Exception {
    private ServiceFaultType faultInfo;

    public GeoFault(String message, ServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still carrying the fault detail.
     */
    public GeoFault(String message, ServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceFaultType getFaultInfo() {
        return faultInfo;
    }
}
