/*
 * Stand-in for the CMD backend: validation against the country rules of data.properties.
 */
package backend;

import java.util.Map;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.v2.RetrieveCountryRulesFault;
import net.jalrevan.services.cmd.definitions.v2.ValidateCountryRuleFault;
import net.jalrevan.services.cmd.definitions.v2.ValidateTaxNumberFault;
import net.jalrevan.services.cmd.definitions.v2.ValidationService;
import net.jalrevan.services.cmd.schemas.CountryRuleType;
import net.jalrevan.services.cmd.schemas.CountryRuleValidationFieldType;
import net.jalrevan.services.cmd.schemas.CountryRuleValidationResultType;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRulesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRulesResponse;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.TaxInputType;
import net.jalrevan.services.cmd.schemas.TaxOutputType;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesRequest;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesResponse;

/**
 * A value is VALID when it matches its rule's RegularExpression, or is empty and not mandatory;
 * otherwise INVALID with a Reason. Tax numbers are checked against the rule of FieldName TaxNumber.
 */
@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.v2.ValidationService", serviceName = "ValidationService",
        portName = "ValidationPort", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
public class ValidationServiceStub implements ValidationService {

    @Override
    public ValidateCountryRulesResponse validateCountryRule(ValidateCountryRulesRequest request) throws ValidateCountryRuleFault {
        if (request.getCountryRulesRequest().isEmpty()) {
            throw Xml.fault(ValidateCountryRuleFault::new, "REQUIRED", "CountryRulesRequest is required");
        }
        ValidateCountryRulesResponse response = new ValidateCountryRulesResponse();
        for (CountryRuleValidationFieldType field : request.getCountryRulesRequest()) {
            CountryRuleValidationResultType result = new CountryRuleValidationResultType();
            result.setValidationField(field);
            result.setValidationStatus(status(rule(field.getCountry(), field.getFieldName(), ValidateCountryRuleFault::new), field.getFieldValue()));
            response.getCountryRuleValidationResult().add(result);
        }
        return response;
    }

    @Override
    public RetrieveCountryRulesResponse retrieveCountryRules(RetrieveCountryRulesRequest request) throws RetrieveCountryRulesFault {
        String country = required(request.getCountry(), "Country", RetrieveCountryRulesFault::new);
        RetrieveCountryRulesResponse response = new RetrieveCountryRulesResponse();
        for (Map<String, String> row : Data.rows("CountryRule", "Country", country, RetrieveCountryRulesFault::new)) {
            CountryRuleType rule = new CountryRuleType();
            rule.setCountry(row.get("Country"));
            rule.setFieldName(row.get("FieldName"));
            rule.setRegularExpression(row.get("RegularExpression"));
            rule.setMandatoryIndicator(Boolean.valueOf(row.get("MandatoryIndicator")));
            rule.setValidationMessage(row.get("ValidationMessage"));
            response.getCountryRule().add(rule);
        }
        return response;
    }

    @Override
    public TaxOutputType validateTaxNumber(TaxInputType request) throws ValidateTaxNumberFault {
        String country = required(Xml.text(request.getAny(), "Country"), "Country", ValidateTaxNumberFault::new);
        String number = required(Xml.text(request.getAny(), "TaxNumber"), "TaxNumber", ValidateTaxNumberFault::new);
        TaxOutputType response = new TaxOutputType();
        response.getAny().add(Xml.element("Country", country));
        response.getAny().add(Xml.element("TaxNumber", number));
        response.getAny().addAll(status(rule(country, "TaxNumber", ValidateTaxNumberFault::new), number).getAny());
        return response;
    }

    /** The rule for a field of a country; the fault if there is none. */
    private static <E extends Exception> Map<String, String> rule(String country, String fieldName, Xml.Fault<E> fault) throws E {
        required(fieldName, "FieldName", fault);
        for (Map<String, String> rule : Data.rows("CountryRule", "Country", required(country, "Country", fault), fault)) {
            if (fieldName.equals(rule.get("FieldName"))) {
                return rule;
            }
        }
        throw Xml.fault(fault, "NOT_FOUND", "no rule for " + fieldName + " in " + country);
    }

    /** Status VALID, or INVALID and the Reason, of a value under a rule. */
    private static StatusResponseType status(Map<String, String> rule, String value) {
        String pattern = rule.get("RegularExpression");
        String reason = null;
        if (value == null || value.isEmpty()) {
            reason = Boolean.parseBoolean(rule.get("MandatoryIndicator")) ? rule.get("FieldName") + " is mandatory" : null;
        } else if (pattern != null && !value.matches(pattern)) {
            reason = rule.get("ValidationMessage");
        }
        return reason == null ? Xml.status("Status", "VALID") : Xml.status("Status", "INVALID", "Reason", reason);
    }

    private static <E extends Exception> String required(String value, String name, Xml.Fault<E> fault) throws E {
        if (value == null || value.isBlank()) {
            throw Xml.fault(fault, "REQUIRED", name + " is required");
        }
        return value;
    }
}
