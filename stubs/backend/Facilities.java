/*
 * Stand-in for the CMD backend: the facilities that the facility search and maintenance ports
 * share, kept in memory.
 */
package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.schemas.DupFacilityType;
import net.jalrevan.services.cmd.schemas.FacilityAddressForSearchType;
import net.jalrevan.services.cmd.schemas.FacilityAddressType;
import net.jalrevan.services.cmd.schemas.FacilityCategoryEnum;
import net.jalrevan.services.cmd.schemas.FacilityCategoryTypeForSearch;
import net.jalrevan.services.cmd.schemas.FacilityIDsType;
import net.jalrevan.services.cmd.schemas.FacilityLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.FacilityOfferingTypeForSearch;
import net.jalrevan.services.cmd.schemas.FacilityOfferings;
import net.jalrevan.services.cmd.schemas.FacilityType;
import net.jalrevan.services.cmd.schemas.ServiceFaultType;

/**
 * A facility is the flat list of the elements it was upserted with (FacilityName, City,
 * ISOCountryCode, FacilityType..., in the cmd namespace), plus its TechnicalIdentifier and
 * FacilityLifecycleStatus. Each change stores a new list, so a list once read is never changed.
 */
final class Facilities {

    static final String ID = "TechnicalIdentifier";
    static final String STATUS = "FacilityLifecycleStatus";

    /** The elements answered as the facility's address rather than with its details. */
    static final Set<String> ADDRESS = Set.of("HouseNo", "StreetName", "PostalCode", "City", "CityGeoID", "Region",
            "RegionGeoID", "ISOCountryCode", "CountryGeoID", "Latitude", "Longitude");

    private static final Map<String, List<Element>> STORE = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private Facilities() {
    }

    /** The stored facility, or null. */
    static List<Element> get(String id) {
        return id == null ? null : STORE.get(id.trim());
    }

    /** The fault for an empty or unknown facility ID, or null when the facility is stored. */
    static ServiceFaultType check(String id) {
        if (id == null || id.isBlank()) {
            return Xml.fault("REQUIRED", ID + " is required");
        }
        return get(id) == null ? Xml.fault("NOT_FOUND", "No facility with " + ID + " " + id.trim()) : null;
    }

    /** The trimmed ID of a stored facility; else throws the fault that {@link #check} gives. */
    static <X extends Exception> String require(String id, Xml.Fault<X> fault) throws X {
        ServiceFaultType info = check(id);
        if (info != null) {
            throw fault.make(info.getReason(), info);
        }
        return id.trim();
    }

    /**
     * Stores the sent elements: a new facility (active unless the elements say otherwise) when id
     * is null, else in place of the stored elements of the same names. Answers the facility's ID.
     */
    static synchronized String upsert(String id, List<Element> sent) {
        List<Element> facility = new ArrayList<>();
        if (id == null) {
            id = "FCT" + NEXT.incrementAndGet();
            facility.add(Xml.element(ID, id));
            facility.add(Xml.element(STATUS, FacilityLifeCycleStatusEnum.A.value()));
        } else {
            id = id.trim();
            facility.addAll(STORE.get(id));
        }
        Set<String> names = sent.stream().map(Element::getLocalName).filter(n -> !ID.equals(n)).collect(Collectors.toSet());
        facility.removeIf(e -> names.contains(e.getLocalName()));
        for (Element e : sent) {
            if (names.contains(e.getLocalName())) {
                facility.add(Xml.element(e.getLocalName(), e.getTextContent().trim()));
            }
        }
        STORE.put(id, facility);
        return id;
    }

    /** Sets the stored facility's element {@code name} to value (removes it when value is null); answers how many it replaced. */
    static synchronized int set(String id, String name, String value) {
        List<Element> facility = new ArrayList<>(get(id));
        int before = facility.size();
        facility.removeIf(e -> name.equals(e.getLocalName()));
        int removed = before - facility.size();
        if (value != null) {
            facility.add(Xml.element(name, value));
        }
        STORE.put(id.trim(), facility);
        return removed;
    }

    /** The stored facilities that hold every term of the query. */
    static List<List<Element>> find(Query query) {
        return STORE.values().stream().filter(query::matches).collect(Collectors.toList());
    }

