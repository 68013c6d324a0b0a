/*
 * Stand-in for the CMD backend: the customers that the customer search and customer maintenance
 * ports share, kept in memory.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Each customer is the list of its fields, the open content of its CustomerEntity: the elements
 * the caller sent, plus what the stand-in keeps on it (CustomerCode, CustomerLifecycleStatus,
 * CustomerStatusReasonCode, SCVCode, ReferenceNumber, Segment, CustomerRelationship, PartyMatch,
 * ConcernCode, ConcernRelation). A stored field is never changed, only replaced.
 */
final class Customers {

    /** The customers by customer code, in the order they were created. Guarded by the class. */
    private static final Map<String, List<Element>> STORE = new LinkedHashMap<>();
    private static int next;

    private Customers() {
    }

    /** A new code: the prefix and a number. */
    static synchronized String newCode(String prefix) {
        return String.format("%s%06d", prefix, ++next);
    }

    /**
     * Stores a customer sent without CustomerCode as a new one (lifecycle status A unless sent, and
     * a PartyMatch with each stored customer of the same legal name and country), or updates the
     * customer its CustomerCode names: each sent field replaces the stored fields of its name.
     * Answers the customer code.
     */
    static synchronized <E extends Exception> String upsert(List<Element> fields, Xml.Fault<E> fault) throws E {
        if (fields.isEmpty()) {
            throw Xml.fault(fault, "MISSING_FIELD", "CustomerEntity is required");
        }
        String code = Xml.text(fields, "CustomerCode");
        if (code == null) {
            code = newCode("C");
            List<Element> customer = new ArrayList<>();
            customer.add(Xml.element("CustomerCode", code));
            customer.add(Xml.element("CustomerLifecycleStatus", "A"));
            String name = Xml.text(fields, "CustomerLegalName");
            String country = Xml.text(fields, "ISOCountryCode");
            for (List<Element> other : STORE.values()) {
                if (name != null && country != null && has(other, "CustomerLegalName", name) && has(other, "ISOCountryCode", country)) {
                    customer.add(Xml.element("PartyMatch", Xml.text(other, "CustomerCode")));
                }
            }
            STORE.put(code, customer);
        } else {
            code(code, null, fault);
        }
        put(code, fields);
        return code;
    }

    /**
     * The code of the customer named by its customer code or its SCV code; the declared fault when
     * neither is given or no customer has it.
     */
    static synchronized <E extends Exception> String code(String customerCode, String scvCode, Xml.Fault<E> fault) throws E {
        if (customerCode == null && scvCode == null) {
            throw Xml.fault(fault, "MISSING_FIELD", "A customer code is required");
        }
        for (Map.Entry<String, List<Element>> customer : STORE.entrySet()) {
            if (customer.getKey().equals(customerCode) || scvCode != null && scvCode.equals(Xml.text(customer.getValue(), "SCVCode"))) {
                return customer.getKey();
            }
        }
        throw Xml.fault(fault, "UNKNOWN_CODE", "No customer has the code " + (customerCode != null ? customerCode : scvCode));
    }

    /** The fields of a stored customer. */
    static synchronized List<Element> get(String code) {
        return new ArrayList<>(STORE.get(code));
    }

    /** The stored customers that have every one of the wanted fields (same name, same text). */
    static synchronized List<List<Element>> matching(List<Element> wanted) {
        List<List<Element>> found = new ArrayList<>();
        for (List<Element> customer : STORE.values()) {
            if (wanted.stream().allMatch(w -> has(customer, w.getLocalName(), w.getTextContent()))) {
                found.add(new ArrayList<>(customer));
            }
        }
        return found;
    }

    /** Whether the customer has a field of this name whose text equals the value, ignoring case. */
    static boolean has(List<Element> customer, String name, String value) {
        return customer.stream().anyMatch(e -> name.equals(e.getLocalName()) && e.getTextContent().equalsIgnoreCase(value));
    }

    /** Replaces the customer's fields named like the given ones by them. */
    static synchronized void put(String code, List<Element> fields) {
        List<Element> customer = STORE.get(code);
        customer.removeIf(e -> fields.stream().anyMatch(f -> f.getLocalName().equals(e.getLocalName())));
        customer.addAll(fields);
    }

    /** Adds a field to the customer. */
    static synchronized void add(String code, Element field) {
        STORE.get(code).add(field);
    }

    /**
     * Removes the customer's fields of this name; with a child name, only those whose child of that
     * name has this text. Answers how many it removed.
     */
    static synchronized int remove(String code, String name, String childName, String value) {
        List<Element> customer = STORE.get(code);
        int before = customer.size();
        customer.removeIf(e -> name.equals(e.getLocalName()) && (childName == null || value.equals(Xml.text(Xml.children(e), childName))));
        return before - customer.size();
    }
}
