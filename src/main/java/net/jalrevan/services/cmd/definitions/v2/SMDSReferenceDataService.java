/*
 * Client factory for the reference-data service. A static initializer parses the built-in WSDL URL
 * once, and the constructors pass a WSDL location and a service QName to javax.xml.ws.Service. The
 * constructors that take no URL go through __getWsdlLocation, which rethrows any URL error
 * recorded at class load; the others use the caller's location instead. getSMDSReferenceDataPort
 * then returns a proxy that implements SMDSReferenceData.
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

@WebServiceClient(name = "SMDSReferenceDataService", 
                  wsdlLocation = "file:/C:/Users/user01/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SMDS-ReferenceDataService.wsdl",
                  targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2") 
public class SMDSReferenceDataService extends Service {

    /**
     * Null when the literal failed to parse; in that case SMDSREFERENCEDATASERVICE_EXCEPTION holds
     * the reason instead.
     */
    private final static URL SMDSREFERENCEDATASERVICE_WSDL_LOCATION;

    private final static QName SMDSREFERENCEDATASERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions/v2", "SMDSReferenceDataService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is stored, not thrown, so that loading the class still succeeds
        // and only the default-location constructors fail.
        try {
            url = new URL("file:/C:/Users/user01/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/SMDS-ReferenceDataService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // On every path exactly one of the two static finals is non-null: the URL on success, the
        // wrapped exception on failure.
        SMDSREFERENCEDATASERVICE_WSDL_LOCATION = url;
        SMDSREFERENCEDATASERVICE_EXCEPTION = e;
    }

    /**
     * The superclass reads the WSDL during construction, so an unreadable default location fails
     * here with a WebServiceException.
     */
    public SMDSReferenceDataService() {
        super(__getWsdlLocation(), SMDSREFERENCEDATASERVICE_QNAME);
    }
    
    public SMDSReferenceDataService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SMDSREFERENCEDATASERVICE_QNAME, features);
    }    

    /**
     * Use this when the WSDL lives elsewhere; the built-in location and its stored error are never
     * consulted.
     */
    public SMDSReferenceDataService(URL wsdlLocation) {
        super(wsdlLocation, SMDSREFERENCEDATASERVICE_QNAME);
    }
    
    public SMDSReferenceDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SMDSREFERENCEDATASERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the built-in QName and must name a service defined in the given WSDL.
     */
    public SMDSReferenceDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public SMDSReferenceDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SMDSReferenceData
     */
    @WebEndpoint(name = "SMDSReferenceDataPort")
    public SMDSReferenceData getSMDSReferenceDataPort() {
        // The port QName must match a port in the WSDL; calls on the returned proxy become SOAP
        // requests shaped by the SMDSReferenceData annotations.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "SMDSReferenceDataPort"), SMDSReferenceData.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMDSReferenceData
     */
    @WebEndpoint(name = "SMDSReferenceDataPort")
    public SMDSReferenceData getSMDSReferenceDataPort(WebServiceFeature... features) {
        // The given features configure only this proxy; features not passed keep their defaults.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "SMDSReferenceDataPort"), SMDSReferenceData.class, features);
    }

    /**
     * Called by the default-location constructors; it rethrows the same stored exception object on
     * each call after a failed parse.
     */
    private static URL __getWsdlLocation() {
        if (SMDSREFERENCEDATASERVICE_EXCEPTION != null) {
            throw SMDSREFERENCEDATASERVICE_EXCEPTION;
        }
        return SMDSREFERENCEDATASERVICE_WSDL_LOCATION;
    }

    /**
     * Declared below the static block yet assigned inside it, which Java permits for an assignment
     * by simple name.
     */
    private final static WebServiceException SMDSREFERENCEDATASERVICE_EXCEPTION;

}
