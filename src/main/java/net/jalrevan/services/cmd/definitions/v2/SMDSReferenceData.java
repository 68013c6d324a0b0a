/*
 * Declares the reference-data SOAP contract. Each method is one operation that sends a single
 * request document and gets back a single response document, and JAX-WS builds a client proxy or
 * server endpoint from these annotations. Clients get an implementation from
 * SMDSReferenceDataService.getSMDSReferenceDataPort and may call operations in any order, since
 * the interface holds no state between calls. A failed call reaches the caller as that operation's
 * own checked fault exception rather than a generic error.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveCityRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCityResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCountryResponse;
import net.jalrevan.services.cmd.schemas.RetrieveISOLanguagesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveISOLanguagesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalContactSalutionRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalContactSalutionResponse;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalDiallingPrefixRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalDiallingPrefixResponse;
import net.jalrevan.services.cmd.schemas.RetrieveInvoiceISOLanguagesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInvoiceISOLanguagesResponse;
import net.jalrevan.services.cmd.schemas.RetrievePrimaryContactSalutationRequest;
import net.jalrevan.services.cmd.schemas.RetrievePrimaryContactSalutationResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRegionsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRegionsResponse;
import net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory;

/**
 * BARE style makes the parameter object the entire SOAP body element, so each WebParam name and
 * namespace must match the schema element exactly. XmlSeeAlso adds the three object factories to
 * the JAXB context so their types can be marshalled even when no method signature names them.
 */
@WebService(targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", name = "SMDSReferenceData")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.jalrevan.services.cmd.schemas.ObjectFactory.class, xsd.av.mdm.informatica.ObjectFactory.class})
public interface SMDSReferenceData {

    // The action is sent as the SOAPAction header and, together with the request element, selects
    // the operation, so both must stay in step with the WSDL. Request and response elements sit in
    // the schemas namespace, not the definitions namespace used for actions.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCountries")
    @WebResult(name = "RetrieveCountryResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCountryResponse retrieveCountries(
        @WebParam(partName = "parameters", name = "RetrieveCountryRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveCountryRequest parameters
    ) throws RetrieveCountryFault;

    // Same shape as retrieveCountries; a service error arrives as RetrieveCityFault, so callers
    // can tell a city lookup failure apart from other operations' failures.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCities")
    @WebResult(name = "RetrieveCityResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCityResponse retrieveCities(
        @WebParam(partName = "parameters", name = "RetrieveCityRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveCityRequest parameters
    ) throws RetrieveCityFault;

    // Salutation data for primary contacts has its own operation, request, response and fault,
    // separate from the international salutation call below.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrievePrimaryContactSalutation")
    @WebResult(name = "RetrievePrimaryContactSalutationResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrievePrimaryContactSalutationResponse retrievePrimaryContactSalutation(
        @WebParam(partName = "parameters", name = "RetrievePrimaryContactSalutationRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrievePrimaryContactSalutationRequest parameters
    ) throws RetrievePrimaryContactSalutationFault;

    // The action, element names and Java names all use the spelling shown, and the wire names must
    // match the WSDL character for character.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveInternationalContactSalution")
    @WebResult(name = "RetrieveInternationalContactSalutionResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveInternationalContactSalutionResponse retrieveInternationalContactSalution(
        @WebParam(partName = "parameters", name = "RetrieveInternationalContactSalutionRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveInternationalContactSalutionRequest parameters
    ) throws RetrieveInternationalContactSalutionFault;

    // Invoice languages and general ISO languages are distinct operations with distinct types, so
    // a request built for one cannot be sent to the other.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveInvoiceISOLanguages")
    @WebResult(name = "RetrieveInvoiceISOLanguagesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveInvoiceISOLanguagesResponse retrieveInvoiceISOLanguages(
        @WebParam(partName = "parameters", name = "RetrieveInvoiceISOLanguagesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveInvoiceISOLanguagesRequest parameters
    ) throws RetrieveInvoiceISOLanguagesFault;

    // Returns the general ISO language list; a failure is reported as RetrieveISOLanguagesFault.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveISOLanguages")
    @WebResult(name = "RetrieveISOLanguagesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveISOLanguagesResponse retrieveISOLanguages(
        @WebParam(partName = "parameters", name = "RetrieveISOLanguagesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveISOLanguagesRequest parameters
    ) throws RetrieveISOLanguagesFault;

    // Regions are fetched through their own request element; errors come back as
    // RetrieveRegionsFault.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveRegions")
    @WebResult(name = "RetrieveRegionsResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveRegionsResponse retrieveRegions(
        @WebParam(partName = "parameters", name = "RetrieveRegionsRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveRegionsRequest parameters
    ) throws RetrieveRegionsFault;

    // Dialling prefixes follow the same one-request, one-response, one-fault pattern as the other
    // reference operations.
    @WebMethod(action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveInternationalDiallingPrefix")
    @WebResult(name = "RetrieveInternationalDiallingPrefixResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveInternationalDiallingPrefixResponse retrieveInternationalDiallingPrefix(
        @WebParam(partName = "parameters", name = "RetrieveInternationalDiallingPrefixRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveInternationalDiallingPrefixRequest parameters
    ) throws RetrieveInternationalDiallingPrefixFault;
}
