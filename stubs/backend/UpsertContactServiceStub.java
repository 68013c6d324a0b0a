/*
 * Stand-in for the CMD backend: contact maintenance (port UpsertContactService of ContactService).
 */
package backend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.InactivateCustomerContactFault_Exception;
import net.jalrevan.services.cmd.definitions.UpsertContactFault;
import net.jalrevan.services.cmd.definitions.UpsertContactService;
import net.jalrevan.services.cmd.schemas.ContactIDsType;
import net.jalrevan.services.cmd.schemas.ContactLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.CustomerContactEntity;
import net.jalrevan.services.cmd.schemas.CustomerIDsType;
import net.jalrevan.services.cmd.schemas.InactivateCustomerContactRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerContactResponse;
import net.jalrevan.services.cmd.schemas.PublishContactCode;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertContactResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomerContact;
import net.jalrevan.services.cmd.schemas.UpsertCustomerContactResponse;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.UpsertContactService",
        serviceName = "ContactService", portName = "ContactServicePort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class UpsertContactServiceStub implements UpsertContactService {

    /** The customer contacts by contact code; the contact search port reads them too. */
    static final Map<String, CustomerContactEntity> CONTACTS = new ConcurrentHashMap<>();

    private static final AtomicInteger NEXT_CODE = new AtomicInteger();

    /** Stores each contact (a new one under a new code, one with a code over the stored one). */
    @Override
    public UpsertCustomerContactResponse upsertContact(UpsertCustomerContact parameters) throws UpsertContactFault {
        if (parameters.getCustomerContact().isEmpty()) {
            throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "CustomerContact is empty");
        }
        for (CustomerContactEntity contact : parameters.getCustomerContact()) {
            CustomerIDsType ids = contact.getCustomerIDs();
            if (ids == null || blank(ids.getCustomerCode()) && blank(ids.getSCVCode())) {
                throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "CustomerIDs is empty");
            }
            if (blank(contact.getContactLastName())) {
                throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "ContactLastName is empty");
            }
            if (contact.getContactCode() != null && !CONTACTS.containsKey(contact.getContactCode())) {
                throw Xml.fault(UpsertContactFault::new, "NOT_FOUND", "Unknown ContactCode " + contact.getContactCode());
            }
        }
        UpsertContactResponseType result = new UpsertContactResponseType();
        for (CustomerContactEntity contact : parameters.getCustomerContact()) {
            CustomerContactEntity stored = contact.getContactCode() == null ? null : CONTACTS.get(contact.getContactCode());
            if (stored == null) {
                contact.setContactCode("CC" + NEXT_CODE.incrementAndGet());
                stored = new CustomerContactEntity();
                stored.setContactLifeCycleStatus(ContactLifeCycleStatusEnum.A);
            }
            // What an update leaves out keeps its stored value.
            if (contact.getContactLifeCycleStatus() == null) {
                contact.setContactLifeCycleStatus(stored.getContactLifeCycleStatus());
            }
            if (contact.getContactSCVCode() == null) {
                contact.setContactSCVCode(stored.getContactSCVCode());
            }
            CONTACTS.put(contact.getContactCode(), contact);
            ContactIDsType contactIds = new ContactIDsType();
            contactIds.setContactCode(contact.getContactCode());
            contactIds.setContactSCVCode(contact.getContactSCVCode());
            result.getContactIDsAndContactAndUpsertContactValidationStatus().add(contactIds);
        }
        result.getContactIDsAndContactAndUpsertContactValidationStatus().add(Xml.status("Status", "SUCCESS"));
        UpsertCustomerContactResponse response = new UpsertCustomerContactResponse();
        response.setUpsertCustomerContactResponseType(result);
        return response;
    }

    /**
     * Publishes a contact: it gets its SCV code. The operation declares no fault, so an unknown
     * code is answered in the status. Action is not read: UpsertEnum has no constants.
     */
    @Override
    public StatusResponseType publishContactCode(PublishContactCode parameters) {
        CustomerContactEntity contact = parameters.getContactCode() == null ? null : CONTACTS.get(parameters.getContactCode());
        if (contact == null) {
            return Xml.status("Status", "FAILURE", "Reason", "Unknown ContactCode " + parameters.getContactCode());
        }
        if (contact.getContactSCVCode() == null) {
            contact.setContactSCVCode("SCV-" + contact.getContactCode());
        }
        return Xml.status("Status", "SUCCESS", "ContactCode", contact.getContactCode(), "ContactSCVCode", contact.getContactSCVCode());
    }

    /** Sets the lifecycle status of the contact named by ContactCode or SCVCode to I. */
    @Override
    public InactivateCustomerContactResponse inactivateCustomerContact(InactivateCustomerContactRequest parameters)
            throws InactivateCustomerContactFault_Exception {
        if (blank(parameters.getContactCode()) && blank(parameters.getSCVCode())) {
            throw Xml.fault(InactivateCustomerContactFault_Exception::new, "MISSING_FIELD", "ContactCode and SCVCode are empty");
        }
        CustomerContactEntity contact = find(parameters.getContactCode(), parameters.getSCVCode());
        if (contact == null) {
            throw Xml.fault(InactivateCustomerContactFault_Exception::new, "NOT_FOUND",
                    "Unknown contact " + parameters.getContactCode() + "/" + parameters.getSCVCode());
        }
        contact.setContactLifeCycleStatus(ContactLifeCycleStatusEnum.I);
        InactivateCustomerContactResponse response = new InactivateCustomerContactResponse();
        response.setInactivateCustomerContactStatus(Xml.status("Status", "SUCCESS", "ContactCode", contact.getContactCode(),
                "ContactLifeCycleStatus", contact.getContactLifeCycleStatus().value()));
        return response;
    }

    /** The stored contact with this contact code, else the one with this SCV code, else null. */
    static CustomerContactEntity find(String contactCode, String scvCode) {
        if (contactCode != null) {
            return CONTACTS.get(contactCode);
        }
        for (CustomerContactEntity contact : CONTACTS.values()) {
            if (scvCode != null && scvCode.equals(contact.getContactSCVCode())) {
                return contact;
            }
        }
        return null;
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
