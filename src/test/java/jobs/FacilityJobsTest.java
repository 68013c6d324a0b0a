/*
 * Drives the facility maintenance port (upsert, publish, party-match delete, inactivate) and the
 * facility search port (search, duplicate search, retrieve) against one backend, checking both
 * results and status descriptions. Facilities are written as loose XML elements through upsert,
 * which answers the TechnicalIdentifier the backend assigns. Later calls address the facility by
 * that identifier, and retrieve and search read back what earlier calls changed. Names carry a
 * random suffix so searches by name see only the current test's facilities. Unknown identifiers
 * and missing or invalid fields must end in each operation's declared fault, with a code and a
 * reason that names the offending value or field.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;
import org.w3c.dom.Element;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.DeletePartyMatchFault;
import net.jalrevan.services.cmd.definitions.FacilitySearchService;
import net.jalrevan.services.cmd.definitions.InactivateFacilityFault;
import net.jalrevan.services.cmd.definitions.PublishFacilityFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityFault;
import net.jalrevan.services.cmd.definitions.SearchDuplicateFacilityFault;
import net.jalrevan.services.cmd.definitions.SearchFacility;
import net.jalrevan.services.cmd.definitions.UpsertFacilityFault;
import net.jalrevan.services.cmd.definitions.UpsertFacilityService;
import net.jalrevan.services.cmd.schemas.CityDetailsForSearch;
import net.jalrevan.services.cmd.schemas.CountryDetailsForSearch;
import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.FacilityIDsType;
import net.jalrevan.services.cmd.schemas.FacilityLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.FacilityType;
import net.jalrevan.services.cmd.schemas.InactivateFacilityRequest;
import net.jalrevan.services.cmd.schemas.PublishFacilityCodeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRequestFacilityIDsType;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityResponse;
import net.jalrevan.services.cmd.schemas.SearchFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityResponse;
import net.jalrevan.services.cmd.schemas.ServiceFaultType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertFacility;
import net.jalrevan.services.cmd.schemas.UpsertFacilityResponse;

/** The facility maintenance and facility search jobs against the stand-in backend. */
public class FacilityJobsTest {

    /**
     * The name lives in the WSDL's target namespace; the maintenance port is built from it through
     * the generic javax.xml.ws.Service instead of a generated service class.
     */
    private static final QName FACILITY_SERVICE = new QName("http://services.jalrevan.net/cmd/definitions", "FacilityService");

    private final UpsertFacilityService maintenance = Service.create(Backends.wsdl("FacilityService"), FACILITY_SERVICE)
            .getPort(UpsertFacilityService.class);
    private final SearchFacility search = new FacilitySearchService(Backends.wsdl("FacilitySearchService")).getSearchFacilityPort();

    /** A name no other test uses. */
    private static String unique(String name) {
        // The random UUID suffix keeps a name apart from those of other tests and repeated runs.
        return name + " " + UUID.randomUUID();
    }

    /** Upserts the elements given as name, value, name, value...; answers the facility's ID. */
    private String upsert(String... fields) throws UpsertFacilityFault {
        UpsertFacility request = new UpsertFacility();
        // The fields must come in pairs: an odd count makes fields[i + 1] throw
        // ArrayIndexOutOfBoundsException. For example, ("FacilityName", "X", "City", "Aarhus")
        // adds two elements.
        for (int i = 0; i < fields.length; i += 2) {
            request.getAny().add(Xml.element(fields[i], fields[i + 1]));
        }
        List<Object> items = maintenance.upsertFacility(request).getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus();
        // The first item of the mixed response list is cast to FacilityIDsType, and the ID is read
        // from its TechnicalIdentifier element.
        return Xml.text(((FacilityIDsType) items.get(0)).getAny(), "TechnicalIdentifier");
    }

    private RetrieveFacilityResponse retrieve(String id) throws RetrieveFacilityFault {
        RetrieveFacilityRequest request = new RetrieveFacilityRequest();
        // A new request has no FacilityIDs, so one must be created before the identifier element
        // can be added; the fault test sends a request without it to provoke REQUIRED.
        request.setFacilityIDs(new RetrieveRequestFacilityIDsType());
        request.getFacilityIDs().getAny().add(Xml.element("TechnicalIdentifier", id));
        return search.retrieveFacility(request);
    }

    private SearchFacilityRequest byName(String name) {
        SearchFacilityRequest request = new SearchFacilityRequest();
        request.setFacilityName(name);
        return request;
    }

    private List<String> ids(SearchFacilityResponse response) {
        // getFacilities() is null when nothing matched, so this helper is used only on searches
        // expected to find facilities; IDs keep response order.
        return response.getFacilities().getFacility().stream()
                .map(f -> Xml.text(f.getFacilityIDs().getAny(), "TechnicalIdentifier")).collect(Collectors.toList());
    }

    private static String description(StatusResponseType status) {
        return Xml.text(status.getAny(), "Description");
    }

