/*
 * Exposes one SOAP operation that upserts a facility contact from an UpsertFacilityContact element
 * and returns UpsertFacilityContactResponse, raising UpsertContactFault on a service error.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.UpsertFacilityContact;
import net.jalrevan.services.cmd.schemas.UpsertFacilityContactResponse;

/**
 * The method name and SOAP action equal upsertContact in UpsertContactService, yet the body
 * elements differ, so only those elements tell the two requests apart.
 */
@WebService(name = "UpsertFctContactService", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@XmlSeeAlso({
    // These are the same three factories as in the facility interfaces, giving JAXB the nested
    // schema types.
    xsd.av.mdm.informatica.ObjectFactory.class,
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpsertFctContactService {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns UpsertFacilityContactResponse
     * @throws UpsertContactFault
     */
    @WebResult(name = "UpsertFacilityContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/upsertContact")
    public UpsertFacilityContactResponse upsertContact(
        @WebParam(name = "UpsertFacilityContact", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        UpsertFacilityContact parameters)
        throws UpsertContactFault
    ;

}
