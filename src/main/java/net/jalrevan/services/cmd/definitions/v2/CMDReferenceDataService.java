/*
 * JAX-WS client factory for the reference-data service. It resolves a WSDL location, passes it
 * with the service QName to javax.xml.ws.Service, and getReferenceDataPort then returns a proxy
 * that implements CMDReferenceData for the ReferenceDataPort port. The default WSDL URL is parsed
 * once in the static block. A parse error is kept and thrown only when a constructor that relies
 * on the default location is called.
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

@WebServiceClient(name = "CMDReferenceDataService", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", wsdlLocation = "file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/CMD-ReferenceDataService.wsdl")
public class CMDReferenceDataService
    extends Service
{

    private final static URL CMDREFERENCEDATASERVICE_WSDL_LOCATION;
    private final static WebServiceException CMDREFERENCEDATASERVICE_EXCEPTION;
    private final static QName CMDREFERENCEDATASERVICE_QNAME = new QName("http://services.jalrevan.net/cmd/definitions/v2", "CMDReferenceDataService");

    static {
        // A MalformedURLException is wrapped and stored rather than thrown, so loading the class
        // does not fail, and the constructors that take their own URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/CMD_UPGRADE_1.8/COMMON-SMDS-WSDLS/src/main/resources/wsdls/CMD-ReferenceDataService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CMDREFERENCEDATASERVICE_WSDL_LOCATION = url;
        CMDREFERENCEDATASERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed file URL from the static block, so this form only works where that WSDL file
     * can be read; pass a URL to load another copy.
     */
    public CMDReferenceDataService() {
        super(__getWsdlLocation(), CMDREFERENCEDATASERVICE_QNAME);
    }

    public CMDReferenceDataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CMDREFERENCEDATASERVICE_QNAME, features);
    }

    public CMDReferenceDataService(URL wsdlLocation) {
        super(wsdlLocation, CMDREFERENCEDATASERVICE_QNAME);
    }

    public CMDReferenceDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CMDREFERENCEDATASERVICE_QNAME, features);
    }

    /**
     * Uses neither the default URL nor the default QName; both come from the caller.
     */
    public CMDReferenceDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CMDReferenceDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CMDReferenceData
     */
    @WebEndpoint(name = "ReferenceDataPort")
    public CMDReferenceData getReferenceDataPort() {
        // Each call builds the port QName and asks the runtime for a new proxy, and the name must
        // match a port in the WSDL or getPort throws.
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "ReferenceDataPort"), CMDReferenceData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CMDReferenceData
     */
    @WebEndpoint(name = "ReferenceDataPort")
    public CMDReferenceData getReferenceDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jalrevan.net/cmd/definitions/v2", "ReferenceDataPort"), CMDReferenceData.class, features);
    }

    /**
     * Rethrows the stored exception on every call, so a bad default URL surfaces as a
     * WebServiceException from the default constructors.
     */
    private static URL __getWsdlLocation() {
        if (CMDREFERENCEDATASERVICE_EXCEPTION!= null) {
            throw CMDREFERENCEDATASERVICE_EXCEPTION;
        }
        return CMDREFERENCEDATASERVICE_WSDL_LOCATION;
    }

}
