/*
 * Declares the JAX-WS contract for the geo endpoint: one SOAP operation takes a geoServiceRequest
 * element and returns a geoServiceResponse, or raises GeoFault as a SOAP fault.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.GeoServiceRequest;
import net.jalrevan.services.cmd.schemas.GeoServiceResponse;
import net.jalrevan.services.cmd.schemas.ObjectFactory;

@WebService(name = "GeoService", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface GeoService {

    // The action URI is sent as the SOAPAction header so the server can route the call to this
    // operation.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/processGeoData")
    @WebResult(name = "geoServiceResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public GeoServiceResponse processGeoData(
        @WebParam(name = "geoServiceRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        GeoServiceRequest parameters)
        throws GeoFault
    ;
}
