/*
 * Defines the SOAP contract for facility lookup with three operations: search facilities, search
 * for duplicate facilities, and retrieve one facility. Each takes exactly one request element from
 * the schemas namespace and returns one response element. On a service error each raises its own
 * checked fault: SearchFacilityFault, SearchDuplicateFacilityFault or RetrieveFacilityFault.
 * JAX-WS generates proxies and endpoints from these annotations, so an implementation only
 * supplies the method bodies.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveFacilityRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityResponse;
import net.jalrevan.services.cmd.schemas.SearchFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityResponse;

/**
 * The name and definitions namespace identify the port type, and each SOAP action URI below routes
 * a request to its method; any change here must be matched in the service contract.
 */
@WebService(name = "SearchFacility", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@XmlSeeAlso({
    // These factories expose the types of the three listed packages to JAXB even when no method
    // signature names them directly. With BARE parameter style each request object is the SOAP
    // body element itself, not wrapped in an operation element.
    xsd.av.mdm.informatica.ObjectFactory.class,
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchFacility {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns SearchFacilityResponse
     * @throws SearchFacilityFault
     */
    @WebResult(name = "SearchFacilityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/searchFacility")
    public SearchFacilityResponse searchFacility(
        @WebParam(name = "SearchFacilityRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        SearchFacilityRequest parameters)
        throws SearchFacilityFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns SearchDuplicateFacilityResponse
     * @throws SearchDuplicateFacilityFault
     */
    @WebResult(name = "SearchDuplicateFacilityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/searchDuplicateFacility")
    public SearchDuplicateFacilityResponse searchDuplicateFacility(
        @WebParam(name = "SearchDuplicateFacilityRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        SearchDuplicateFacilityRequest parameters)
        throws SearchDuplicateFacilityFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns RetrieveFacilityResponse
     * @throws RetrieveFacilityFault
     */
    @WebResult(name = "RetrieveFacilityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacility")
    public RetrieveFacilityResponse retrieveFacility(
        @WebParam(name = "RetrieveFacilityRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveFacilityRequest parameters)
        throws RetrieveFacilityFault
    ;

}
