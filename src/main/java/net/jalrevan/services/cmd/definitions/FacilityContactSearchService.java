/*
 * Builds JAX-WS client proxies for the FacilitySearchContactPort endpoint. A static block parses
 * one fixed WSDL file URL when the class loads. If that parse fails, the block stores a
 * WebServiceException instead of throwing, so class loading still succeeds. The no-URL
 * constructors call __getWsdlLocation, which rethrows that stored error, so a bad URL fails at
 * construction time. The URL-taking constructors skip the built-in location entirely. After
 * construction, getFacilitySearchContactPort asks the Service base class for a
 * FacilitySearchContact proxy bound to the port's QName.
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
 * The annotation repeats the same WSDL file URL that the static block parses and the namespace
 * used by the QNames below, so editing one string without the others leaves them disagreeing.
 */
@WebServiceClient(name = "FacilityContactSearchService", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FacilitySearchContactService.wsdl",
                  targetNamespace = "http://services.jalrevan.net/cmd/definitions") 
public class FacilityContactSearchService extends Service {

    /**
     * Null when the URL constructor rejected the string; otherwise the parsed location that the
     * no-URL constructors pass to Service.
     */
    private final static URL FACILITYCONTACTSEARCHSERVICE_WSDL_LOCATION;
    /**
     * After static initialization exactly one of this and the location is non-null: the exception
     * on a parse failure, null on success.
     */
    private final static WebServiceException FACILITYCONTACTSEARCHSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a serviceName argument.
     */
    private final static QName FACILITYCONTACTSEARCHSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "FacilityContactSearchService");

    static {
        // Locals collect the outcome inside the try so that each static final is assigned exactly
        // once, after it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FacilitySearchContactService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping rather than rethrowing defers the failure until a constructor actually
            // needs the built-in location.
            e = new WebServiceException(ex);
        }
        FACILITYCONTACTSEARCHSERVICE_WSDL_LOCATION = url;
        FACILITYCONTACTSEARCHSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location; throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public FacilityContactSearchService() {
        super(__getWsdlLocation(), FACILITYCONTACTSEARCHSERVICE_QNAME);
    }

    public FacilityContactSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FACILITYCONTACTSEARCHSERVICE_QNAME, features);
    }

    /**
     * The stored exception is never checked on this path, so a caller-supplied URL works even when
     * the built-in one is malformed.
     */
    public FacilityContactSearchService(URL wsdlLocation) {
        super(wsdlLocation, FACILITYCONTACTSEARCHSERVICE_QNAME);
    }

    public FacilityContactSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FACILITYCONTACTSEARCHSERVICE_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so the QName must name a service
     * present in that WSDL.
     */
    public FacilityContactSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FacilityContactSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FacilitySearchContact
     */
    @WebEndpoint(name = "FacilitySearchContactPort")
    public FacilitySearchContact getFacilitySearchContactPort() {
        // Each call builds a new QName and returns a new proxy; the local part must match a port
        // name in the loaded WSDL.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FacilitySearchContactPort"), FacilitySearchContact.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FacilitySearchContact
     */
    @WebEndpoint(name = "FacilitySearchContactPort")
    public FacilitySearchContact getFacilitySearchContactPort(WebServiceFeature... features) {
        // The given features configure only this proxy; features not passed keep their default
        // values.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FacilitySearchContactPort"), FacilitySearchContact.class, features);
    }

    // Rethrows the error stored when the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Checked before returning the location, because a null URL would otherwise reach the
        // Service constructor unexplained.
        if (FACILITYCONTACTSEARCHSERVICE_EXCEPTION != null) {
            throw FACILITYCONTACTSEARCHSERVICE_EXCEPTION;
        }
        return FACILITYCONTACTSEARCHSERVICE_WSDL_LOCATION;
    }

}
