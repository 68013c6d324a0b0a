/*
 * Declares the SOAP contract for changing customer contacts: upserting one, publishing a contact
 * code and inactivating one. Each operation sends one request element in the schemas namespace and
 * gets one response element back. upsertContact throws UpsertContactFault and
 * inactivateCustomerContact throws InactivateCustomerContactFault_Exception. publishContactCode
 * declares no checked fault, so callers read its result from the returned StatusResponseType.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.InactivateCustomerContactRequest;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomerContact;
import net.jalrevan.services.cmd.schemas.UpsertCustomerContactResponse;

/**
 * The upsertContact action URI is shared with UpsertFctContactService, whose request element is
 * UpsertFacilityContact instead of UpsertCustomerContact; keep both in mind when changing either.
 */
@WebService(name = "UpsertContactService", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@XmlSeeAlso({
    // Unlike the other service interfaces in this package, the list adds the unqualified
    // ObjectFactory, which resolves to this definitions package, so JAXB also knows the types
    // declared there. Each parameter is bound BARE as the whole body element.
    xsd.av.mdm.informatica.ObjectFactory.class,
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpsertContactService {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns UpsertCustomerContactResponse
     * @throws UpsertContactFault
     */
    @WebResult(name = "UpsertCustomerContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/upsertContact")
    public UpsertCustomerContactResponse upsertContact(
        @WebParam(name = "UpsertCustomerContact", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        UpsertCustomerContact parameters)
        throws UpsertContactFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns StatusResponseType
     */
    @WebResult(name = "PublishContactCodeResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/publishContactCode")
    public StatusResponseType publishContactCode(
        @WebParam(name = "PublishContactCode", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        net.jalrevan.services.cmd.schemas.PublishContactCode parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns InactivateCustomerContactResponse
     * @throws InactivateCustomerContactFault_Exception
     */
    @WebResult(name = "InactivateCustomerContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/inactivateCustomerContact")
    public net.jalrevan.services.cmd.schemas.InactivateCustomerContactResponse inactivateCustomerContact(
        @WebParam(name = "InactivateCustomerContactRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        InactivateCustomerContactRequest parameters)
        throws InactivateCustomerContactFault_Exception
    ;

}
