/*
 * Runs the contact maintenance port and the contact search port against the backend that Backends
 * starts, storing contacts through upsert and reading them back by contact code, SCV code, field
 * search or duplicate search. Each test instance draws its own random customer code and files
 * every contact it creates under it, so searches filtered by that code see only that test's
 * contacts. The helpers build the requests: contact fills an entity under that customer, upsert
 * sends a batch and collects the codes while asserting each status says SUCCESS, and retrieve asks
 * for contacts by code. The fault tests check the declared exception type and the fault's code,
 * and that its reason is not empty.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import net.jalrevan.services.cmd.definitions.ContactSearchService;
import net.jalrevan.services.cmd.definitions.ContactService;
import net.jalrevan.services.cmd.definitions.InactivateCustomerContactFault_Exception;
import net.jalrevan.services.cmd.definitions.RetrieveContactFault;
import net.jalrevan.services.cmd.definitions.SearchContact;
import net.jalrevan.services.cmd.definitions.UpsertContactFault;
import net.jalrevan.services.cmd.definitions.UpsertContactService;
import net.jalrevan.services.cmd.schemas.ContactIDsType;
import net.jalrevan.services.cmd.schemas.ContactLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.CustomerContactEntity;
import net.jalrevan.services.cmd.schemas.CustomerIDsType;
import net.jalrevan.services.cmd.schemas.InactivateCustomerContactRequest;
import net.jalrevan.services.cmd.schemas.PublishContactCode;
import net.jalrevan.services.cmd.schemas.RetrieveContactRequest;
import net.jalrevan.services.cmd.schemas.RetrieveContactResponse;
import net.jalrevan.services.cmd.schemas.SearchContactRequest;
import net.jalrevan.services.cmd.schemas.SearchContactResponse;
import net.jalrevan.services.cmd.schemas.SearchContactResponseType;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactResponse;
import net.jalrevan.services.cmd.schemas.ServiceFaultType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.TeleCommunicationType;
import net.jalrevan.services.cmd.schemas.UpsertContactResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomerContact;

/** Contact maintenance and contact search against the stand-in backend. */
public class ContactJobsTest {

    /**
     * JUnit 4 makes a new instance for each test method, so these ports are rebuilt per test;
     * Backends.wsdl starts the backend only on its first call, and later calls reuse the same port
     * number.
     */
    private final UpsertContactService maintenance = new ContactService(Backends.wsdl("ContactService")).getContactServicePort();
    private final SearchContact search = new ContactSearchService(Backends.wsdl("ContactSearchService")).getSearchContactPort();
    /**
     * A fresh value per test instance, because a new instance runs each test; searches filtered by
     * it keep rows stored by other tests out of the counts.
     */
    private final String customer = "CU-" + UUID.randomUUID();

    @Test
    public void upsertContactAnswersTheCodesOfTheStoredContacts() throws Exception {
        List<String> codes = upsert(contact("Ames", "111"), contact("Berg", "222"));
        // Two stored contacts must get two different codes; identical codes would collapse to a
        // set of size 1.
        assertEquals(2, new HashSet<>(codes).size());
        // Codes are asked for in upsert order, and the answer is expected in that same order.
        assertEquals(Arrays.asList("Ames", "Berg"), lastNames(retrieve(codes.toArray(new String[0]))));
    }

    @Test
    public void publishContactCodeGivesTheContactAnScvCode() throws Exception {
        List<String> codes = upsert(contact("Cole", "333"), contact("Dunn", "444"));
        // Only the first contact is published, so the second serves as the control for the final
        // assertion.
        StatusResponseType status = maintenance.publishContactCode(publish(codes.get(0)));
        assertEquals("SUCCESS", Xml.text(status.getAny(), "Status"));
        // The new SCV code comes back as a ContactSCVCode element in the status's any-content, not
        // as a typed field.
        String scvCode = Xml.text(status.getAny(), "ContactSCVCode");
        RetrieveContactRequest request = new RetrieveContactRequest();
        request.getSCVCode().add(scvCode);
        // A retrieve by SCV code alone, with no contact code, must lead back to the published
        // contact.
        assertEquals(codes.get(0), search.retrieveContact(request).getContact().get(0).getContactCode());
        // The unpublished contact must still have no SCV code, so publishing touches only the
        // named contact.
        assertNull(retrieve(codes.get(1)).getContact().get(0).getContactSCVCode());
    }

