/*
 * Stand-in for the CMD backend: contact search (port SearchContact of ContactSearchService). It
 * reads the contacts that the contact maintenance port stores.
 */
package backend;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import net.jalrevan.services.cmd.definitions.RetrieveContactFault;
import net.jalrevan.services.cmd.definitions.SearchContact;
import net.jalrevan.services.cmd.schemas.ContactType;
import net.jalrevan.services.cmd.schemas.CustomerContactEntity;
import net.jalrevan.services.cmd.schemas.RetrieveContactRequest;
import net.jalrevan.services.cmd.schemas.RetrieveContactResponse;
import net.jalrevan.services.cmd.schemas.SearchContactRequest;
import net.jalrevan.services.cmd.schemas.SearchContactResponse;
import net.jalrevan.services.cmd.schemas.SearchContactResponseType;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateContactResponseType;
import net.jalrevan.services.cmd.schemas.TeleCommunicationType;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.SearchContact",
        serviceName = "ContactSearchService", portName = "SearchContactPort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class SearchContactStub implements SearchContact {

    /** The stored contacts matching every field the request gives. */
    @Override
    public SearchContactResponse searchContact(SearchContactRequest r) {
        SearchContactResponse response = new SearchContactResponse();
        for (CustomerContactEntity c : UpsertContactServiceStub.CONTACTS.values()) {
            if (matches(r.getCustomerCode(), c.getCustomerIDs().getCustomerCode())
                    && matches(r.getCustomerSCVCode(), c.getCustomerIDs().getSCVCode())
                    // A contact carries no customer name, so a given one matches none.
                    && r.getCustomerName() == null
                    && matches(r.getPrimaryEmailAddress(), c.getPrimaryEmailAddress())
                    && matches(r.getSecondEmailAddress(), c.getSecondaryEmailAddress())
                    && matches(r.getContactFirstName(), c.getContactFirstName())
                    && matches(r.getContactLastName(), c.getContactLastName())
                    && matches(r.getPhoneNo(), c.getPhoneNo()) && matches(r.getMobileNo(), c.getMobileNo())
                    && (r.getContactLifeCycleStatus() == null || r.getContactLifeCycleStatus() == c.getContactLifeCycleStatus())
                    && (r.getContactType() == null || hasType(c, r.getContactType()))) {
                SearchContactResponseType found = new SearchContactResponseType();
                found.setContactCode(c.getContactCode());
                found.setContactSCVCode(c.getContactSCVCode());
                found.setCustomerCode(c.getCustomerIDs().getCustomerCode());
                found.setCustomerSCVCode(c.getCustomerIDs().getSCVCode());
                found.setContactFirstName(c.getContactFirstName());
                found.setContactLastName(c.getContactLastName());
                found.setPrimaryEmailAddress(c.getPrimaryEmailAddress());
                found.setSecondaryEmailAddress(c.getSecondaryEmailAddress());
                found.setPhoneNo(c.getPhoneNo());
                found.setMobileNo(c.getMobileNo());
                found.setContactLifeCycleStatus(c.getContactLifeCycleStatus());
                response.getContact().add(found);
            }
        }
        response.setSearchContactStatus(Xml.status("Status", "SUCCESS", "Count", String.valueOf(response.getContact().size())));
        return response;
    }

    /** The stored contacts matching every field the request gives. */
    @Override
    public SearchDuplicateContactResponse searchDuplicateContact(SearchDuplicateContactRequest r) {
        SearchDuplicateContactResponse response = new SearchDuplicateContactResponse();
        for (CustomerContactEntity c : UpsertContactServiceStub.CONTACTS.values()) {
            if (matches(r.getContactFirstName(), c.getContactFirstName())
                    && matches(r.getContactLastName(), c.getContactLastName())
                    && matches(r.getPhoneNo(), c.getPhoneNo()) && matches(r.getMobileNo(), c.getMobileNo())
                    && matches(r.getPrimaryEmailAddress(), c.getPrimaryEmailAddress())
                    && matches(r.getSecondaryEmailAddress(), c.getSecondaryEmailAddress())) {
                SearchDuplicateContactResponseType found = new SearchDuplicateContactResponseType();
                found.setContactCode(c.getContactCode());
                found.setContactSCVCode(c.getContactSCVCode());
                found.setCustomerCode(c.getCustomerIDs().getCustomerCode());
                found.setContactFirstName(c.getContactFirstName());
                found.setContactLastName(c.getContactLastName());
                found.setPhoneNo(c.getPhoneNo());
                found.setMobileNo(c.getMobileNo());
                found.setPrimaryEmailAddress(c.getPrimaryEmailAddress());
                found.setSecondaryEmailAddress(c.getSecondaryEmailAddress());
                response.getContact().add(found);
            }
        }
        response.setSearchDuplicateContactStatus(Xml.status("Status", "SUCCESS", "Count", String.valueOf(response.getContact().size())));
        return response;
    }

    /**
     * The contacts named by ContactCode and SCVCode; one unknown code fails the whole request.
     * DocumentPreference is answered only when RetrieveDocPrefFlag is true.
     */
    @Override
    public RetrieveContactResponse retrieveContact(RetrieveContactRequest r) throws RetrieveContactFault {
        if (r.getContactCode().isEmpty() && r.getSCVCode().isEmpty()) {
            throw Xml.fault(RetrieveContactFault::new, "MISSING_FIELD", "ContactCode and SCVCode are empty");
        }
        Set<CustomerContactEntity> found = new LinkedHashSet<>();
        for (String code : r.getContactCode()) {
            found.add(known(UpsertContactServiceStub.find(code, null), "ContactCode " + code));
        }
        for (String code : r.getSCVCode()) {
            found.add(known(UpsertContactServiceStub.find(null, code), "SCVCode " + code));
        }
        RetrieveContactResponse response = new RetrieveContactResponse();
        for (CustomerContactEntity c : found) {
            boolean keep = Boolean.TRUE.equals(r.isRetrieveDocPrefFlag()) || c.getDocumentPreference() == null;
            response.getContact().add(keep ? c : withoutDocumentPreference(c));
        }
        response.setRetrieveContactStatus(Xml.status("Status", "SUCCESS", "Count", String.valueOf(found.size())));
        return response;
    }

    private static CustomerContactEntity known(CustomerContactEntity contact, String what) throws RetrieveContactFault {
        if (contact == null) {
            throw Xml.fault(RetrieveContactFault::new, "NOT_FOUND", "Unknown " + what);
        }
        return contact;
    }

    /** A copy of the stored contact (through XML), without its DocumentPreference. */
    private static CustomerContactEntity withoutDocumentPreference(CustomerContactEntity contact) {
        DOMResult xml = new DOMResult();
        JAXB.marshal(new JAXBElement<>(new QName(Xml.NS, "Contact"), CustomerContactEntity.class, contact), xml);
        CustomerContactEntity copy = JAXB.unmarshal(new DOMSource(xml.getNode()), CustomerContactEntity.class);
        copy.setDocumentPreference(null);
        return copy;
    }

    /** True if nothing is given, or the stored value equals it (case aside). */
    private static boolean matches(String given, String stored) {
        return given == null || given.equalsIgnoreCase(stored);
    }

    /** True if nothing is given, or the stored number holds every element given. */
    private static boolean matches(TeleCommunicationType given, TeleCommunicationType stored) {
        return given == null || stored != null && Xml.contains(stored.getAny(), given.getAny());
    }

    private static boolean hasType(CustomerContactEntity contact, String typeCode) {
        if (contact.getContactType() != null) {
            for (ContactType type : contact.getContactType().getCustomerContactType()) {
                if (typeCode.equals(type.getCustomerContactTypeCode())) {
                    return true;
                }
            }
        }
        return false;
    }
}
