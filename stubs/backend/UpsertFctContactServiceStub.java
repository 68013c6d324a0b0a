/*
 * Stand-in for the CMD backend: facility contact maintenance (port UpsertFctContactService of
 * FacilityContactService).
 */
package backend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.UpsertContactFault;
import net.jalrevan.services.cmd.definitions.UpsertFctContactService;
import net.jalrevan.services.cmd.schemas.FacilityContactEntity;
import net.jalrevan.services.cmd.schemas.UpsertFacilityContact;
import net.jalrevan.services.cmd.schemas.UpsertFacilityContactResponse;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.UpsertFctContactService",
        serviceName = "FacilityContactService", portName = "FacilityContactServicePort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class UpsertFctContactServiceStub implements UpsertFctContactService {

    /** The facility contacts by contact code; the facility contact search port reads them. */
    static final Map<String, FacilityContactEntity> FACILITY_CONTACTS = new ConcurrentHashMap<>();

    private static final AtomicInteger NEXT_CODE = new AtomicInteger();

    /** Stores each contact (a new one under a new code, one with a code over the stored one). */
    @Override
    public UpsertFacilityContactResponse upsertContact(UpsertFacilityContact parameters) throws UpsertContactFault {
        if (parameters.getFacilityContact().isEmpty()) {
            throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "FacilityContact is empty");
        }
        for (FacilityContactEntity contact : parameters.getFacilityContact()) {
            if (contact.getFacilityIDs() == null || contact.getFacilityIDs().getAny().isEmpty()) {
                throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "FacilityIDs is empty");
            }
            if (UpsertContactServiceStub.blank(contact.getContactFirstName()) || UpsertContactServiceStub.blank(contact.getContactLastName())) {
                throw Xml.fault(UpsertContactFault::new, "MISSING_FIELD", "ContactFirstName or ContactLastName is empty");
            }
            if (contact.getContactCode() != null && !FACILITY_CONTACTS.containsKey(contact.getContactCode())) {
                throw Xml.fault(UpsertContactFault::new, "NOT_FOUND", "Unknown ContactCode " + contact.getContactCode());
            }
        }
        UpsertFacilityContactResponse response = new UpsertFacilityContactResponse();
        for (FacilityContactEntity contact : parameters.getFacilityContact()) {
            if (contact.getContactCode() == null) {
                contact.setContactCode("FC" + NEXT_CODE.incrementAndGet());
            }
            FACILITY_CONTACTS.put(contact.getContactCode(), contact);
            response.getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus().add(contact.getContactCode());
        }
        response.getContactCodeAndUpsertContactValidationStatusAndUpsertContactStatus().add(Xml.status("Status", "SUCCESS"));
        return response;
    }
}