    @Test
    public void inactivateCustomerContactIsSeenByALaterRetrieve() throws Exception {
        List<String> codes = upsert(contact("Eyre", "555"), contact("Ford", "666"));
        InactivateCustomerContactRequest request = new InactivateCustomerContactRequest();
        request.setContactCode(codes.get(0));
        // Unlike publishContactCode, the inactivate answer wraps its status in an extra getter.
        StatusResponseType status = maintenance.inactivateCustomerContact(request).getInactivateCustomerContactStatus();
        assertEquals("SUCCESS", Xml.text(status.getAny(), "Status"));
        List<CustomerContactEntity> found = retrieve(codes.get(0), codes.get(1)).getContact();
        assertEquals(ContactLifeCycleStatusEnum.I, found.get(0).getContactLifeCycleStatus());
        assertEquals(ContactLifeCycleStatusEnum.A, found.get(1).getContactLifeCycleStatus());
    }

    @Test
    public void searchContactAnswersTheContactsMatchingEveryGivenField() throws Exception {
        upsert(contact("Gray", "777"), contact("Hale", "888"));
        SearchContactRequest request = new SearchContactRequest();
        request.setCustomerCode(customer);
        // With only the customer code set, both contacts of this test match.
        assertEquals(2, search.searchContact(request).getContact().size());
        // Adding a phone number narrows the search, because every field given must match: only
        // Hale at 888 remains.
        request.setPhoneNo(phone("888"));
        List<SearchContactResponseType> found = search.searchContact(request).getContact();
        assertEquals(1, found.size());
        assertEquals("Hale", found.get(0).getContactLastName());
        assertEquals(customer, found.get(0).getCustomerCode());
    }

    @Test
    public void searchDuplicateContactAnswersTheContactsWithTheGivenNameAndNumber() throws Exception {
        // The last name embeds the random customer code, because this search has no customer
        // filter and must not count other tests' contacts.
        String lastName = "Irwin-" + customer;
        upsert(contact(lastName, "999"), contact(lastName, "000"));
        SearchDuplicateContactRequest request = new SearchDuplicateContactRequest();
        request.setContactLastName(lastName);
        assertEquals(2, search.searchDuplicateContact(request).getContact().size());
        request.setPhoneNo(phone("000"));
        SearchDuplicateContactResponse response = search.searchDuplicateContact(request);
        assertEquals(1, response.getContact().size());
        assertEquals(customer, response.getContact().get(0).getCustomerCode());
    }

    @Test
    public void retrieveContactAnswersTheStoredContacts() throws Exception {
        List<String> codes = upsert(contact("Jost", "121"), contact("Kent", "122"));
        // The codes are asked for in reverse order, and the answer is expected in request order,
        // Kent before Jost.
        List<CustomerContactEntity> found = retrieve(codes.get(1), codes.get(0)).getContact();
        assertEquals(Arrays.asList("Kent", "Jost"), lastNames(found.toArray(new CustomerContactEntity[0])));
        assertEquals("122", Xml.text(found.get(0).getPhoneNo().getAny(), "Number"));
    }

    @Test
    public void anUnknownCodeIsTheDeclaredFault() throws Exception {
        try {
            retrieve("no-such-contact");
            fail();
        } catch (RetrieveContactFault e) {
            assertFault("NOT_FOUND", e.getFaultInfo());
        }
        try {
            InactivateCustomerContactRequest request = new InactivateCustomerContactRequest();
            // This call names the contact by an SCV code rather than by a contact code, so the
            // unknown-SCV path is covered too.
            request.setSCVCode("no-such-scv-code");
            maintenance.inactivateCustomerContact(request);
            fail();
        } catch (InactivateCustomerContactFault_Exception e) {
            assertFault("NOT_FOUND", e.getFaultInfo());
        }
        try {
            CustomerContactEntity contact = contact("Lund", "131");
            // With a contact code set, the upsert targets that code, and an unknown code must give
            // the NOT_FOUND fault.
            contact.setContactCode("no-such-contact");
            upsert(contact);
            fail();
        } catch (UpsertContactFault e) {
            assertFault("NOT_FOUND", e.getFaultInfo());
        }
        // publishContactCode declares no fault: it answers the failure in its status.
        StatusResponseType status = maintenance.publishContactCode(publish("no-such-contact"));
        assertEquals("FAILURE", Xml.text(status.getAny(), "Status"));
    }

