/*
 * Declares the SOAP contract for one operation, searchContact. It sends a
 * SearchFacilityContactRequest as the entire message body (BARE parameter style) and returns a
 * SearchFacilityContactResponse, or throws SearchContactFault on a fault.
 * FacilityContactSearchService hands out proxies implementing this interface.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.SearchFacilityContactRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityContactResponse;

/**
 * XmlSeeAlso lists three ObjectFactory classes so that the JAXB context built for this port knows
 * every schema type the messages may contain.
 */
@WebService(targetNamespace = "http://services.jalrevan.net/cmd/definitions", name = "FacilitySearchContact")
@XmlSeeAlso({net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class, net.jalrevan.services.cmd.schemas.ObjectFactory.class, xsd.av.mdm.informatica.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FacilitySearchContact {

    // With BARE style, the request and response element names and the schemas namespace must match
    // the WSDL message parts; the SOAP action is sent with each call.
    @WebResult(name = "SearchFacilityContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/searchContact")
    public SearchFacilityContactResponse searchContact(
        @WebParam(partName = "parameters", name = "SearchFacilityContactRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        SearchFacilityContactRequest parameters
    ) throws SearchContactFault;
    
}
