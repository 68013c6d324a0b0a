/*
 * Declares the SOAP contract for contact lookup: a contact search, a duplicate contact search and
 * retrieval of one contact. Each operation exchanges a single request element for a single
 * response element, both in the schemas namespace. JAX-WS builds a client proxy or server endpoint
 * from these annotations, so an implementation supplies only the three method bodies. Each
 * operation declares its own checked fault type, SearchContactFault, SearchDuplicateContactFault
 * or RetrieveContactFault, for errors the service reports.
 */
package net.jalrevan.services.cmd.definitions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveContactRequest;
import net.jalrevan.services.cmd.schemas.RetrieveContactResponse;
import net.jalrevan.services.cmd.schemas.SearchContactRequest;
import net.jalrevan.services.cmd.schemas.SearchContactResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactResponse;

/**
 * Operation names and the definitions namespace fix the port type, while every message element
 * sits in the schemas namespace; renaming either breaks matching with the published contract.
 */
@WebService(name = "SearchContact", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
@XmlSeeAlso({
    // Registers the three ObjectFactory classes with the JAXB context, so types reached only
    // through subclassing or substitution, not through the method signatures, still bind. The BARE
    // style below makes each parameter the whole SOAP body element.
    xsd.av.mdm.informatica.ObjectFactory.class,
    net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory.class,
    net.jalrevan.services.cmd.schemas.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SearchContact {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns SearchContactResponse
     * @throws SearchContactFault
     */
    @WebResult(name = "SearchContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/searchContact")
    public SearchContactResponse searchContact(
        @WebParam(name = "SearchContactRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        SearchContactRequest parameters)
        throws SearchContactFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns SearchDuplicateContactResponse
     * @throws SearchDuplicateContactFault
     */
    @WebResult(name = "SearchDuplicateContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/searchDuplicateContact")
    public SearchDuplicateContactResponse searchDuplicateContact(
        @WebParam(name = "SearchDuplicateContactRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        SearchDuplicateContactRequest parameters)
        throws SearchDuplicateContactFault
    ;

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns RetrieveContactResponse
     * @throws RetrieveContactFault
     */
    @WebResult(name = "RetrieveContactResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/retrieveContact")
    public RetrieveContactResponse retrieveContact(
        @WebParam(name = "RetrieveContactRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
        RetrieveContactRequest parameters)
        throws RetrieveContactFault
    ;

}
