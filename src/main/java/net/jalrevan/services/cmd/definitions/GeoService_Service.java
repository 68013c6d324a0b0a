/*
 * Builds the JAX-WS client factory for the geo service. A static initializer resolves the bundled
 * WSDL path once at class load, and the no-argument constructor binds that location to the
 * GeoService service name. getGeoServicePort then asks the base Service for a typed GeoService
 * proxy bound to the GeoServicePort endpoint. Callers may instead pass their own WSDL URL and
 * service QName.
 */
package net.jalrevan.services.cmd.definitions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeoService", targetNamespace = "http://services.jalrevan.net/cmd/definitions", wsdlLocation = "/wsdls/GeoService.wsdl")
public class GeoService_Service
    extends Service
{

    /**
     * Set once by the static block; stays null when building the URL fails, and the default
     * constructor then hands null to Service.
     */
    private final static URL GEOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.jalrevan.services.cmd.definitions.GeoService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = net.jalrevan.services.cmd.definitions.GeoService_Service.class.getResource(".");
            // The leading slash makes the path absolute, so it resolves against the root of
            // baseUrl rather than this class's package directory.
            url = new URL(baseUrl, "/wsdls/GeoService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/GeoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GEOSERVICE_WSDL_LOCATION = url;
    }

    public GeoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeoService_Service() {
        super(GEOSERVICE_WSDL_LOCATION, new QName("http://services.jalrevan.net/cmd/definitions", "GeoService"));
    }

    /**
     * 
     * @return
     *     returns GeoService
     */
    @WebEndpoint(name = "GeoServicePort")
    public GeoService getGeoServicePort() {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "GeoServicePort"), GeoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeoService
     */
    @WebEndpoint(name = "GeoServicePort")
    public GeoService getGeoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "GeoServicePort"), GeoService.class, features);
    }

}
