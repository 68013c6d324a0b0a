/*
 * Defines the SOAP contract for maintaining facilities through four operations: upserting a
 * facility, publishing a facility code, inactivating a facility and deleting a party match. Every
 * operation exchanges one request element for one response element in the schemas namespace. Each
 * declares a dedicated checked fault: UpsertFacilityFault, PublishFacilityFault,
 * InactivateFacilityFault and DeletePartyMatchFault. deletePartyMatch returns the generic
 * StatusResponseType rather than a matching response class, though its response element is still
 * named DeletePartyMatchResponse. JAX-WS creates proxies and endpoints from these annotations.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.InactivateFacilityRequest;
import net.jalrevan.services.cmd.schemas.InactivateFacilityResponse;
import net.jalrevan.services.cmd.schemas.PublishFacilityCodeRequest;
import net.jalrevan.services.cmd.schemas.PublishFacilityCodeResponse;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertFacility;
import net.jalrevan.services.cmd.schemas.UpsertFacilityResponse;

/**
 * The port type name, target namespace and the four SOAP action URIs form the wire contract, and
 * they must stay in step with the service contract for requests to reach the right method.
 */
@WebService(name = "UpsertFacilityService", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@XmlSeeAlso({
    // Adds the factories for the three listed schema packages to the JAXB context, so nested types
    // inside requests such as UpsertFacility bind even when no method names them. With BARE style
    // the request object itself is the SOAP body element, so its element name must be the one
    // given in each WebParam.
    xsd.av.mdm.informatica.ObjectFactory.class,
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpsertFacilityService {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns UpsertFacilityResponse
     * @throws UpsertFacilityFault
     */
    @WebResult(name = "UpsertFacilityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/upsertFacility")
    public UpsertFacilityResponse upsertFacility(
        @WebParam(name = "UpsertFacility", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        UpsertFacility parameters)
        throws UpsertFacilityFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns PublishFacilityCodeResponse
     * @throws PublishFacilityFault
     */
    @WebResult(name = "PublishFacilityCodeResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/publishFacilityCode")
    public PublishFacilityCodeResponse publishFacilityCode(
        @WebParam(name = "PublishFacilityCodeRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        PublishFacilityCodeRequest parameters)
        throws PublishFacilityFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns InactivateFacilityResponse
     * @throws InactivateFacilityFault
     */
    @WebResult(name = "InactivateFacilityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/inactivateFacility")
    public InactivateFacilityResponse inactivateFacility(
        @WebParam(name = "InactivateFacilityRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        InactivateFacilityRequest parameters)
        throws InactivateFacilityFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns StatusResponseType
     * @throws DeletePartyMatchFault
     */
    @WebResult(name = "DeletePartyMatchResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/deletePartyMatch")
    public StatusResponseType deletePartyMatch(
        @WebParam(name = "DeletePartyMatchRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        DeletePartyMatchRequest parameters)
        throws DeletePartyMatchFault
    ;

}
