/*
 * Exercises the facility contact ports end to end: tests store contacts through upsertContact,
 * then read them back with searchContact and compare contact codes, last names, facility codes and
 * the Count status. Each test instance gets its own random facility code, so a search by facility
 * sees only the contacts that test stored. The upsert helper splits the mixed response into
 * returned codes and status entries, asserting each status is SUCCESS, while assertFault checks
 * that bad input ends in UpsertContactFault with the expected code and a non-empty reason.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.FacilityContactSearchService;
import net.jalrevan.services.cmd.definitions.FacilityContactService;
import net.jalrevan.services.cmd.definitions.FacilitySearchContact;
import net.jalrevan.services.cmd.definitions.SearchContactFault;
import net.jalrevan.services.cmd.definitions.UpsertContactFault;
import net.jalrevan.services.cmd.definitions.UpsertFctContactService;
import net.jalrevan.services.cmd.schemas.FacilityContactEntity;
import net.jalrevan.services.cmd.schemas.FacilityIDsType;
import net.jalrevan.services.cmd.schemas.SearchFacilityContactRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityContactResponse;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertFacilityContact;

/** Facility contact maintenance and search against the stand-in backend. */
public class FacilityContactJobsTest {

    private final UpsertFctContactService maintenance =
            new FacilityContactService(Backends.wsdl("FacilityContactService")).getFacilityContactServicePort();
    private final FacilitySearchContact search =
            new FacilityContactSearchService(Backends.wsdl("FacilityContactSearchService")).getFacilitySearchContactPort();
    /**
     * JUnit creates a new instance for every test method, so each test gets a fresh random
     * facility code and cannot see contacts left by other tests or earlier runs on the shared
     * backend.
     */
    private final String facility = "FA-" + UUID.randomUUID();

    @Test
    public void upsertContactAnswersTheCodesOfTheStoredContacts() throws Exception {
        List<String> codes = upsert(contact(facility, "Ames"), contact(facility, "Berg"));
        // The set drops duplicates, so a size of 2 proves the two returned codes differ.
        assertEquals(2, new HashSet<>(codes).size());
        // A search by facility alone, with a null contact code, must answer exactly the stored
        // codes and no others.
        assertEquals(new HashSet<>(codes), codes(search(null, facility)));
    }

    @Test
    public void searchContactAnswersTheContactsOfTheFacility() throws Exception {
        // The second contact goes to a different facility code, so the facility search below must
        // not return it; get(0) is taken as the code of Cole, the first contact sent.
        String code = upsert(contact(facility, "Cole"), contact(facility + "-other", "Dunn")).get(0);
        SearchFacilityContactResponse response = search(null, facility);
        assertEquals(1, response.getContact().size());
        assertEquals("Cole", response.getContact().get(0).getContactLastName());
        assertEquals(facility, Xml.text(response.getContact().get(0).getFacilityIDs().getAny(), "FacilityCode"));
        // The status carries the match count as text, so a single match reads "1".
        assertEquals("1", Xml.text(response.getSearchContactStatus().getAny(), "Count"));
        // Searching by contact code alone, with no facility, finds just that one contact.
        assertEquals(new HashSet<>(Arrays.asList(code)), codes(search(code, null)));
    }

    @Test
    public void aSearchRequestKeepsItsFacilityThroughJavaSerialization() throws Exception {
        upsert(contact(facility, "Fox"));
        // The request is built by hand and sent as a copy that went through Java serialization, so
        // its FacilityIDs and the DOM element inside must survive the round trip for Fox to be
        // found.
        SearchFacilityContactRequest request = new SearchFacilityContactRequest();
        request.setFacilityIDs(facility(facility));
        assertEquals(1, search.searchContact(Rows.serialized(request)).getContact().size());
    }

    @Test
    public void aSearchThatMatchesNoneAnswersNoContact() throws Exception {
        String code = upsert(contact(facility, "Eyre")).get(0);
        // When both criteria are given, both must match: the right code with the wrong facility
        // answers nothing.
        assertTrue(search(code, facility + "-other").getContact().isEmpty());
        // An unknown contact code in a search answers an empty list, not a fault.
        assertTrue(search("no-such-contact", null).getContact().isEmpty());
    }

    @Test
    public void anUnknownCodeOrAnEmptyRequiredFieldIsTheDeclaredFault() {
        FacilityContactEntity unknown = contact(facility, "Hale");
        // A contact code the backend never issued must answer NOT_FOUND.
        unknown.setContactCode("no-such-contact");
        FacilityContactEntity noFacility = contact(facility, "Irwin");
        // An empty FacilityIDsType, with no FacilityCode element, counts as a missing field, and
        // so does a null last name below.
        noFacility.setFacilityIDs(new FacilityIDsType());
        assertFault("NOT_FOUND", unknown);
        assertFault("MISSING_FIELD", noFacility);
        assertFault("MISSING_FIELD", contact(facility, null));
    }

    /**
     * Passes only if upsert throws UpsertContactFault; a normal return reaches fail(). The fault
     * must carry the expected code and a reason that is neither null nor empty.
     */
    private void assertFault(String code, FacilityContactEntity contact) {
        try {
            upsert(contact);
            fail();
        } catch (UpsertContactFault e) {
            assertEquals(code, e.getFaultInfo().getCode());
            assertTrue(e.getFaultInfo().getReason() != null && !e.getFaultInfo().getReason().isEmpty());
        }
    }

    private static FacilityIDsType facility(String facilityCode) {
        FacilityIDsType ids = new FacilityIDsType();
        // Both upsert and search take the facility as a single FacilityCode element in the
        // any-content.
        ids.getAny().add(Xml.element("FacilityCode", facilityCode));
        return ids;
    }

    /**
     * Every contact gets the first name Alex; lastName may be null, which the missing-field case
     * uses.
     */
    private static FacilityContactEntity contact(String facilityCode, String lastName) {
        FacilityContactEntity contact = new FacilityContactEntity();
        contact.setFacilityIDs(facility(facilityCode));
        contact.setContactFirstName("Alex");
        contact.setContactLastName(lastName);
        return contact;
    }

    private List<String> upsert(FacilityContactEntity... contacts) throws UpsertContactFault {
        UpsertFacilityContact request = new UpsertFacilityContact();
        request.getFacilityContact().addAll(Arrays.asList(contacts));
        List<String> codes = new ArrayList<>();
        // The response is one mixed list: contact codes arrive as Strings and are kept in response
        // order, and every other item is cast to StatusResponseType, whose Status must be SUCCESS.
        for (Object item : maintenance.upsertContact(request).getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus()) {
            if (item instanceof String) {
                codes.add((String) item);
            } else {
                assertEquals("SUCCESS", Xml.text(((StatusResponseType) item).getAny(), "Status"));
            }
        }
        return codes;
    }

    private SearchFacilityContactResponse search(String contactCode, String facilityCode) throws SearchContactFault {
        SearchFacilityContactRequest request = new SearchFacilityContactRequest();
        request.setContactCode(contactCode);
        // A null facility leaves FacilityIDs unset, so the search filters by contact code only.
        if (facilityCode != null) {
            request.setFacilityIDs(facility(facilityCode));
        }
        return search.searchContact(request);
    }

    /**
     * Codes are gathered into a set, so comparisons with upsert's codes ignore order.
     */
    private static HashSet<String> codes(SearchFacilityContactResponse response) {
        HashSet<String> codes = new HashSet<>();
        for (FacilityContactEntity contact : response.getContact()) {
            codes.add(contact.getContactCode());
        }
        return codes;
    }
}
