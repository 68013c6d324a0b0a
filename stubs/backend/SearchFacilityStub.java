/*
 * Stand-in for the CMD backend: the facility search port (FacilitySearchService).
 */
package backend;

import java.util.List;

import javax.jws.WebService;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.definitions.RetrieveFacilityFault;
import net.jalrevan.services.cmd.definitions.SearchDuplicateFacilityFault;
import net.jalrevan.services.cmd.definitions.SearchFacility;
import net.jalrevan.services.cmd.schemas.DupFacilitiesType;
import net.jalrevan.services.cmd.schemas.FCTAddressType;
import net.jalrevan.services.cmd.schemas.FacilitiesType;
import net.jalrevan.services.cmd.schemas.FacilityDetailsType;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateFacilityResponse;
import net.jalrevan.services.cmd.schemas.SearchFacilityRequest;
import net.jalrevan.services.cmd.schemas.SearchFacilityResponse;

/**
 * The searches answer the stored facilities that hold every field the request gives; an absent
 * FacilityLifecycleStatus matches any status. retrieveFacility answers the facility whose
 * TechnicalIdentifier its FacilityIDs carry.
 */
@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.SearchFacility",
        serviceName = "FacilitySearchService", portName = "SearchFacilityPort",
        targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class SearchFacilityStub implements SearchFacility {

    @Override
    public SearchFacilityResponse searchFacility(SearchFacilityRequest r) {
        Facilities.Query query = new Facilities.Query().with("FacilityName", r.getFacilityName())
                .with("FacilityCategory", Facilities.value(r.getFacilityCategory()))
                .with("CommercialFacilityType", r.getCommercialFacilityType()).with("Brand", r.getBrand())
                .with("Function", r.getFunction()).with(Facilities.STATUS, Facilities.value(r.getFacilityLifecycleStatus()))
                .with("HouseNo", r.getHouseNo()).with("StreetName", r.getStreetName()).with("PostalCode", r.getPostalCode())
                .with("Latitude", r.getLatitude()).with("Longitude", r.getLongitude());
        if (r.getFacilityTypes() != null) {
            query.withAll("FacilityType", r.getFacilityTypes().getFacilityType());
        }
        if (r.getOfferings() != null) {
            query.withAll("OfferingName", r.getOfferings().getOfferingName());
        }
        if (r.getCityDetails() != null) {
            query.with("City", r.getCityDetails().getCity()).with("CityGeoID", r.getCityDetails().getCityGeoID());
        }
        if (r.getRegionDetails() != null) {
            query.with("Region", r.getRegionDetails().getRegion()).with("RegionGeoID", r.getRegionDetails().getRegionGeoID());
        }
        if (r.getCountryDetails() != null) {
            query.with("ISOCountryCode", r.getCountryDetails().getISOCountryCode())
                    .with("CountryGeoID", r.getCountryDetails().getCountryGeoID());
        }
        List<List<Element>> found = Facilities.find(query);
        SearchFacilityResponse response = new SearchFacilityResponse();
        if (!found.isEmpty()) {
            response.setFacilities(new FacilitiesType());
            found.forEach(f -> response.getFacilities().getFacility().add(Facilities.facility(f)));
        }
        response.setSearchFacilityStatus(Xml.status("Status", "SUCCESS", "Description", found.size() + " facilities found"));
        return response;
    }

    @Override
    public SearchDuplicateFacilityResponse searchDuplicateFacility(SearchDuplicateFacilityRequest r)
            throws SearchDuplicateFacilityFault {
        // FacilityCategory is required too, but FacilityCategoryEnum has no constants to send.
        for (String[] field : new String[][] { { "FacilityName", r.getFacilityName() }, { "City", r.getCity() },
                { "ISOCountryCode", r.getISOCountryCode() } }) {
            if (field[1] == null || field[1].isBlank()) {
                throw Xml.fault(SearchDuplicateFacilityFault::new, "REQUIRED", field[0] + " is required");
            }
        }
        List<List<Element>> found = Facilities.find(new Facilities.Query().with("FacilityName", r.getFacilityName())
                .with("FacilityCategory", Facilities.value(r.getFacilityCategory()))
                .with(Facilities.STATUS, Facilities.value(r.getFacilityLifecycleStatus()))
                .with("StreetName", r.getStreetName()).with("Region", r.getRegion()).with("City", r.getCity())
                .with("ISOCountryCode", r.getISOCountryCode()));
        SearchDuplicateFacilityResponse response = new SearchDuplicateFacilityResponse();
        if (!found.isEmpty()) {
            response.setFacilities(new DupFacilitiesType());
            found.forEach(f -> response.getFacilities().getFacility().add(Facilities.duplicate(f)));
        }
        response.setDuplicateFacilityStatus(Xml.status("Status", "SUCCESS", "Description", found.size() + " duplicate facilities found"));
        return response;
    }

    @Override
    public RetrieveFacilityResponse retrieveFacility(RetrieveFacilityRequest r) throws RetrieveFacilityFault {
        String id = Facilities.require(r.getFacilityIDs() == null ? null : Xml.text(r.getFacilityIDs().getAny(), Facilities.ID),
                RetrieveFacilityFault::new);
        List<Element> facility = Facilities.get(id);
        RetrieveFacilityResponse response = new RetrieveFacilityResponse();
        response.setFacility(new FacilityDetailsType());
        response.getFacility().getAny().addAll(Facilities.part(facility, false));
        response.setFacilityAddress(new FCTAddressType());
        response.getFacilityAddress().getAny().addAll(Facilities.part(facility, true));
        response.setRetrieveFacilityStatus(Xml.status("Status", "SUCCESS", "Description", "Facility " + id + " retrieved"));
        return response;
    }
}