    private static void assertFault(String code, String reason, ServiceFaultType info) {
        assertEquals(code, info.getCode());
        // The reason only has to contain the given text, such as the unknown ID or a field name,
        // and it doubles as the assertion message on failure.
        assertTrue(info.getReason(), info.getReason().contains(reason));
    }

    @Test
    public void maintenanceJobUpsertsPublishesDeletesPartyMatchAndInactivates() throws Exception {
        String name = unique("Terminal");
        // Two facilities share one name but lie in different cities, and they must get distinct
        // identifiers; only the first carries a PartyMatch.
        String first = upsert("FacilityName", name, "City", "Aarhus", "ISOCountryCode", "DK", "PartyMatch", "P-77");
        String second = upsert("FacilityName", name, "City", "Esbjerg", "ISOCountryCode", "DK");
        assertNotEquals(first, second);

        // An upsert that includes a TechnicalIdentifier updates that facility, here only adding
        // Brand; item 1 of the response list is the update status.
        UpsertFacility update = new UpsertFacility();
        update.getAny().add(Xml.element("TechnicalIdentifier", first));
        update.getAny().add(Xml.element("Brand", "Blue"));
        UpsertFacilityResponse updated = maintenance.upsertFacility(update);
        assertEquals("Facility " + first + " updated",
                description((StatusResponseType) updated.getFacilityIDAndUpsertFacilityValidationStatusAndUpsertFacilityStatus().get(1)));

        PublishFacilityCodeRequest publish = new PublishFacilityCodeRequest();
        publish.getAny().add(Xml.element("TechnicalIdentifier", first));
        assertEquals("Facility " + first + " published", description(maintenance.publishFacilityCode(publish).getStatus()));

        DeletePartyMatchRequest delete = new DeletePartyMatchRequest();
        delete.setTechnicalIdentifier(first);
        // The description counts deleted matches: the first facility had one, P-77.
        assertEquals("1 party matches of facility " + first + " deleted", description(maintenance.deletePartyMatch(delete)));

        InactivateFacilityRequest inactivate = new InactivateFacilityRequest();
        // The second facility is inactivated, leaving the first active for the read-back below.
        inactivate.setTechnicalIdentifier(second);
        assertEquals("Facility " + second + " inactivated", description(maintenance.inactivateFacility(inactivate).getStatus()));

        // Reading the first facility back shows every earlier step: the added Brand, the unchanged
        // name, Published set to "true" and no PartyMatch left.
        List<Element> stored = retrieve(first).getFacility().getAny();
        assertEquals("Blue", Xml.text(stored, "Brand"));
        assertEquals(name, Xml.text(stored, "FacilityName"));
        assertEquals("true", Xml.text(stored, "Published"));
        assertNull(Xml.text(stored, "PartyMatch"));
    }

    @Test
    public void searchJobSearchesFindsDuplicatesAndRetrieves() throws Exception {
        String name = unique("Depot");
        String aarhus = upsert("FacilityName", name, "FacilityType", "DEPOT", "City", "Aarhus", "ISOCountryCode", "DK");
        String oslo = upsert("FacilityName", name, "FacilityType", "DEPOT", "City", "Oslo", "ISOCountryCode", "NO");

        SearchFacilityResponse both = search.searchFacility(byName(name));
        // A name-only search finds both facilities; the results are compared as sets because their
        // order is not fixed by the test.
        assertEquals(Set.of(aarhus, oslo), Set.copyOf(ids(both)));
        assertEquals("2 facilities found", description(both.getSearchFacilityStatus()));

        SearchFacilityRequest inNorway = byName(name);
        // Adding a country narrows the result to Oslo. That facility was upserted without a
        // lifecycle status and comes back as A, with its type list and its city in the address
        // any-content.
        inNorway.setCountryDetails(new CountryDetailsForSearch());
        inNorway.getCountryDetails().setISOCountryCode("NO");
        SearchFacilityResponse norway = search.searchFacility(inNorway);
        assertEquals(List.of(oslo), ids(norway));
        FacilityType found = norway.getFacilities().getFacility().get(0);
        assertEquals(List.of("DEPOT"), found.getFacilityTypes().getFacilityType());
        assertEquals(FacilityLifeCycleStatusEnum.A, found.getFacilityLifecycleStatus());
        assertEquals("Oslo", Xml.text(found.getFacilityAddress().getAny(), "City"));

        SearchDuplicateFacilityRequest duplicate = new SearchDuplicateFacilityRequest();
        duplicate.setFacilityName(name);
        // The lowercase "aarhus" still matches the stored "Aarhus", so the duplicate check ignores
        // case in the city; the Oslo facility is excluded by city and country.
        duplicate.setCity("aarhus");
        duplicate.setISOCountryCode("DK");
        SearchDuplicateFacilityResponse duplicates = search.searchDuplicateFacility(duplicate);
        assertEquals(1, duplicates.getFacilities().getFacility().size());
        assertEquals(aarhus, Xml.text(duplicates.getFacilities().getFacility().get(0).getFacilityIDs().getAny(), "TechnicalIdentifier"));

        // Retrieve answers the facility fields and the address in separate any-lists, plus a
        // status that names the identifier.
        RetrieveFacilityResponse retrieved = retrieve(aarhus);
        assertEquals(name, Xml.text(retrieved.getFacility().getAny(), "FacilityName"));
        assertEquals("Aarhus", Xml.text(retrieved.getFacilityAddress().getAny(), "City"));
        assertEquals("Facility " + aarhus + " retrieved", description(retrieved.getRetrieveFacilityStatus()));
    }

