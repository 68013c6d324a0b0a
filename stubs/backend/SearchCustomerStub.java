/*
 * Stand-in for the CMD backend: the customer search port, reading the customers kept by
 * UpsertCustomerServiceStub.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.definitions.v2.RetrieveConcernFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveRelationshipsFault;
import net.jalrevan.services.cmd.definitions.v2.SearchCustomer;
import net.jalrevan.services.cmd.definitions.v2.SearchCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.SearchDuplicateCustomerFault;
import net.jalrevan.services.cmd.schemas.AddressType;
import net.jalrevan.services.cmd.schemas.ConcernCodeType;
import net.jalrevan.services.cmd.schemas.ConcernCodes;
import net.jalrevan.services.cmd.schemas.ConcernMembers;
import net.jalrevan.services.cmd.schemas.CustomerEntity;
import net.jalrevan.services.cmd.schemas.CustomerLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.CustomerTaxNumberType;
import net.jalrevan.services.cmd.schemas.RelationshipTypeInfo;
import net.jalrevan.services.cmd.schemas.RetrieveConcernCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveConcernCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipsResponse;
import net.jalrevan.services.cmd.schemas.ReferenceNumberType;
import net.jalrevan.services.cmd.schemas.SearchCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchCustomerResponse;
import net.jalrevan.services.cmd.schemas.SearchCustomerResponseType;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerResponse;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerResponseType;
import net.jalrevan.services.cmd.schemas.TaxInformationType;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.v2.SearchCustomer", serviceName = "CustomerSearchService",
        portName = "SearchCustomerPort", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
public class SearchCustomerStub implements SearchCustomer {

    /** The customer fields that make up a duplicate's Address. */
    private static final String[] ADDRESS = {"StreetName", "HouseNo", "Building", "Suburb", "District", "PoBox", "PostalCode", "Region", "City", "ISOCountryCode"};

    /** The customers with every field the request gives (and its reference number, if given). */
    @Override
    public SearchCustomerResponse searchCustomer(SearchCustomerRequest parameters) throws SearchCustomerFault {
        List<Element> wanted = new ArrayList<>();
        given(wanted, "CustomerLegalName", parameters.getCustomerLegalName());
        given(wanted, "CustomerTradingName", parameters.getCustomerTradingName());
        given(wanted, "CustomerLocalName", parameters.getCustomerLocalName());
        given(wanted, "ISOCountryCode", parameters.getISOCountryCode());
        given(wanted, "City", parameters.getCity());
        CustomerLifeCycleStatusEnum status = parameters.getCustomerLifecycleStatus();
        given(wanted, "CustomerLifecycleStatus", status == null ? null : status.value());
        given(wanted, "HouseNo", parameters.getHouseNo());
        given(wanted, "StreetName", parameters.getStreetName());
        given(wanted, "Region", parameters.getRegion());
        given(wanted, "PoBox", parameters.getPoBox());
        given(wanted, "PostalCode", parameters.getPostalCode());
        given(wanted, "TaxNumber", parameters.getTaxNumber());
        if (parameters.getReferenceNumber() != null) {
            wanted.add(Xml.element("ReferenceNumber", parameters.getReferenceNumber().getAny()));
        }
        if (wanted.isEmpty()) {
            throw Xml.fault(SearchCustomerFault::new, "MISSING_FIELD", "At least one search field is required");
        }
        SearchCustomerResponse response = new SearchCustomerResponse();
        for (List<Element> customer : Customers.matching(wanted)) {
            response.getCustomer().add(found(customer));
        }
        response.setSearchCustomerStatus(Xml.status("Status", "SUCCESS", "Description", response.getCustomer().size() + " customers found"));
        return response;
    }

    /** The customers with every field of the request's CustomerEntity. */
    @Override
    public SearchDuplicateCustomerResponse searchDuplicateCustomer(SearchDuplicateCustomerRequest parameters) throws SearchDuplicateCustomerFault {
        CustomerEntity entity = parameters.getCustomerEntity();
        if (entity == null || entity.getAny().isEmpty()) {
            throw Xml.fault(SearchDuplicateCustomerFault::new, "MISSING_FIELD", "CustomerEntity is required");
        }
        SearchDuplicateCustomerResponse response = new SearchDuplicateCustomerResponse();
        for (List<Element> customer : Customers.matching(entity.getAny())) {
            SearchDuplicateCustomerResponseType duplicate = new SearchDuplicateCustomerResponseType();
            duplicate.setCustomerCode(Xml.text(customer, "CustomerCode"));
            duplicate.setSCVCode(Xml.text(customer, "SCVCode"));
            duplicate.setCustomerLegalName(Xml.text(customer, "CustomerLegalName"));
            duplicate.setCustomerTradingName(Xml.text(customer, "CustomerTradingName"));
            duplicate.setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum.fromValue(Xml.text(customer, "CustomerLifecycleStatus")));
            duplicate.setIsWorkflowPending(Xml.text(customer, "PartyMatch") != null);
            AddressType address = new AddressType();
            for (String name : ADDRESS) {
                address.getAny().addAll(named(customer, name));
            }
            duplicate.setAddress(address);
            TaxInformationType tax = tax(customer);
            if (tax != null) {
                duplicate.setCustomerTaxNumbers(new CustomerTaxNumberType());
                duplicate.getCustomerTaxNumbers().getCustomerTaxNumber().add(tax);
            }
            response.getDuplicateCustomer().add(duplicate);
        }
        response.setSearchDuplicateCustomerStatus(Xml.status("Status", "SUCCESS", "Description", response.getDuplicateCustomer().size() + " duplicates found"));
        return response;
    }

    /** The stored customer named by its customer code or SCV code. */
    @Override
    public RetrieveCustomerResponse retrieveCustomer(RetrieveCustomerRequest parameters) throws RetrieveCustomerFault {
        String code = Customers.code(parameters.getCustomerCode(), parameters.getSCVCode(), RetrieveCustomerFault::new);
        RetrieveCustomerResponse response = new RetrieveCustomerResponse();
        response.setCustomerEntity(new CustomerEntity());
        response.getCustomerEntity().getAny().addAll(Customers.get(code));
        response.setRetrieveCustomerStatus(Xml.status("Status", "SUCCESS", "Description", "Customer " + code + " found"));
        return response;
    }

    /** The relationships assigned to the customer, each with the fields it was assigned with. */
    @Override
    public RetrieveRelationshipsResponse retrieveRelationships(RetrieveRelationshipsRequest parameters) throws RetrieveRelationshipsFault {
        String code = Customers.code(parameters.getCustomerCode(), parameters.getSCVCode(), RetrieveRelationshipsFault::new);
        RetrieveRelationshipsResponse response = new RetrieveRelationshipsResponse();
        for (Element relationship : named(Customers.get(code), "CustomerRelationship")) {
            RelationshipTypeInfo info = new RelationshipTypeInfo();
            info.getAny().addAll(Xml.children(relationship));
            response.getRelationshipTypeInfo().add(info);
        }
        response.setRetrieveRelationshipsStatusResponse(Xml.status("Status", "SUCCESS", "Description", response.getRelationshipTypeInfo().size() + " relationships of customer " + code));
        return response;
    }

    /**
     * The concern with the ConcernCode, or the one whose SCV concern code is SCVConcernCode. Its
     * members are the customers published into it, in the order they were created; the first is
     * the concern customer, which gives the concern its SCV code, name, status and country.
     */
    @Override
    public RetrieveConcernCodesResponse retrieveConcern(RetrieveConcernCodesRequest parameters) throws RetrieveConcernFault {
        if (parameters.getConcernCode() == null && parameters.getSCVConcernCode() == null) {
            throw Xml.fault(RetrieveConcernFault::new, "MISSING_FIELD", "ConcernCode or SCVConcernCode is required");
        }
        Map<String, List<List<Element>>> concerns = new LinkedHashMap<>();
        for (List<Element> customer : Customers.matching(List.of())) { // every customer
            String concern = Xml.text(customer, "ConcernCode");
            if (concern != null) {
                concerns.computeIfAbsent(concern, c -> new ArrayList<>()).add(customer);
            }
        }
        for (Map.Entry<String, List<List<Element>>> concern : concerns.entrySet()) {
            List<Element> lead = concern.getValue().get(0);
            String scvCode = Xml.text(lead, "SCVCode");
            if (concern.getKey().equals(parameters.getConcernCode()) || scvCode != null && scvCode.equals(parameters.getSCVConcernCode())) {
                ConcernCodeType found = new ConcernCodeType();
                found.setConcernCode(concern.getKey());
                found.setSCVConcernCode(scvCode);
                found.setName(Xml.text(lead, "CustomerLegalName"));
                found.setStatus(Xml.text(lead, "CustomerLifecycleStatus"));
                found.setCountry(Xml.text(lead, "ISOCountryCode"));
                if (Boolean.TRUE.equals(parameters.isRetrieveConcernCustomerFlag())) {
                    found.setCustomerEntity(new CustomerEntity());
                    found.getCustomerEntity().getAny().addAll(lead);
                }
                if (Boolean.TRUE.equals(parameters.isRetrieveConcernMemberFlag())) {
                    for (List<Element> member : concern.getValue()) {
                        ConcernMembers members = new ConcernMembers();
                        members.getAny().add(Xml.element("CustomerCode", Xml.text(member, "CustomerCode")));
                        given(members.getAny(), "Relation", Xml.text(member, "ConcernRelation"));
                        found.getConcernMembers().add(members);
                    }
                }
                RetrieveConcernCodesResponse response = new RetrieveConcernCodesResponse();
                response.setConcernCodes(new ConcernCodes());
                response.getConcernCodes().getConcern().add(found);
                response.setRetrieveConcernCodesStatusResponse(Xml.status("Status", "SUCCESS", "Description", "Concern " + concern.getKey() + " has " + concern.getValue().size() + " members"));
                return response;
            }
        }
        throw Xml.fault(RetrieveConcernFault::new, "UNKNOWN_CODE", "No concern has the code "
                + (parameters.getConcernCode() != null ? parameters.getConcernCode() : parameters.getSCVConcernCode()));
    }

    /** Adds the field {@code <name>value</name>} when the value is given. */
    private static void given(List<Element> fields, String name, String value) {
        if (value != null) {
            fields.add(Xml.element(name, value));
        }
    }

    private static List<Element> named(List<Element> customer, String name) {
        List<Element> named = new ArrayList<>();
        customer.stream().filter(e -> name.equals(e.getLocalName())).forEach(named::add);
        return named;
    }

    /** The customer's TaxNumber with its country, or null. */
    private static TaxInformationType tax(List<Element> customer) {
        if (Xml.text(customer, "TaxNumber") == null) {
            return null;
        }
        TaxInformationType tax = new TaxInformationType();
        tax.setTaxNo(Xml.text(customer, "TaxNumber"));
        tax.setISOCountryCode(Xml.text(customer, "ISOCountryCode"));
        return tax;
    }

    /** A search result made of the customer's fields. */
    private static SearchCustomerResponseType found(List<Element> customer) {
        SearchCustomerResponseType found = new SearchCustomerResponseType();
        found.setCustomerCode(Xml.text(customer, "CustomerCode"));
        found.setSCVCode(Xml.text(customer, "SCVCode"));
        found.setCustomerLegalName(Xml.text(customer, "CustomerLegalName"));
        found.setCustomerTradingName(Xml.text(customer, "CustomerTradingName"));
        found.setCustomerLocalName(Xml.text(customer, "CustomerLocalName"));
        found.setCustomerLifecycleStatus(CustomerLifeCycleStatusEnum.fromValue(Xml.text(customer, "CustomerLifecycleStatus")));
        found.setCustomerStatusReasonType(Xml.text(customer, "CustomerStatusReasonCode"));
        found.setStreetName(Xml.text(customer, "StreetName"));
        found.setHouseNo(Xml.text(customer, "HouseNo"));
        found.setBuilding(Xml.text(customer, "Building"));
        found.setSuburb(Xml.text(customer, "Suburb"));
        found.setDistrict(Xml.text(customer, "District"));
        found.setPoBox(Xml.text(customer, "PoBox"));
        found.setPostalCode(Xml.text(customer, "PostalCode"));
        found.setRegion(Xml.text(customer, "Region"));
        found.setCity(Xml.text(customer, "City"));
        found.setISOCountryCode(Xml.text(customer, "ISOCountryCode"));
        TaxInformationType tax = tax(customer);
        if (tax != null) {
            found.getTaxNumber().add(tax);
        }
        for (Element number : named(customer, "ReferenceNumber")) {
            ReferenceNumberType reference = new ReferenceNumberType();
            reference.getAny().addAll(Xml.children(number));
            found.getReferenceNumber().add(reference);
        }
        return found;
    }
}
