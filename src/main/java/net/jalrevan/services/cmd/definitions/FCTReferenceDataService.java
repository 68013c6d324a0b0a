/*
 * Builds the JAX-WS client for the reference data service and returns FCTReferenceData proxies for
 * its FCTReferenceDataPort endpoint. The default WSDL URL is parsed once when the class loads. A
 * parse failure is held as a WebServiceException and raised by __getWsdlLocation only when a
 * constructor without a URL argument runs. Typical use is to construct the service once and then
 * call getFCTReferenceDataPort to get a proxy whose methods perform the remote lookups.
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
 * Provides Reference Data in FCT System
 */
@WebServiceClient(name = "FCTReferenceDataService", targetNamespace = "http://services.jalrevan.net/cmd/definitions", wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FCT-ReferenceDataService.wsdl")
public class FCTReferenceDataService
    extends Service
{

    private final static URL FCTREFERENCEDATASERVICE_WSDL_LOCATION;
    private final static WebServiceException FCTREFERENCEDATASERVICE_EXCEPTION;
    /**
     * Default service QName; it must match a service element in whichever WSDL is loaded, or
     * construction fails.
     */
    private final static QName FCTREFERENCEDATASERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions", "FCTReferenceDataService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/FCT-ReferenceDataService.wsdl");
        } catch (MalformedURLException ex) {
            // Stored instead of thrown so that class loading succeeds and the URL-taking
            // constructors remain usable.
            e = new WebServiceException(ex);
        }
        FCTREFERENCEDATASERVICE_WSDL_LOCATION = url;
        FCTREFERENCEDATASERVICE_EXCEPTION = e;
    }

    public FCTReferenceDataService() {
        super(__getWsdlLocation(), FCTREFERENCEDATASERVICE_QNAME);
    }

    /**
     * The features apply to the service as a whole; the error check on the default location still
     * runs first.
     */
    public FCTReferenceDataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FCTREFERENCEDATASERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in location and its stored error; use this when the WSDL lives somewhere
     * else.
     */
    public FCTReferenceDataService(URL wsdlLocation) {
        super(wsdlLocation, FCTREFERENCEDATASERVICE_QNAME);
    }

    public FCTReferenceDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FCTREFERENCEDATASERVICE_QNAME, features);
    }

    public FCTReferenceDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FCTReferenceDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns FCTReferenceData
     */
    @WebEndpoint(name = "FCTReferenceDataPort")
    public FCTReferenceData getFCTReferenceDataPort() {
        // Looks up the port by QName in the loaded WSDL and returns a proxy typed as
        // FCTReferenceData; the overload below adds per-proxy features.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FCTReferenceDataPort"), FCTReferenceData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns FCTReferenceData
     */
    @WebEndpoint(name = "FCTReferenceDataPort")
    public FCTReferenceData getFCTReferenceDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions", "FCTReferenceDataPort"), FCTReferenceData.class, features);
    }

    /**
     * Called only from the two constructors that lack a URL argument, so a bad default fails at
     * construction time rather than at class load.
     */
    private static URL __getWsdlLocation() {
        if (FCTREFERENCEDATASERVICE_EXCEPTION!= null) {
            throw FCTREFERENCEDATASERVICE_EXCEPTION;
        }
        return FCTREFERENCEDATASERVICE_WSDL_LOCATION;
    }

}
