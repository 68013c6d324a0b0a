/*
 * JAX-WS client factory for the customer search service. A WSDL location and the service QName go
 * to javax.xml.ws.Service, and getSearchCustomerPort returns a proxy implementing SearchCustomer
 * for the SearchCustomerPort port. The static block parses the default WSDL URL once. Any parse
 * failure is held back and thrown only from the constructors that use that default.
 */
package net.jalrevan.services.cmd.definitions.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation here and the URL parsed below name the same file, so change both together.
 */
@WebServiceClient(name = "CustomerSearchService", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchCustomerService.wsdl")
public class CustomerSearchService
    extends Service
{

    private final static URL CUSTOMERSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERSEARCHSERVICE_EXCEPTION;
    private final static QName CUSTOMERSEARCHSERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions/v2", "CustomerSearchService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching MalformedURLException keeps class initialisation from failing, and the failure
        // is stored for __getWsdlLocation to report later.
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SearchCustomerService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CUSTOMERSEARCHSERVICE_WSDL_LOCATION = url;
        CUSTOMERSEARCHSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the fixed file URL, so this form needs that file to be present; the
     * URL-taking constructors avoid it.
     */
    public CustomerSearchService() {
        super(__getWsdlLocation(), CUSTOMERSEARCHSERVICE_QNAME);
    }

    public CustomerSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERSEARCHSERVICE_QNAME, features);
    }

    public CustomerSearchService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERSEARCHSERVICE_QNAME);
    }

    public CustomerSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERSEARCHSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller here.
     */
    public CustomerSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SearchCustomer
     */
    @WebEndpoint(name = "SearchCustomerPort")
    public SearchCustomer getSearchCustomerPort() {
        // Builds the port QName on each call and returns a runtime proxy, and getPort throws if
        // the WSDL has no such port.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "SearchCustomerPort"), SearchCustomer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SearchCustomer
     */
    @WebEndpoint(name = "SearchCustomerPort")
    public SearchCustomer getSearchCustomerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "SearchCustomerPort"), SearchCustomer.class, features);
    }

    /**
     * Throws the stored exception each time it is reached, so the default constructors fail with a
     * WebServiceException when the built-in URL did not parse.
     */
    private static URL __getWsdlLocation() {
        if (CUSTOMERSEARCHSERVICE_EXCEPTION!= null) {
            throw CUSTOMERSEARCHSERVICE_EXCEPTION;
        }
        return CUSTOMERSEARCHSERVICE_WSDL_LOCATION;
    }

}
