/*
 * Service endpoint interface for reference data lookups. Each of its eight operations sends one
 * request object and returns the matching response object, or throws that operation's own checked
 * fault. A JAX-WS proxy implementing it comes from
 * FCTReferenceDataService.getFCTReferenceDataPort. Calling a method marshals the request with
 * JAXB, posts it with the SOAPAction given in its @WebMethod, and unmarshals the reply. The
 * operations do not depend on one another, so no call order is required. All request and response
 * elements use the schemas namespace.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveFacilityBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityBrandsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityFunctionsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityFunctionsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityOPSCategoryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityOPSCategoryResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityStatusResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityTypeResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilitycommercialTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilitycommercialTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingGroupRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingGroupResponse;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingResponse;

@WebService(name = "FCTReferenceData", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // that appear in no method signature can still be marshalled and unmarshalled. Removing one
    // would leave the classes of that package unknown to the context, and messages containing them
    // could then fail to bind.
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class,
    xsd.av.mdm.informatica.ObjectFactory.class
})
public interface FCTReferenceData {


    /**
     * 
     * @param retrieveOfferingRequest
     * @return returns RetrieveOfferingResponse
     * @throws RetrieveOfferingFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveOfferings")
    @WebResult(name = "RetrieveOfferingResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveOfferingResponse retrieveOfferings(
        @WebParam(partName = "parameters", name = "RetrieveOfferingRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveOfferingRequest retrieveOfferingRequest)
        throws RetrieveOfferingFault
    ;

    /**
     * 
     * @param retrieveOfferingGroupRequest
     * @return returns RetrieveOfferingGroupResponse
     * @throws RetrieveOfferingGroupFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveOfferingGroups")
    @WebResult(name = "RetrieveOfferingGroupResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveOfferingGroupResponse retrieveOfferingGroups(
        @WebParam(partName = "parameters", name = "RetrieveOfferingGroupRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveOfferingGroupRequest retrieveOfferingGroupRequest)
        throws RetrieveOfferingGroupFault
    ;

    /**
     * 
     * @param retrieveFacilityTypeRequest
     * @return returns RetrieveFacilityTypeResponse
     * @throws RetrieveFacilityTypeFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilityTypes")
    @WebResult(name = "RetrieveFacilityTypeResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilityTypeResponse retrieveFacilityTypes(
        @WebParam(partName = "parameters", name = "RetrieveFacilityTypeRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilityTypeRequest retrieveFacilityTypeRequest)
        throws RetrieveFacilityTypeFault
    ;

    /**
     * 
     * @param retrieveFacilityStatusRequest
     * @return returns RetrieveFacilityStatusResponse
     * @throws RetrieveFacilityStatusFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilityStatus")
    @WebResult(name = "RetrieveFacilityStatusResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilityStatusResponse retrieveFacilityStatus(
        @WebParam(partName = "parameters", name = "RetrieveFacilityStatusRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilityStatusRequest retrieveFacilityStatusRequest)
        throws RetrieveFacilityStatusFault
    ;

    /**
     * 
     * @param retrieveFacilityOPSCategoryRequest
     * @return returns RetrieveFacilityOPSCategoryResponse
     * @throws RetrieveFacilityOPSCategoryFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilityOPSCategories")
    @WebResult(name = "RetrieveFacilityOPSCategoryResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilityOPSCategoryResponse retrieveFacilityOPSCategories(
        @WebParam(partName = "parameters", name = "RetrieveFacilityOPSCategoryRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilityOPSCategoryRequest retrieveFacilityOPSCategoryRequest)
        throws RetrieveFacilityOPSCategoryFault
    ;

    /**
     * 
     * @param retrieveFacilitycommercialTypesRequest
     * @return returns RetrieveFacilitycommercialTypesResponse
     * @throws RetrieveFacilitycommercialTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilitycommercialTypes")
    @WebResult(name = "RetrieveFacilitycommercialTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilitycommercialTypesResponse retrieveFacilitycommercialTypes(
        @WebParam(partName = "parameters", name = "RetrieveFacilitycommercialTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilitycommercialTypesRequest retrieveFacilitycommercialTypesRequest)
        throws RetrieveFacilitycommercialTypesFault
    ;

    /**
     * 
     * @param retrieveFacilityBrandsRequest
     * @return returns RetrieveFacilityBrandsResponse
     * @throws RetrieveFacilityBrandsFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilityBrands")
    @WebResult(name = "RetrieveFacilityBrandsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilityBrandsResponse retrieveFacilityBrands(
        @WebParam(partName = "parameters", name = "RetrieveFacilityBrandsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilityBrandsRequest retrieveFacilityBrandsRequest)
        throws RetrieveFacilityBrandsFault
    ;

    /**
     * 
     * @param retrieveFacilityFunctionsRequest
     * @return returns RetrieveFacilityFunctionsResponse
     * @throws RetrieveFacilityFunctionsFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveFacilityFunctions")
    @WebResult(name = "RetrieveFacilityFunctionsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveFacilityFunctionsResponse retrieveFacilityFunctions(
        @WebParam(partName = "parameters", name = "RetrieveFacilityFunctionsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveFacilityFunctionsRequest retrieveFacilityFunctionsRequest)
        throws RetrieveFacilityFunctionsFault
    ;
}
