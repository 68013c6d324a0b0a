/*
 * Stand-in for the CMD backend: country and language reference data, answered from data.properties.
 */
package backend;

import java.util.Map;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.v2.RetrieveCityFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCountryFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveISOLanguagesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveInternationalContactSalutionFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveInternationalDiallingPrefixFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveInvoiceISOLanguagesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrievePrimaryContactSalutationFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveRegionsFault;
import net.jalrevan.services.cmd.definitions.v2.SMDSReferenceData;
import net.jalrevan.services.cmd.schemas.CityType;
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

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.v2.SMDSReferenceData", serviceName = "SMDSReferenceDataService",
        portName = "SMDSReferenceDataPort", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
public class SMDSReferenceDataStub implements SMDSReferenceData {

    @Override
    public RetrieveCountryResponse retrieveCountries(RetrieveCountryRequest request) throws RetrieveCountryFault {
        RetrieveCountryResponse response = new RetrieveCountryResponse();
        response.getReferenceData().addAll(Data.referenceData("Country", RetrieveCountryFault::new));
        return response;
    }

    @Override
    public RetrieveCityResponse retrieveCities(RetrieveCityRequest request) throws RetrieveCityFault {
        RetrieveCityResponse response = new RetrieveCityResponse();
        for (Map<String, String> row : Data.rows("City", null, null, RetrieveCityFault::new)) {
            CityType city = new CityType();
            city.setCity(row.get("City"));
            city.setRegionISOCode(row.get("RegionISOCode"));
            city.setRegion(row.get("Region"));
            response.getCities().add(city);
        }
        return response;
    }

    @Override
    public RetrievePrimaryContactSalutationResponse retrievePrimaryContactSalutation(RetrievePrimaryContactSalutationRequest request) throws RetrievePrimaryContactSalutationFault {
        RetrievePrimaryContactSalutationResponse response = new RetrievePrimaryContactSalutationResponse();
        response.getReferenceData().addAll(Data.referenceData("PrimaryContactSalutation", RetrievePrimaryContactSalutationFault::new));
        return response;
    }

    @Override
    public RetrieveInternationalContactSalutionResponse retrieveInternationalContactSalution(RetrieveInternationalContactSalutionRequest request) throws RetrieveInternationalContactSalutionFault {
        RetrieveInternationalContactSalutionResponse response = new RetrieveInternationalContactSalutionResponse();
        response.getReferenceData().addAll(Data.referenceData("InternationalContactSalution", RetrieveInternationalContactSalutionFault::new));
        return response;
    }

    @Override
    public RetrieveInvoiceISOLanguagesResponse retrieveInvoiceISOLanguages(RetrieveInvoiceISOLanguagesRequest request) throws RetrieveInvoiceISOLanguagesFault {
        RetrieveInvoiceISOLanguagesResponse response = new RetrieveInvoiceISOLanguagesResponse();
        response.getReferenceData().addAll(Data.referenceData("InvoiceISOLanguage", RetrieveInvoiceISOLanguagesFault::new));
        return response;
    }

    @Override
    public RetrieveISOLanguagesResponse retrieveISOLanguages(RetrieveISOLanguagesRequest request) throws RetrieveISOLanguagesFault {
        RetrieveISOLanguagesResponse response = new RetrieveISOLanguagesResponse();
        response.getReferenceData().addAll(Data.referenceData("ISOLanguage", RetrieveISOLanguagesFault::new));
        return response;
    }

    @Override
    public RetrieveRegionsResponse retrieveRegions(RetrieveRegionsRequest request) throws RetrieveRegionsFault {
        RetrieveRegionsResponse response = new RetrieveRegionsResponse();
        response.getReferenceData().addAll(Data.referenceData("Region", RetrieveRegionsFault::new));
        return response;
    }

    @Override
    public RetrieveInternationalDiallingPrefixResponse retrieveInternationalDiallingPrefix(RetrieveInternationalDiallingPrefixRequest request) throws RetrieveInternationalDiallingPrefixFault {
        RetrieveInternationalDiallingPrefixResponse response = new RetrieveInternationalDiallingPrefixResponse();
        response.getReferenceData().addAll(Data.referenceData("InternationalDiallingPrefix", RetrieveInternationalDiallingPrefixFault::new));
        return response;
    }
}
