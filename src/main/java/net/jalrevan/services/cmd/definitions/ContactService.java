/*
 * Builds the JAX-WS client for the contact upsert service and returns UpsertContactService proxies
 * bound to ContactServicePort. A static block turns the fixed default WSDL string into a URL once
 * per class load. Any MalformedURLException is kept as a WebServiceException and rethrown only by
 * the no-URL constructors, so callers who pass their own WSDL URL are unaffected. Create the
 * service, then call getContactServicePort for each proxy you need.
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

@WebServiceClient(name = "ContactService", targetNamespace = "http://services.jalrevan.net/cmd/definitions", wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/ContactService.wsdl")
public class ContactService extends Service {

    private final static URL CONTACTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONTACTSERVICE_EXCEPTION;
    /**
     * Names the service element the runtime looks up in the WSDL; every constructor without an
     * explicit QName uses it.
     */
    private final static QName CONTACTSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "ContactService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/ContactService.wsdl");
        } catch (MalformedURLException ex) {
            // Deferred rather than thrown, so a bad default URL does not leave the whole class
            // unloadable.
            e = new WebServiceException(ex);
        }
        CONTACTSERVICE_WSDL_LOCATION = url;
        CONTACTSERVICE_EXCEPTION = e;
    }

    public ContactService() {
        super(__getWsdlLocation(), CONTACTSERVICE_QNAME);
    }

    public ContactService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONTACTSERVICE_QNAME, features);
    }

    /**
     * Skips the stored default and its error check, which is the way to point at a different WSDL
     * copy.
     */
    public ContactService(URL wsdlLocation) {
        super(wsdlLocation, CONTACTSERVICE_QNAME);
    }

    public ContactService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONTACTSERVICE_QNAME, features);
    }

    public ContactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContactService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns UpsertContactService
     */
    @WebEndpoint(name = "ContactServicePort")
    public UpsertContactService getContactServicePort() {
        // Each call asks the runtime for a new proxy; features passed to the overload below
        // override their defaults on that proxy only.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "ContactServicePort"), UpsertContactService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns UpsertContactService
     */
    @WebEndpoint(name = "ContactServicePort")
    public UpsertContactService getContactServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "ContactServicePort"), UpsertContactService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call once the default URL has failed to
     * parse.
     */
    private static URL __getWsdlLocation() {
        if (CONTACTSERVICE_EXCEPTION!= null) {
            throw CONTACTSERVICE_EXCEPTION;
        }
        return CONTACTSERVICE_WSDL_LOCATION;
    }

}
