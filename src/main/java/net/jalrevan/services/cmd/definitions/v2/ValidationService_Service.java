/*
 * Client-side JAX-WS service class for the ValidationService WSDL service. A static block parses a
 * built-in WSDL URL once, at class load, and keeps either the URL or the resulting exception. The
 * constructors that take no URL fetch it through __getWsdlLocation, which throws the stored
 * exception rather than passing on a null location. Constructors given a URL bypass the built-in
 * one. getValidationPort then builds a proxy for the ValidationPort endpoint that implements
 * ValidationService.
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

@WebServiceClient(name = "ValidationService", 
                  wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/ValidationService.wsdl",
                  targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2") 
public class ValidationService_Service extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Set only when the built-in URL is malformed. Deferring the throw to construction keeps class
     * loading from failing, so the constructors that take a URL still work.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service QName used by every constructor that takes no serviceName. It has to match the
     * service element in the WSDL being loaded.
     */
    private final static QName SERVICE = new QName("http://services.jalrevan.net/cmd/definitions/v2", "ValidationService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/ValidationService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public ValidationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ValidationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidationService_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ValidationService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ValidationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ValidationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ValidationService
     */
    @WebEndpoint(name = "ValidationPort")
    public ValidationService getValidationPort() {
        // The port QName selects the WSDL port whose binding and address the returned proxy uses.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "ValidationPort"), ValidationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidationService
     */
    @WebEndpoint(name = "ValidationPort")
    public ValidationService getValidationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "ValidationPort"), ValidationService.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