    @Test
    public void unknownIdAnswersEachOperationsDeclaredFault() {
        // The same unknown identifier goes to all five operations that take one, and each must
        // throw its own fault type with NOT_FOUND and a reason containing the ID.
        String id = "NO-SUCH-FACILITY";
        assertFault("NOT_FOUND", id, assertThrows(RetrieveFacilityFault.class, () -> retrieve(id)).getFaultInfo());
        // An upsert that carries only an unknown TechnicalIdentifier is refused as NOT_FOUND
        // instead of creating a facility.
        assertFault("NOT_FOUND", id, assertThrows(UpsertFacilityFault.class, () -> upsert("TechnicalIdentifier", id)).getFaultInfo());
        PublishFacilityCodeRequest publish = new PublishFacilityCodeRequest();
        publish.getAny().add(Xml.element("TechnicalIdentifier", id));
        assertFault("NOT_FOUND", id, assertThrows(PublishFacilityFault.class, () -> maintenance.publishFacilityCode(publish)).getFaultInfo());
        InactivateFacilityRequest inactivate = new InactivateFacilityRequest();
        inactivate.setTechnicalIdentifier(id);
        assertFault("NOT_FOUND", id, assertThrows(InactivateFacilityFault.class, () -> maintenance.inactivateFacility(inactivate)).getFaultInfo());
        DeletePartyMatchRequest delete = new DeletePartyMatchRequest();
        delete.setTechnicalIdentifier(id);
        assertFault("NOT_FOUND", id, assertThrows(DeletePartyMatchFault.class, () -> maintenance.deletePartyMatch(delete)).getFaultInfo());
    }

    @Test
    public void missingOrInvalidFieldsAnswerTheDeclaredFault() {
        // Creating a facility without FacilityName is REQUIRED, and a lifecycle status outside the
        // enum, such as "X", is INVALID.
        assertFault("REQUIRED", "FacilityName", assertThrows(UpsertFacilityFault.class, () -> upsert("City", "Aarhus")).getFaultInfo());
        assertFault("INVALID", "FacilityLifecycleStatus",
                assertThrows(UpsertFacilityFault.class, () -> upsert("FacilityName", unique("Yard"), "FacilityLifecycleStatus", "X")).getFaultInfo());
        // A retrieve whose request has no FacilityIDs at all is REQUIRED and names
        // TechnicalIdentifier.
        assertFault("REQUIRED", "TechnicalIdentifier",
                assertThrows(RetrieveFacilityFault.class, () -> search.retrieveFacility(new RetrieveFacilityRequest())).getFaultInfo());
        // Duplicate search requires City in addition to name and country.
        SearchDuplicateFacilityRequest noCity = new SearchDuplicateFacilityRequest();
        noCity.setFacilityName("Depot");
        noCity.setISOCountryCode("DK");
        assertFault("REQUIRED", "City",
                assertThrows(SearchDuplicateFacilityFault.class, () -> search.searchDuplicateFacility(noCity)).getFaultInfo());
    }

    @Test
    public void searchMatchingNoneAnswersNoFacilities() throws Exception {
        String name = unique("Warehouse");
        upsert("FacilityName", name, "City", "Aarhus", "ISOCountryCode", "DK");
        SearchFacilityRequest request = byName(name);
        // The name matches but the city does not, so the response has no Facilities at all (null,
        // not an empty list), while the status still reports 0.
        request.setCityDetails(new CityDetailsForSearch());
        request.getCityDetails().setCity("Oslo");
        SearchFacilityResponse response = search.searchFacility(request);
        assertNull(response.getFacilities());
        assertEquals("0 facilities found", description(response.getSearchFacilityStatus()));
    }

    @Test
    public void inactivatedFacilityIsSeenAsInactiveByRetrieveAndSearch() throws Exception {
        String name = unique("Gate");
        String id = upsert("FacilityName", name);
        InactivateFacilityRequest inactivate = new InactivateFacilityRequest();
        inactivate.setTechnicalIdentifier(id);
        maintenance.inactivateFacility(inactivate);

        // Retrieve reports the inactivated facility with lifecycle status I.
        assertEquals("I", Xml.text(retrieve(id).getFacility().getAny(), "FacilityLifecycleStatus"));
        SearchFacilityRequest active = byName(name);
        active.setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum.A);
        assertNull(search.searchFacility(active).getFacilities());
        SearchFacilityRequest inactive = byName(name);
        inactive.setFacilityLifecycleStatus(FacilityLifeCycleStatusEnum.I);
        assertEquals(FacilityLifeCycleStatusEnum.I, search.searchFacility(inactive).getFacilities().getFacility().get(0).getFacilityLifecycleStatus());
    }
}
