/*
 * Calls each operation of the country reference data port once with an empty request and compares
 * the rows to fixed expectations. Most checks use Rows.codes to reduce each answer to a
 * comma-joined string of codes. Cities are checked through one row's fields instead. The port
 * comes from the WSDL of the backend that Backends starts on its first call.
 */
package jobs;

import static jobs.Rows.codes;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import backend.Backends;
import net.jalrevan.services.cmd.definitions.v2.SMDSReferenceData;
import net.jalrevan.services.cmd.definitions.v2.SMDSReferenceDataService;
import net.jalrevan.services.cmd.schemas.CityType;
import net.jalrevan.services.cmd.schemas.RetrieveCityRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCountryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveISOLanguagesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalContactSalutionRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInternationalDiallingPrefixRequest;
import net.jalrevan.services.cmd.schemas.RetrieveInvoiceISOLanguagesRequest;
import net.jalrevan.services.cmd.schemas.RetrievePrimaryContactSalutationRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRegionsRequest;

public class CountryReferenceDataTest {

    @Test
    public void eachOperationAnswersTheRowsOfItsKind() throws Exception {
        SMDSReferenceData port = new SMDSReferenceDataService(Backends.wsdl("SMDSReferenceDataService")).getSMDSReferenceDataPort();
        assertEquals("DE,FR,NL", codes(port.retrieveCountries(new RetrieveCountryRequest()).getReferenceData()));
        // Cities are checked by one row, the third in the answer (index 2), not by joined codes.
        CityType lyon = port.retrieveCities(new RetrieveCityRequest()).getCities().get(2);
        // The city, region ISO code and region name are joined with spaces so that one comparison
        // covers all three fields.
        assertEquals("Lyon FR-ARA Auvergne-Rhone-Alpes", lyon.getCity() + " " + lyon.getRegionISOCode() + " " + lyon.getRegion());
        assertEquals("MR,MS", codes(port.retrievePrimaryContactSalutation(new RetrievePrimaryContactSalutationRequest()).getReferenceData()));
        assertEquals("DEAR", codes(port.retrieveInternationalContactSalution(new RetrieveInternationalContactSalutionRequest()).getReferenceData()));
        assertEquals("de,en", codes(port.retrieveInvoiceISOLanguages(new RetrieveInvoiceISOLanguagesRequest()).getReferenceData()));
        assertEquals("de,en,fr", codes(port.retrieveISOLanguages(new RetrieveISOLanguagesRequest()).getReferenceData()));
        // Regions are keyed by ISO subdivision codes such as DE-BE, not by country codes.
        assertEquals("DE-BE,DE-HH", codes(port.retrieveRegions(new RetrieveRegionsRequest()).getReferenceData()));
        // Dialling prefix rows are keyed by country code, and only DE and FR are expected.
        assertEquals("DE,FR", codes(port.retrieveInternationalDiallingPrefix(new RetrieveInternationalDiallingPrefixRequest()).getReferenceData()));
    }
}
