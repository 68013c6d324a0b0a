/*
 * Declares the customer lookup SOAP contract: free search, duplicate search, single-customer
 * retrieval, relationship retrieval and concern-code retrieval. Each operation maps one request
 * element to one response element under BARE binding, and each reports errors through its own
 * checked fault. Implementations come from a JAX-WS proxy or endpoint, and the interface keeps no
 * state between calls.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveConcernCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveConcernCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipsResponse;
import net.jalrevan.services.cmd.schemas.SearchCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchCustomerResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerResponse;
import net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory;

/**
 * Uses the same definitions namespace and object factories as the reference-data interface, so
 * both share one set of JAXB schema types.
 */
@WebService(targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", name = "SearchCustomer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.jalrevan.services.cmd.schemas.ObjectFactory.class, xsd.av.mdm.informatica.ObjectFactory.class})
public interface SearchCustomer {

    // Errors surface as SearchCustomerFault, whose getFaultInfo returns the ServiceFaultType
    // detail sent by the service.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/searchCustomer")
    @WebResult(name = "SearchCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public SearchCustomerResponse searchCustomer(
        @WebParam(partName = "parameters", name = "SearchCustomerRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        SearchCustomerRequest parameters
    ) throws SearchCustomerFault;

    // Kept apart from searchCustomer on the wire by its own SOAPAction, request element and fault,
    // so changing one operation leaves the other untouched.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/searchDuplicateCustomer")
    @WebResult(name = "SearchDuplicateCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public SearchDuplicateCustomerResponse searchDuplicateCustomer(
        @WebParam(partName = "parameters", name = "SearchDuplicateCustomerRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        SearchDuplicateCustomerRequest parameters
    ) throws SearchDuplicateCustomerFault;

    // Fetches one customer; failures arrive as RetrieveCustomerFault rather than as a search
    // fault.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCustomer")
    @WebResult(name = "RetrieveCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCustomerResponse retrieveCustomer(
        @WebParam(partName = "parameters", name = "RetrieveCustomerRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveCustomerRequest parameters
    ) throws RetrieveCustomerFault;

    // Relationships are retrieved through a separate request element; errors come back as
    // RetrieveRelationshipsFault.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveRelationships")
    @WebResult(name = "RetrieveRelationshipsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveRelationshipsResponse retrieveRelationships(
        @WebParam(partName = "parameters", name = "RetrieveRelationshipsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveRelationshipsRequest parameters
    ) throws RetrieveRelationshipsFault;

    // The Java method and action use retrieveConcern while the request and response elements use
    // RetrieveConcernCodes; both spellings must stay as they are, since action and element are
    // matched separately.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveConcern")
    @WebResult(name = "RetrieveConcernCodesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveConcernCodesResponse retrieveConcern(
        @WebParam(partName = "parameters", name = "RetrieveConcernCodesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveConcernCodesRequest parameters
    ) throws RetrieveConcernFault;
}
