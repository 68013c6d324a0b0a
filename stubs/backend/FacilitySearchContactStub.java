/*
 * Stand-in for the CMD backend: facility contact search (port FacilitySearchContact of
 * FacilityContactSearchService). It reads the contacts that facility contact maintenance stores.
 */
package backend;

import java.util.Collection;
import java.util.Collections;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.FacilitySearchContact;
import net.jalrevan.services.cmd.schemas.FacilityContactEntity;
import net.jalrevan.services.cmd.schemas.SearchFacilityContactRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityContactResponse;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.FacilitySearchContact",
        serviceName = "FacilityContactSearchService", portName = "FacilitySearchContactPort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class FacilitySearchContactStub implements FacilitySearchContact {

    /** The stored facility contacts with the given ContactCode and every given FacilityIDs element. */
    @Override
    public SearchFacilityContactResponse searchContact(SearchFacilityContactRequest r) {
        Collection<FacilityContactEntity> candidates = UpsertFctContactServiceStub.FACILITY_CONTACTS.values();
        if (r.getContactCode() != null) {
            FacilityContactEntity contact = UpsertFctContactServiceStub.FACILITY_CONTACTS.get(r.getContactCode());
            candidates = contact == null ? Collections.emptyList() : Collections.singletonList(contact);
        }
        SearchFacilityContactResponse response = new SearchFacilityContactResponse();
        for (FacilityContactEntity contact : candidates) {
            if (r.getFacilityIDs() == null || Xml.contains(contact.getFacilityIDs().getAny(), r.getFacilityIDs().getAny())) {
                response.getContact().add(contact);
            }
        }
        response.setSearchContactStatus(Xml.status("Status", "SUCCESS", "Count", String.valueOf(response.getContact().size())));
        return response;
    }
}
