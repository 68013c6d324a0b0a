/*
 * Builds JAX-WS client proxies for the SearchFacilityPort endpoint, whose service endpoint
 * interface is SearchFacility. A static block parses the fixed WSDL file URL once and keeps either
 * the URL or a wrapped parse error. Constructors without a URL pull the location through
 * __getWsdlLocation, which rethrows that error. Constructors given a URL skip that check, and
 * getSearchFacilityPort returns a proxy for the port's QName.
 */
package net.jalrevan.services.cmd.definitions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's WSDL URL and namespace duplicate the strings in the static block and QNames
 * below.
 */
@WebServiceClient(name = "FacilitySearchService", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchFacilityService.wsdl",
                  targetNamespace = "http://services.jalrevan.net/cmd/definitions") 
public class FacilitySearchService extends Service {

    /**
     * Non-null only when the built-in URL parsed.
     */
    private final static URL FACILITYSEARCHSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing threw MalformedURLException; the no-URL constructors rethrow it.
     */
    private final static WebServiceException FACILITYSEARCHSERVICE_EXCEPTION;
    private final static QName FACILITYSEARCHSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "FacilitySearchService");

    static {
        // Locals let the try assign a value and the catch assign the error, with each final field
        // set once afterwards.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchFacilityService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FACILITYSEARCHSERVICE_WSDL_LOCATION = url;
        FACILITYSEARCHSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL; throws the stored WebServiceException if it was malformed.
     */
    public FacilitySearchService() {
        super(__getWsdlLocation(), FACILITYSEARCHSERVICE_QNAME);
    }

    public FacilitySearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FACILITYSEARCHSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL URL and ignores any stored parse error.
     */
    public FacilitySearchService(URL wsdlLocation) {
        super(wsdlLocation, FACILITYSEARCHSERVICE_QNAME);
    }

    public FacilitySearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FACILITYSEARCHSERVICE_QNAME, features);
    }

    /**
     * The caller supplies the service QName, which must name a service in that WSDL.
     */
    public FacilitySearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FacilitySearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SearchFacility
     */
    @WebEndpoint(name = "SearchFacilityPort")
    public SearchFacility getSearchFacilityPort() {
        // Creates a new SearchFacility proxy on each call; the port name must match the WSDL.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "SearchFacilityPort"), SearchFacility.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchFacility
     */
    @WebEndpoint(name = "SearchFacilityPort")
    public SearchFacility getSearchFacilityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "SearchFacilityPort"), SearchFacility.class, features);
    }

    // Rethrows the error stored when the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Failing here names the parse error instead of passing a null location to Service.
        if (FACILITYSEARCHSERVICE_EXCEPTION != null) {
            throw FACILITYSEARCHSERVICE_EXCEPTION;
        }
        return FACILITYSEARCHSERVICE_WSDL_LOCATION;
    }

}
