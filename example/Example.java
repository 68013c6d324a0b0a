/*
 * Example: starts the stand-in for the CMD backend, asks it for two kinds of reference data and a
 * validation through the library's service classes, and prints what came back.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=Example
 */
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

import backend.Backend;
import net.jalrevan.services.cmd.definitions.v2.CMDReferenceDataService;
import net.jalrevan.services.cmd.definitions.v2.SMDSReferenceDataService;
import net.jalrevan.services.cmd.definitions.v2.ValidationService_Service;
import net.jalrevan.services.cmd.schemas.CountryRuleValidationFieldType;
import net.jalrevan.services.cmd.schemas.CountryRuleValidationResultType;
import net.jalrevan.services.cmd.schemas.ReferenceDataResponseType;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeRequest;
import net.jalrevan.services.cmd.schemas.ValidateCountryRulesRequest;

public class Example {

    /**
     * Runs three calls in a fixed order against a backend it starts itself and prints each result.
     * Any exception from a call propagates out of main only after the finally block has stopped
     * the endpoints.
     */
    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the system property backend.port. It returns the default 0 when
        // the property is unset or not a valid integer, and 0 selects the free-port branch below.
        int port = Integer.getInteger("backend.port", 0);
        if (port == 0) {
            // Binding port 0 makes the operating system choose a free port. Try-with-resources
            // closes the socket so that Backend.start can bind the same number.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        // The endpoints must be started before any client is built, because each client
        // constructor below fetches its WSDL from them. The returned list is what the finally
        // block stops.
        List<Endpoint> endpoints = Backend.start(port);
        try {
            // Each row's content is an untyped list of DOM elements, flattened to one line by
            // texts.
            for (ReferenceDataResponseType row : new SMDSReferenceDataService(wsdl(port, "SMDSReferenceDataService")).getSMDSReferenceDataPort()
                    .retrieveCountries(new RetrieveCountryRequest()).getReferenceData()) {
                System.out.println("country: " + texts(row.getAny()));
            }
            for (ReferenceDataResponseType row : new CMDReferenceDataService(wsdl(port, "CMDReferenceDataService")).getReferenceDataPort()
                    .retrieveCustomerType(new RetrieveCustomerTypeRequest()).getReferenceData()) {
                System.out.println("customer type: " + texts(row.getAny()));
            }
            // The single request carries two fields that differ only in value: the five-character
            // "10115" and the four-character "1011". One call therefore shows the outcome for
            // each.
            ValidateCountryRulesRequest request = new ValidateCountryRulesRequest();
            for (String value : new String[] {"10115", "1011"}) {
                CountryRuleValidationFieldType field = new CountryRuleValidationFieldType();
                field.setCountry("DE");
                field.setFieldName("PostalCode");
                field.setFieldValue(value);
                request.getCountryRulesRequest().add(field);
            }
            // Each result echoes its input field through getValidationField, so the printed value
            // tells which of the two inputs a status belongs to.
            for (CountryRuleValidationResultType result : new ValidationService_Service(wsdl(port, "ValidationService")).getValidationPort()
                    .validateCountryRule(request).getCountryRuleValidationResult()) {
                System.out.println("DE postal code " + result.getValidationField().getFieldValue() + ": " + texts(result.getValidationStatus().getAny()));
            }
        } finally {
            // Stops every endpoint returned by start, whether or not a call threw.
            endpoints.forEach(Endpoint::stop);
        }
    }

    /**
     * Appends the standard JAX-WS "?wsdl" query to the address that Backend.address builds from
     * the port and service name. The generated service classes use this URL to download the
     * service description.
     */
    private static URL wsdl(int port, String serviceName) throws Exception {
        return new URL(Backend.address(port, serviceName) + "?wsdl");
    }

    /**
     * Joins the text content of each element with single spaces, so elements with texts "A" and
     * "B" give "A B". An empty list gives an empty string.
     */
    private static String texts(List<Element> any) {
        return any.stream().map(Element::getTextContent).collect(Collectors.joining(" "));
    }
}