    @Test
    public void anEmptyRequiredFieldIsTheDeclaredFault() throws Exception {
        try {
            // A null last name must be refused with MISSING_FIELD.
            upsert(contact(null, "141"));
            fail();
        } catch (UpsertContactFault e) {
            assertFault("MISSING_FIELD", e.getFaultInfo());
        }
        try {
            // An empty retrieve request gives neither a contact code nor an SCV code.
            search.retrieveContact(new RetrieveContactRequest());
            fail();
        } catch (RetrieveContactFault e) {
            assertFault("MISSING_FIELD", e.getFaultInfo());
        }
    }

    @Test
    public void aSearchThatMatchesNoneAnswersNoContact() throws Exception {
        upsert(contact("Mohr", "151"));
        SearchContactRequest request = new SearchContactRequest();
        request.setCustomerCode(customer);
        // No contact of this customer is named Nash, so the combined filter matches none.
        request.setContactLastName("Nash");
        SearchContactResponse response = search.searchContact(request);
        assertTrue(response.getContact().isEmpty());
        // An empty match is a normal answer: the status reports Count 0 and no fault is thrown.
        assertEquals("0", Xml.text(response.getSearchContactStatus().getAny(), "Count"));
    }

    /**
     * Every contact gets the test's customer code and the first name Alex; a null lastName stays
     * null, which is what the missing-field test relies on.
     */
    private CustomerContactEntity contact(String lastName, String phone) {
        CustomerIDsType ids = new CustomerIDsType();
        ids.setCustomerCode(customer);
        CustomerContactEntity contact = new CustomerContactEntity();
        contact.setCustomerIDs(ids);
        contact.setContactFirstName("Alex");
        contact.setContactLastName(lastName);
        contact.setPhoneNo(phone(phone));
        return contact;
    }

    /**
     * The number goes in as a single Number element of the any-content, the same element the
     * retrieve test reads back.
     */
    private static TeleCommunicationType phone(String number) {
        TeleCommunicationType phone = new TeleCommunicationType();
        phone.getAny().add(Xml.element("Number", number));
        return phone;
    }

    /**
     * Items that are not ContactIDsType are taken as statuses and must say SUCCESS, so a failed
     * validation fails the test instead of returning fewer codes; codes keep the order of the
     * response.
     */
    private List<String> upsert(CustomerContactEntity... contacts) throws UpsertContactFault {
        UpsertCustomerContact request = new UpsertCustomerContact();
        request.getCustomerContact().addAll(Arrays.asList(contacts));
        UpsertContactResponseType response = maintenance.upsertContact(request).getUpsertCustomerContactResponseType();
        List<String> codes = new ArrayList<>();
        for (Object item : response.getContactIDsAndContactAndUpsertContactValidationStatus()) {
            if (item instanceof ContactIDsType) {
                codes.add(((ContactIDsType) item).getContactCode());
            } else {
                assertEquals("SUCCESS", Xml.text(((StatusResponseType) item).getAny(), "Status"));
            }
        }
        return codes;
    }

    /**
     * The codes are sent in the order given.
     */
    private RetrieveContactResponse retrieve(String... codes) throws RetrieveContactFault {
        RetrieveContactRequest request = new RetrieveContactRequest();
        request.getContactCode().addAll(Arrays.asList(codes));
        return search.retrieveContact(request);
    }

    private static PublishContactCode publish(String code) {
        PublishContactCode request = new PublishContactCode();
        request.setContactCode(code);
        return request;
    }

    /**
     * Unwraps the response and defers to the varargs overload, keeping the answer's order.
     */
    private static List<String> lastNames(RetrieveContactResponse response) {
        return lastNames(response.getContact().toArray(new CustomerContactEntity[0]));
    }

    private static List<String> lastNames(CustomerContactEntity... contacts) {
        List<String> names = new ArrayList<>();
        for (CustomerContactEntity contact : contacts) {
            names.add(contact.getContactLastName());
        }
        return names;
    }

    /**
     * The reason doubles as the assertion message, so a failing check shows whatever text the
     * fault carried.
     */
    private static void assertFault(String code, ServiceFaultType info) {
        assertEquals(code, info.getCode());
        assertTrue(info.getReason(), info.getReason() != null && !info.getReason().isEmpty());
    }
}
