/*
 * Declares the JAX-WS endpoint interface for three SOAP operations. Each operation takes one
 * request document and returns one response document, or raises its own typed fault. Clients get
 * an implementation as a proxy from ValidationService_Service.getValidationPort. Each call is
 * marshalled through JAXB, using the object factories listed in XmlSeeAlso so that every
 * referenced schema type is known to the context.
 */
package net.jalrevan.services.cmd.definitions.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.jalrevan.services.cmd.schemas.RetrieveCountryRulesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRulesResponse;
import net.jalrevan.services.cmd.schemas.TaxInputType;
import net.jalrevan.services.cmd.schemas.TaxOutputType;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesRequest;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesResponse;
import net.jalrevan.services.managementframework.commonidentifier.v2.ObjectFactory;

/**
 * BARE parameter style makes the single parameter the whole SOAP body element, not a child of an
 * element named after the operation. This is why each method has exactly one argument, and why
 * adding a second would not fit this binding.
 */
@WebService(targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2", name = "ValidationService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.jalrevan.services.cmd.schemas.ObjectFactory.class, xsd.av.mdm.informatica.ObjectFactory.class})
public interface ValidationService {

    // The action is carried as the request's SOAPAction. The operation and element names here have
    // to match the WSDL for the proxy to marshal and unmarshal correctly.
    @WebMethod(operationName = "validateCountryRule", action = "http://services.jalrevan.net/cmd/definitions/v2/validateCountryRule")
    @WebResult(name = "ValidateCountryRulesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public ValidateCountryRulesResponse validateCountryRule(
        @WebParam(partName = "parameters", name = "ValidateCountryRulesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        ValidateCountryRulesRequest parameters
    ) throws ValidateCountryRuleFault;

    @WebMethod(operationName = "retrieveCountryRules", action = "http://services.jalrevan.net/cmd/definitions/v2/retrieveCountryRules")
    @WebResult(name = "RetrieveCountryRulesResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public RetrieveCountryRulesResponse retrieveCountryRules(
        @WebParam(partName = "parameters", name = "RetrieveCountryRulesRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        RetrieveCountryRulesRequest parameters
    ) throws RetrieveCountryRulesFault;

    // The request and response element names here differ from their Java class names. The WebParam
    // and WebResult names, not the classes, decide the XML elements ValidateTaxNumberRequest and
    // ValidateTaxNumberResponse.
    @WebMethod(operationName = "validateTaxNumber", action = "http://services.jalrevan.net/cmd/definitions/v2/validateTaxNumber")
    @WebResult(name = "ValidateTaxNumberResponse", targetNamespace = "http://services.jalrevan.net/cmd/schemas", partName = "parameters")
    public TaxOutputType validateTaxNumber(
        @WebParam(partName = "parameters", name = "ValidateTaxNumberRequest", targetNamespace = "http://services.jalrevan.net/cmd/schemas")
        TaxInputType parameters
    ) throws ValidateTaxNumberFault;
}
