/*
 * Builds the JAX-WS client for the contact search service and hands out SearchContact proxies for
 * its SearchContactPort endpoint. The default WSDL URL is parsed once in the static block. If
 * parsing fails, the error is stored rather than thrown, and it only surfaces when a constructor
 * without a URL argument calls __getWsdlLocation. Callers create the service first, then call
 * getSearchContactPort to get a proxy for remote calls.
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

@WebServiceClient(name = "ContactSearchService", targetNamespace = "http://services.jalrevan.net/cmd/definitions", wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchContactService.wsdl")
public class ContactSearchService extends Service {

    /**
     * Set only in the static block; it stays null if the URL string could not be parsed, and then
     * the exception field below is set instead.
     */
    private final static URL CONTACTSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONTACTSEARCHSERVICE_EXCEPTION;
    private final static QName CONTACTSEARCHSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "ContactSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchContactService.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing it avoids a class initialization failure, so
            // the constructors that take their own URL still work.
            e = new WebServiceException(ex);
        }
        CONTACTSEARCHSERVICE_WSDL_LOCATION = url;
        CONTACTSEARCHSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location; it throws the stored WebServiceException before the
     * superclass is built if that location failed to parse.
     */
    public ContactSearchService() {
        super(__getWsdlLocation(), CONTACTSEARCHSERVICE_QNAME);
    }

    public ContactSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONTACTSEARCHSERVICE_QNAME, features);
    }

    public ContactSearchService(URL wsdlLocation) {
        super(wsdlLocation, CONTACTSEARCHSERVICE_QNAME);
    }

    public ContactSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONTACTSEARCHSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName; the QName must then name a
     * service in that WSDL.
     */
    public ContactSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SearchContact
     */
    @WebEndpoint(name = "SearchContactPort")
    public SearchContact getSearchContactPort() {
        // The port QName must name a port in the loaded WSDL; the returned proxy implements
        // SearchContact, so each interface call becomes a SOAP request.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "SearchContactPort"), SearchContact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SearchContact
     */
    @WebEndpoint(name = "SearchContactPort")
    public SearchContact getSearchContactPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "SearchContactPort"), SearchContact.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONTACTSEARCHSERVICE_EXCEPTION!= null) {
            throw CONTACTSEARCHSERVICE_EXCEPTION;
        }
        return CONTACTSEARCHSERVICE_WSDL_LOCATION;
    }

}