    /** Terms "the facility has an element NAME with this value"; a null or blank value is no term. */
    static final class Query {
        private final List<Map.Entry<String, Object>> terms = new ArrayList<>();

        Query with(String name, Object value) {
            if (value != null && !value.toString().isBlank()) {
                terms.add(Map.entry(name, value));
            }
            return this;
        }

        Query withAll(String name, List<String> values) {
            values.forEach(v -> with(name, v));
            return this;
        }

        boolean matches(List<Element> facility) {
            return terms.stream().allMatch(t -> facility.stream()
                    .anyMatch(e -> t.getKey().equals(e.getLocalName()) && same(e.getTextContent(), t.getValue())));
        }

        /** Text compares without case; coordinates by number, so 55.6761 matches 55.676100. */
        private static boolean same(String stored, Object wanted) {
            if (wanted instanceof BigDecimal) {
                try {
                    return new BigDecimal(stored).compareTo((BigDecimal) wanted) == 0;
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            return stored.equalsIgnoreCase(wanted.toString().trim());
        }
    }

    static String value(FacilityCategoryEnum category) {
        return category == null ? null : category.value();
    }

    static String value(FacilityLifeCycleStatusEnum status) {
        return status == null ? null : status.value();
    }

    /** The elements of the facility that are (or are not) address elements. */
    static List<Element> part(List<Element> facility, boolean address) {
        return facility.stream().filter(e -> ADDRESS.contains(e.getLocalName()) == address).collect(Collectors.toList());
    }

    private static List<String> texts(List<Element> facility, String name) {
        return facility.stream().filter(e -> name.equals(e.getLocalName())).map(Element::getTextContent).collect(Collectors.toList());
    }

    static FacilityIDsType ids(List<Element> facility) {
        FacilityIDsType ids = new FacilityIDsType();
        ids.getAny().add(Xml.element(ID, Xml.text(facility, ID)));
        return ids;
    }

    private static FacilityLifeCycleStatusEnum status(List<Element> facility) {
        return FacilityLifeCycleStatusEnum.fromValue(Xml.text(facility, STATUS));
    }

    /*
     * FacilityCategory stays unset in the answers: FacilityCategoryEnum has no constants, so no
     * stored category maps to one.
     */

    /** A search answer's facility. */
    static FacilityType facility(List<Element> facility) {
        FacilityType t = new FacilityType();
        t.setFacilityIDs(ids(facility));
        t.setFacilityName(Xml.text(facility, "FacilityName"));
        if (!texts(facility, "FacilityType").isEmpty()) {
            t.setFacilityTypes(new FacilityCategoryTypeForSearch());
            t.getFacilityTypes().getFacilityType().addAll(texts(facility, "FacilityType"));
        }
        t.setCommercialFacilityType(Xml.text(facility, "CommercialFacilityType"));
        t.setBrand(Xml.text(facility, "Brand"));
        t.setFunction(Xml.text(facility, "Function"));
        if (!texts(facility, "OfferingName").isEmpty()) {
            t.setFacilityOfferings(new FacilityOfferings());
            for (String offering : texts(facility, "OfferingName")) {
                FacilityOfferingTypeForSearch o = new FacilityOfferingTypeForSearch();
                o.getAny().add(Xml.element("OfferingName", offering));
                t.getFacilityOfferings().getFacilityOffering().add(o);
            }
        }
        t.setFacilityLifecycleStatus(status(facility));
        t.setFacilityAddress(new FacilityAddressForSearchType());
        t.getFacilityAddress().getAny().addAll(part(facility, true));
        return t;
    }

    /** A duplicate search answer's facility. */
    static DupFacilityType duplicate(List<Element> facility) {
        DupFacilityType t = new DupFacilityType();
        t.setFacilityIDs(ids(facility));
        t.setFacilityName(Xml.text(facility, "FacilityName"));
        t.setFacilityLifecycleStatus(status(facility));
        t.setFacilityAddress(new FacilityAddressType());
        t.getFacilityAddress().getAny().addAll(part(facility, true));
        return t;
    }
}
