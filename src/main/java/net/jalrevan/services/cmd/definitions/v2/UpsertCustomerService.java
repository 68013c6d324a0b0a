/*
 * Declares the customer write-side SOAP contract: upsert, code publication, party-match deletion,
 * segment and relationship assignment, inactivation and concern-customer publication. Each method
 * sends one request element as the whole SOAP body and returns one response element. Every
 * operation except publishCustomerCode declares its own checked fault. The interface holds no
 * state, so any required ordering between calls rests with the service behind it.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.AssignCustomerRelationsRequest;
import net.jalrevan.services.cmd.schemas.AssignCustomerRelationsResponse;
import net.jalrevan.services.cmd.schemas.AssignCustomerSegmentsRequest;
import net.jalrevan.services.cmd.schemas.AssignCustomerSegmentsResponse;
import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerResponse;
import net.jalrevan.services.cmd.schemas.PublishConcernCustomer;
import net.jalrevan.services.cmd.schemas.PublishConcernCustomerResponse;
import net.jalrevan.services.cmd.schemas.PublishCustomerCode;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomer;
import net.jalrevan.services.cmd.schemas.UpsertCustomerResponse;
import net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory;

/**
 * Shares the definitions namespace and object-factory set of the other service interfaces, so
 * request and response types resolve through the same JAXB context.
 */
@WebService(targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", name = "UpsertCustomerService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.jalrevan.services.cmd.schemas.ObjectFactory.class, xsd.av.mdm.informatica.ObjectFactory.class})
public interface UpsertCustomerService {

    // The request element is named UpsertCustomer, without the Request suffix most other
    // operations use, and the Java parameter type mirrors that element name.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/upsertCustomer")
    @WebResult(name = "UpsertCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public UpsertCustomerResponse upsertCustomer(
        @WebParam(partName = "parameters", name = "UpsertCustomer", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        UpsertCustomer parameters
    ) throws UpsertCustomerFault;

    // No fault is declared, so a SOAP fault from this operation reaches a proxy caller as a
    // runtime SOAPFaultException rather than a checked exception.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/publishCustomerCode")
    @WebResult(name = "PublishCustomerCodeResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public StatusResponseType publishCustomerCode(
        @WebParam(partName = "parameters", name = "PublishCustomerCode", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        PublishCustomerCode parameters
    );

    // Returns the same StatusResponseType as publishCustomerCode, but under a different response
    // element name, so the WebResult name, not the Java type, tells the two responses apart on the
    // wire.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/deletePartyMatch")
    @WebResult(name = "DeletePartyMatchResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public StatusResponseType deletePartyMatch(
        @WebParam(partName = "parameters", name = "DeletePartyMatchRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        DeletePartyMatchRequest parameters
    ) throws DeletePartyMatchFault;

    // Segment assignment has its own request, response and AssignCustomerSegmentsFault, separate
    // from the relationship assignment below.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/assignCustomerSegments")
    @WebResult(name = "AssignCustomerSegmentsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public AssignCustomerSegmentsResponse assignCustomerSegments(
        @WebParam(partName = "parameters", name = "AssignCustomerSegmentsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        AssignCustomerSegmentsRequest parameters
    ) throws AssignCustomerSegmentsFault;

    // Inactivation reports failures as InactivateCustomerFault; a success returns
    // InactivateCustomerResponse.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/inactivateCustomer")
    @WebResult(name = "InactivateCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public InactivateCustomerResponse inactivateCustomer(
        @WebParam(partName = "parameters", name = "InactivateCustomerRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        InactivateCustomerRequest parameters
    ) throws InactivateCustomerFault;

    // The action says assignCustomerRelationships while the elements and fault say
    // AssignCustomerRelations; each name must match the WSDL as written.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/assignCustomerRelationships")
    @WebResult(name = "AssignCustomerRelationsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public AssignCustomerRelationsResponse assignCustomerRelationships(
        @WebParam(partName = "parameters", name = "AssignCustomerRelationsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        AssignCustomerRelationsRequest parameters
    ) throws AssignCustomerRelationsFault;

    // Like UpsertCustomer, the request element PublishConcernCustomer has no Request suffix, and
    // errors arrive as PublishConcernCustomerFault.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/publishConcernCustomer")
    @WebResult(name = "PublishConcernCustomerResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public PublishConcernCustomerResponse publishConcernCustomer(
        @WebParam(partName = "parameters", name = "PublishConcernCustomer", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        PublishConcernCustomer parameters
    ) throws PublishConcernCustomerFault;
}
