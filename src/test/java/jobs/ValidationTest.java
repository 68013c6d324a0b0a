/*
 * Checks the v2 validation port: retrieving a country's field rules, validating field values
 * against those rules, and validating tax numbers. Results arrive as lists of DOM elements, which
 * outcome joins into one string of status and reason, so each assertion compares plain text. A
 * country without rules, a field without a rule and an empty required input must each end in the
 * operation's declared fault with a code and a reason.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.w3c.dom.Element;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCountryRulesFault;
import net.jalrevan.services.cmd.definitions.v2.ValidateCountryRuleFault;
import net.jalrevan.services.cmd.definitions.v2.ValidateTaxNumberFault;
import net.jalrevan.services.cmd.definitions.v2.ValidationService;
import net.jalrevan.services.cmd.definitions.v2.ValidationService_Service;
import net.jalrevan.services.cmd.schemas.CountryRuleType;
import net.jalrevan.services.cmd.schemas.CountryRuleValidationFieldType;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRulesRequest;
import net.jalrevan.services.cmd.schemas.TaxInputType;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesRequest;

public class ValidationTest {

    private final ValidationService port = new ValidationService_Service(Backends.wsdl("ValidationService")).getValidationPort();

    @Test
    public void retrievesTheRulesOfACountryAndValidatesAgainstThem() throws Exception {
        // The DE rules come back in a fixed order, PostalCode, Street, TaxNumber, and the first is
        // a mandatory five-digit pattern.
        List<CountryRuleType> rules = port.retrieveCountryRules(rulesOf("DE")).getCountryRule();
        assertEquals("PostalCode,Street,TaxNumber", rules.stream().map(CountryRuleType::getFieldName).collect(Collectors.joining(",")));
        assertEquals("[0-9]{5} true", rules.get(0).getRegularExpression() + " " + rules.get(0).isMandatoryIndicator());
        // One request may mix fields of different countries, and one result comes back per field
        // in request order.
        assertEquals(List.of("VALID", "VALID"), validate(field("DE", "PostalCode", "10115"), field("FR", "Region", "ARA")));
        // The tax outcome echoes the country and the number before the status.
        assertEquals("DE DE123456789 VALID", outcome(port.validateTaxNumber(tax("DE", "DE123456789")).getAny()));
    }

    @Test
    public void aValueThatFailsItsRuleOrAnEmptyMandatoryFieldIsInvalid() throws Exception {
        // A four-digit postal code fails its pattern and an empty mandatory Street fails, each
        // with a reason, while a null FR Region still counts as VALID.
        assertEquals(List.of("INVALID A German postal code has 5 digits", "INVALID Street is mandatory", "VALID"),
                validate(field("DE", "PostalCode", "1011"), field("DE", "Street", ""), field("FR", "Region", null)));
        assertEquals("FR FR12 INVALID A French VAT number is FR, 2 characters and 9 digits", outcome(port.validateTaxNumber(tax("FR", "FR12")).getAny()));
    }

    @Test
    public void aCountryWithoutRulesOrAnEmptyRequiredFieldIsTheDeclaredFault() {
        RetrieveCountryRulesFault noRules = assertThrows(RetrieveCountryRulesFault.class, () -> port.retrieveCountryRules(rulesOf("XX")));
        assertEquals("NOT_FOUND no CountryRule with Country XX", noRules.getFaultInfo().getCode() + " " + noRules.getFaultInfo().getReason());
        // An empty country is REQUIRED, a different fault code from the NOT_FOUND of an unknown
        // country.
        RetrieveCountryRulesFault noCountry = assertThrows(RetrieveCountryRulesFault.class, () -> port.retrieveCountryRules(rulesOf("")));
        assertEquals("REQUIRED Country is required", noCountry.getFaultInfo().getCode() + " " + noCountry.getFaultInfo().getReason());
        // A field that has no rule in its country faults the whole validate call instead of giving
        // an INVALID result.
        ValidateCountryRuleFault noRule = assertThrows(ValidateCountryRuleFault.class, () -> validate(field("DE", "Colour", "red")));
        assertEquals("NOT_FOUND no rule for Colour in DE", noRule.getFaultInfo().getCode() + " " + noRule.getFaultInfo().getReason());
        ValidateTaxNumberFault noNumber = assertThrows(ValidateTaxNumberFault.class, () -> port.validateTaxNumber(tax("DE", "")));
        assertEquals("REQUIRED TaxNumber is required", noNumber.getFaultInfo().getCode() + " " + noNumber.getFaultInfo().getReason());
    }

    private static RetrieveCountryRulesRequest rulesOf(String country) {
        RetrieveCountryRulesRequest request = new RetrieveCountryRulesRequest();
        request.setCountry(country);
        return request;
    }

    private static CountryRuleValidationFieldType field(String country, String name, String value) {
        CountryRuleValidationFieldType field = new CountryRuleValidationFieldType();
        field.setCountry(country);
        field.setFieldName(name);
        field.setFieldValue(value);
        return field;
    }

    /** The outcome of each field: its Status, and the Reason where there is one. */
    private List<String> validate(CountryRuleValidationFieldType... fields) throws ValidateCountryRuleFault {
        ValidateCountryRulesRequest request = new ValidateCountryRulesRequest();
        request.getCountryRulesRequest().addAll(List.of(fields));
        // Each result's status element list is flattened by outcome, so a valid field reads
        // "VALID" and an invalid one reads "INVALID" followed by its reason.
        return port.validateCountryRule(request).getCountryRuleValidationResult().stream()
                .map(result -> outcome(result.getValidationStatus().getAny())).collect(Collectors.toList());
    }

    private static TaxInputType tax(String country, String number) {
        TaxInputType input = new TaxInputType();
        // Country and TaxNumber are sent as elements, and an empty number is answered with a
        // REQUIRED fault.
        input.getAny().add(Xml.element("Country", country));
        input.getAny().add(Xml.element("TaxNumber", number));
        return input;
    }

    /** The texts of the elements, joined with spaces. */
    private static String outcome(List<Element> any) {
        // For ["DE", "DE123456789", "VALID"] this answers "DE DE123456789 VALID".
        return any.stream().map(Element::getTextContent).collect(Collectors.joining(" "));
    }
}
