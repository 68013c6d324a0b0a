/*
 * Service endpoint interface for the reference-data SOAP service. Each method sends one request
 * bean and returns one response bean, all from the cmd schemas package, and a SOAP fault comes
 * back as the matching checked *Fault exception. Callers get an implementation as a runtime proxy
 * from CMDReferenceDataService.getReferenceDataPort instead of writing one. The interface declares
 * no shared state and no required call order between operations. The SOAPAction on each @WebMethod
 * and the element names and namespaces in @WebParam and @WebResult must match the WSDL exactly,
 * because the runtime uses them to build and route each message.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveBrandsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeResponse;
import net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentationRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentationResponse;
import net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameResponse;
import net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory;

@WebService(name = "CMDReferenceData", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB builds its context for the proxy from these three ObjectFactory classes, so types
    // reachable only through them, such as element wrappers and types from the other imported
    // schemas, can be marshalled and unmarshalled. Removing one leaves its types unknown to the
    // runtime. The first is the commonidentifier factory imported above and the second is the cmd
    // schemas factory.
    ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class,
    xsd.av.mdm.informatica.ObjectFactory.class
})
public interface CMDReferenceData {


    /**
     * 
     * @param retrieveCustomerTypeRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeResponse
     * @throws RetrieveCustomerTypeFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCustomerType")
    @WebResult(name = "RetrieveCustomerTypeResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCustomerTypeResponse retrieveCustomerType(
        @WebParam(name = "RetrieveCustomerTypeRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveCustomerTypeRequest retrieveCustomerTypeRequest)
        throws RetrieveCustomerTypeFault
    ;

    /**
     * 
     * @param retrieveCustomerStatusRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusResponse
     * @throws RetrieveCustomerStatusFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCustomerStatus")
    @WebResult(name = "RetrieveCustomerStatusResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCustomerStatusResponse retrieveCustomerStatus(
        @WebParam(name = "RetrieveCustomerStatusRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveCustomerStatusRequest retrieveCustomerStatusRequest)
        throws RetrieveCustomerStatusFault
    ;

    /**
     * 
     * @param retrieveCustomerStatusReasonRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonResponse
     * @throws RetrieveCustomerStatusReasonFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCustomerStatusReason")
    @WebResult(name = "RetrieveCustomerStatusReasonResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCustomerStatusReasonResponse retrieveCustomerStatusReason(
        @WebParam(name = "RetrieveCustomerStatusReasonRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveCustomerStatusReasonRequest retrieveCustomerStatusReasonRequest)
        throws RetrieveCustomerStatusReasonFault
    ;

    /**
     * 
     * @param retrieveReferenceNumberCodesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesResponse
     * @throws RetrieveReferenceNumberCodesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveReferenceNumberCodes")
    @WebResult(name = "RetrieveReferenceNumberCodesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveReferenceNumberCodesResponse retrieveReferenceNumberCodes(
        @WebParam(name = "RetrieveReferenceNumberCodesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveReferenceNumberCodesRequest retrieveReferenceNumberCodesRequest)
        throws RetrieveReferenceNumberCodesFault
    ;

    /**
     * 
     * @param retrieveTaxNumberCodesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesResponse
     * @throws RetrieveTaxNumberCodesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveTaxNumberCodes")
    @WebResult(name = "RetrieveTaxNumberCodesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveTaxNumberCodesResponse retrieveTaxNumberCodes(
        @WebParam(name = "RetrieveTaxNumberCodesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveTaxNumberCodesRequest retrieveTaxNumberCodesRequest)
        throws RetrieveTaxNumberCodesFault
    ;

    /**
     * 
     * @param retrieveTaxTypeLocalNameRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameResponse
     * @throws RetrieveTaxTypeLocalNameFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveTaxTypeLocalName")
    @WebResult(name = "RetrieveTaxTypeLocalNameResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveTaxTypeLocalNameResponse retrieveTaxTypeLocalName(
        @WebParam(name = "RetrieveTaxTypeLocalNameRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveTaxTypeLocalNameRequest retrieveTaxTypeLocalNameRequest)
        throws RetrieveTaxTypeLocalNameFault
    ;

    /**
     * 
     * @param retrieveSegmentationRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveSegmentationResponse
     * @throws RetrieveSegmentationFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveSegmentation")
    @WebResult(name = "RetrieveSegmentationResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveSegmentationResponse retrieveSegmentation(
        @WebParam(name = "RetrieveSegmentationRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveSegmentationRequest retrieveSegmentationRequest)
        throws RetrieveSegmentationFault
    ;

    /**
     * 
     * @param retrieveSegmentTypesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesResponse
     * @throws RetrieveSegmentTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveSegmentTypes")
    @WebResult(name = "RetrieveSegmentTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveSegmentTypesResponse retrieveSegmentTypes(
        @WebParam(name = "RetrieveSegmentTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveSegmentTypesRequest retrieveSegmentTypesRequest)
        throws RetrieveSegmentTypesFault
    ;

    /**
     * 
     * @param retrieveCustomerContactTypesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesResponse
     * @throws RetrieveCustomerContactTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCustomerContactTypes")
    @WebResult(name = "RetrieveCustomerContactTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCustomerContactTypesResponse retrieveCustomerContactTypes(
        @WebParam(name = "RetrieveCustomerContactTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveCustomerContactTypesRequest retrieveCustomerContactTypesRequest)
        throws RetrieveCustomerContactTypesFault
    ;

    /**
     * 
     * @param retrieveDocumentTypesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesResponse
     * @throws RetrieveDocumentTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveDocumentTypes")
    @WebResult(name = "RetrieveDocumentTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveDocumentTypesResponse retrieveDocumentTypes(
        @WebParam(name = "RetrieveDocumentTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveDocumentTypesRequest retrieveDocumentTypesRequest)
        throws RetrieveDocumentTypesFault
    ;

    /**
     * 
     * @param retrieveCommPrefTypesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesResponse
     * @throws RetrieveCommPrefTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCommPrefTypes")
    @WebResult(name = "RetrieveCommPrefTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCommPrefTypesResponse retrieveCommPrefTypes(
        @WebParam(name = "RetrieveCommPrefTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveCommPrefTypesRequest retrieveCommPrefTypesRequest)
        throws RetrieveCommPrefTypesFault
    ;

    /**
     * 
     * @param retrieveBrandsRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveBrandsResponse
     * @throws RetrieveBrandsFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveBrands")
    @WebResult(name = "RetrieveBrandsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveBrandsResponse retrieveBrands(
        @WebParam(name = "RetrieveBrandsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveBrandsRequest retrieveBrandsRequest)
        throws RetrieveBrandsFault
    ;

    /**
     * 
     * @param retrieveRelationshipTypesRequest
     * @return returns net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesResponse
     * @throws RetrieveRelationshipTypesFault
     */
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveRelationshipTypes")
    @WebResult(name = "RetrieveRelationshipTypesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveRelationshipTypesResponse retrieveRelationshipTypes(
        @WebParam(name = "RetrieveRelationshipTypesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveRelationshipTypesRequest retrieveRelationshipTypesRequest)
        throws RetrieveRelationshipTypesFault
    ;

}
