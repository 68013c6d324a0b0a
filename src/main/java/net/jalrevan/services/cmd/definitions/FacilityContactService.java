/*
 * Builds JAX-WS client proxies for the FacilityContactServicePort endpoint, which is typed by the
 * UpsertFctContactService interface. The class name therefore differs from the port type's name.
 * At class load a static block parses a fixed WSDL file URL and keeps either the URL or a wrapped
 * parse error. Constructors without a URL rethrow that error through __getWsdlLocation, while
 * constructors given a URL bypass it. getFacilityContactServicePort then returns a proxy for the
 * port's QName.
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
 * The WSDL URL and namespace here are the same strings used in the static block and in the QNames;
 * keep them matched.
 */
@WebServiceClient(name = "FacilityContactService", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FacilityContactService.wsdl",
                  targetNamespace = "http://services.jalrevan.net/cmd/definitions") 
public class FacilityContactService extends Service {

    /**
     * Null if parsing failed; in that case the no-URL constructors never reach Service with it,
     * because __getWsdlLocation throws first.
     */
    private final static URL FACILITYCONTACTSERVICE_WSDL_LOCATION;
    /**
     * Set only on a MalformedURLException; it is the same instance each time it is rethrown.
     */
    private final static WebServiceException FACILITYCONTACTSERVICE_EXCEPTION;
    private final static QName FACILITYCONTACTSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "FacilityContactService");

    static {
        // The values are assigned after the try so that each static final field gets a single
        // definite assignment.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FacilityContactService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FACILITYCONTACTSERVICE_WSDL_LOCATION = url;
        FACILITYCONTACTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public FacilityContactService() {
        super(__getWsdlLocation(), FACILITYCONTACTSERVICE_QNAME);
    }

    public FacilityContactService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FACILITYCONTACTSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL; the stored parse error is irrelevant on this
     * path.
     */
    public FacilityContactService(URL wsdlLocation) {
        super(wsdlLocation, FACILITYCONTACTSERVICE_QNAME);
    }

    public FacilityContactService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FACILITYCONTACTSERVICE_QNAME, features);
    }

    /**
     * The caller's service QName replaces FACILITYCONTACTSERVICE_QNAME and must exist in the given
     * WSDL.
     */
    public FacilityContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FacilityContactService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpsertFctContactService
     */
    @WebEndpoint(name = "FacilityContactServicePort")
    public UpsertFctContactService getFacilityContactServicePort() {
        // The port local name FacilityContactServicePort must match the WSDL; a new proxy is
        // created per call.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FacilityContactServicePort"), UpsertFctContactService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpsertFctContactService
     */
    @WebEndpoint(name = "FacilityContactServicePort")
    public UpsertFctContactService getFacilityContactServicePort(WebServiceFeature... features) {
        // Passed features apply only to the returned proxy.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FacilityContactServicePort"), UpsertFctContactService.class, features);
    }

    // Rethrows the error stored when the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Rethrowing here turns a class-load parse problem into an error at the first default
        // construction.
        if (FACILITYCONTACTSERVICE_EXCEPTION != null) {
            throw FACILITYCONTACTSERVICE_EXCEPTION;
        }
        return FACILITYCONTACTSERVICE_WSDL_LOCATION;
    }

}
