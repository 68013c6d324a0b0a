/*
 * Drives the customer maintenance and customer search ports against the backend that Backends
 * starts, through both the generated service class and a plain Service.create lookup. Both ports
 * are static and are built once before any test runs. Customers go in as name and value pairs
 * turned into XML elements, and upsert answers the first String code the response holds. Cities,
 * SCV codes and concern codes are made unique with random UUIDs, so searches see only the rows
 * stored by their own test. The fault test tells declared faults, which arrive as typed exceptions
 * with fault info, apart from publishCustomerCode, whose error arrives as a plain
 * SOAPFaultException.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.v2.CustomerSearchService;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.SearchCustomer;
import net.jalrevan.services.cmd.definitions.v2.SearchCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.UpsertCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.UpsertCustomerService;
import net.jalrevan.services.cmd.schemas.AssignCustomerRelationsRequest;
import net.jalrevan.services.cmd.schemas.AssignCustomerSegmentsRequest;
import net.jalrevan.services.cmd.schemas.ConcernCodeType;
import net.jalrevan.services.cmd.schemas.ConcernCustomerType;
import net.jalrevan.services.cmd.schemas.CustomerEntity;
import net.jalrevan.services.cmd.schemas.CustomerLifeCycleStatusEnum;
import net.jalrevan.services.cmd.schemas.CustomerRelationshipType;
import net.jalrevan.services.cmd.schemas.CustomerRelationshipsType;
import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerRequest;
import net.jalrevan.services.cmd.schemas.OperatorTypeEnum;
import net.jalrevan.services.cmd.schemas.PublishConcernCustomer;
import net.jalrevan.services.cmd.schemas.PublishCustomerCode;
import net.jalrevan.services.cmd.schemas.RelationshipTypeInfo;
import net.jalrevan.services.cmd.schemas.RetrieveConcernCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipsRequest;
import net.jalrevan.services.cmd.schemas.SearchCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchCustomerResponseType;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerRequest;
import net.jalrevan.services.cmd.schemas.SearchDuplicateCustomerResponseType;
import net.jalrevan.services.cmd.schemas.SegmentClassificationType;
import net.jalrevan.services.cmd.schemas.SegmentType;
import net.jalrevan.services.cmd.schemas.SegmentationsType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomer;

/** Customer maintenance and customer search, run through the library against the stand-in. */
public class CustomerJobsTest {

    /**
     * Service.create uses this namespace and local name to pick the service out of the WSDL, so
     * both must match the WSDL's service element.
     */
    private static final QName MAINTENANCE = new QName("http://services.jalrevan.net/cmd/definitions/v2", "UpsertCustomerService");

    /**
     * Static and shared by every test; ports() assigns both before the first test runs.
     */
    private static UpsertCustomerService maintenance;
    private static SearchCustomer search;

    @BeforeClass
    public static void ports() {
        // This port is looked up through Service.create and getPort with the interface, rather
        // than through the generated service class used for search.
        maintenance = Service.create(Backends.wsdl("UpsertCustomerService"), MAINTENANCE).getPort(UpsertCustomerService.class);
        search = new CustomerSearchService(Backends.wsdl("CustomerSearchService")).getSearchCustomerPort();
    }

    @Test
    public void maintainsCustomers() throws Exception {
        String a = upsert("CustomerLegalName", "Alpha Trading Ltd", "CustomerTradingName", "Alpha", "ISOCountryCode", "DK");
        String b = upsert("CustomerLegalName", "Beta Shipping A/S", "CustomerTradingName", "Beta", "ISOCountryCode", "DK");
        assertNotEquals(a, b);
        // An upsert that names an existing code updates that customer and answers the same code;
        // fields left out, such as the legal name, keep their values, as the assertions further
        // down confirm.
        assertEquals(a, upsert("CustomerCode", a, "CustomerTradingName", "Alpha Two"));

        PublishCustomerCode publish = new PublishCustomerCode();
        publish.setCustomerCode(a);
        // A unique SCV code, so the value read back later can only come from this publish.
        publish.setSCVCode(unique("SCV"));
        assertEquals("SUCCESS", statusCode(maintenance.publishCustomerCode(publish)));
        DeletePartyMatchRequest delete = new DeletePartyMatchRequest();
        // deletePartyMatch names its customer through the technical identifier, here b's customer
        // code.
        delete.setTechnicalIdentifier(b);
        assertEquals("SUCCESS", statusCode(maintenance.deletePartyMatch(delete)));
        assertEquals(a, maintenance.assignCustomerSegments(segments(a, OperatorTypeEnum.MAEU, false)).getCustomerCode());
        // Reason code 0 is sent; this test checks only the code answered.
        assertEquals(b, maintenance.inactivateCustomer(inactivate(b, 0)).getCustomerCode());
        // Makes a the PARENT of b.
        assertEquals("SUCCESS", statusCode(maintenance.assignCustomerRelationships(relate(a, b, "PARENT")).getAssignCustomerRelationsStatus()));
        assertEquals("SUCCESS", statusCode(maintenance.publishConcernCustomer(concern(unique("CON"), a, b)).getPublishConcernCustomerStatus()));

        // The entity is fetched once, and its fields are read by element name from the
        // any-content.
        List<Element> alpha = retrieve(a);
        assertEquals("Alpha Two", Xml.text(alpha, "CustomerTradingName"));
        assertEquals("Alpha Trading Ltd", Xml.text(alpha, "CustomerLegalName"));
        assertEquals(publish.getSCVCode(), Xml.text(alpha, "SCVCode"));
        // Exactly one Segment element must be present, with brand MAEU from the earlier
        // assignment.
        assertEquals(List.of("MAEU"), brands(a));
    }

    @Test
    public void aSegmentsRequestKeepsItsSegmentsThroughJavaSerialization() throws Exception {
        String code = upsert("CustomerLegalName", "Delta Freight", "ISOCountryCode", "DK");
        // Rows.serialized wraps the request before it is sent; the segment must still reach the
        // customer afterwards.
        maintenance.assignCustomerSegments(Rows.serialized(segments(code, OperatorTypeEnum.MAEU, false)));
        assertEquals(List.of("MAEU"), brands(code));
    }

    @Test
    public void searchesCustomers() throws Exception {
        // A unique city makes the two customers below the only ones a city search can match.
        String city = unique("City");
        String a = upsert("CustomerLegalName", "Gamma Foods", "CustomerTradingName", "Gamma", "City", city, "ISOCountryCode", "SE");
        String b = upsert("CustomerLegalName", "Delta Foods", "CustomerTradingName", "Delta", "City", city, "ISOCountryCode", "SE");

        List<SearchCustomerResponseType> found = search.searchCustomer(byCity(city, null)).getCustomer();
        // Results are expected in creation order, a before b.
        assertEquals(List.of(a, b), found.stream().map(SearchCustomerResponseType::getCustomerCode).collect(Collectors.toList()));
        assertEquals("Delta", found.get(1).getCustomerTradingName());
        // A newly upserted customer is expected to be active (A).
        assertEquals(CustomerLifeCycleStatusEnum.A, found.get(1).getCustomerLifecycleStatus());

        SearchDuplicateCustomerRequest duplicate = new SearchDuplicateCustomerRequest();
        // The lower-case legal name must still match Gamma Foods, while Delta Foods in the same
        // city must not, so duplicates are judged by name as well as by city.
        duplicate.setCustomerEntity(entity("CustomerLegalName", "gamma foods", "City", city));
        List<SearchDuplicateCustomerResponseType> duplicates = search.searchDuplicateCustomer(duplicate).getDuplicateCustomer();
        assertEquals(1, duplicates.size());
        assertEquals(a, duplicates.get(0).getCustomerCode());
        assertEquals(city, Xml.text(duplicates.get(0).getAddress().getAny(), "City"));

        assertEquals("Gamma", Xml.text(retrieve(a), "CustomerTradingName"));
        RetrieveRelationshipsRequest relationships = new RetrieveRelationshipsRequest();
        relationships.setCustomerCode(a);
        // No relationships have been assigned to a yet, so the list is empty.
        assertTrue(search.retrieveRelationships(relationships).getRelationshipTypeInfo().isEmpty());

        String concernCode = unique("CON");
        maintenance.publishConcernCustomer(concern(concernCode, a, b));
        RetrieveConcernCodesRequest concern = new RetrieveConcernCodesRequest();
        concern.setConcernCode(concernCode);
        // The member flag asks for the concern's members to be listed as well.
        concern.setRetrieveConcernMemberFlag(true);
        ConcernCodeType concernFound = search.retrieveConcern(concern).getConcernCodes().getConcern().get(0);
        // The concern is expected to carry the legal name and country of a, the first member sent.
        assertEquals("Gamma Foods", concernFound.getName());
        assertEquals("SE", concernFound.getCountry());
        // Members come back in the order sent, so b is the second.
        assertEquals(b, Xml.text(concernFound.getConcernMembers().get(1).getAny(), "CustomerCode"));
        assertNull(concernFound.getCustomerEntity());
    }

    @Test
    public void faultsArriveAsDeclaredExceptions() {
        RetrieveCustomerRequest unknown = new RetrieveCustomerRequest();
        unknown.setCustomerCode("NO-SUCH-CUSTOMER");
        // assertThrows returns the thrown exception, so its fault info can be inspected.
        RetrieveCustomerFault fault = assertThrows(RetrieveCustomerFault.class, () -> search.retrieveCustomer(unknown));
        assertEquals("UNKNOWN_CODE", fault.getFaultInfo().getCode());
        // The reason text must name the unknown code.
        assertTrue(fault.getFaultInfo().getReason().contains("NO-SUCH-CUSTOMER"));

        UpsertCustomer empty = new UpsertCustomer();
        // An entity with no fields is refused with MISSING_FIELD.
        empty.setCustomerEntity(new CustomerEntity());
        assertEquals("MISSING_FIELD", assertThrows(UpsertCustomerFault.class, () -> maintenance.upsertCustomer(empty)).getFaultInfo().getCode());
        // A search request with no criteria at all is refused the same way.
        assertEquals("MISSING_FIELD", assertThrows(SearchCustomerFault.class, () -> search.searchCustomer(new SearchCustomerRequest())).getFaultInfo().getCode());

        // publishCustomerCode declares no fault: its error is a plain SOAP fault.
        PublishCustomerCode publish = new PublishCustomerCode();
        // Only an unknown customer code is set, and no SCV code is given.
        publish.setCustomerCode("NO-SUCH-CUSTOMER");
        SOAPFaultException plain = assertThrows(SOAPFaultException.class, () -> maintenance.publishCustomerCode(publish));
        // Without fault info, the unknown code can only be checked through the fault string.
        assertTrue(plain.getFault().getFaultString().contains("NO-SUCH-CUSTOMER"));
    }

    @Test
    public void searchMatchingNoneAnswersNoCustomer() throws Exception {
        // A city used nowhere else matches nothing, and the answer is an empty list rather than a
        // fault.
        assertTrue(search.searchCustomer(byCity(unique("City"), null)).getCustomer().isEmpty());
    }

    @Test
    public void relationshipsAssignedAreReadBack() throws Exception {
        String a = upsert("CustomerTradingName", "Epsilon");
        String b = upsert("CustomerTradingName", "Zeta");
        String c = upsert("CustomerTradingName", "Eta");
        maintenance.assignCustomerRelationships(relate(a, b, "PARENT"));
        maintenance.assignCustomerRelationships(relate(a, c, "PARENT"));
        // The pair a and b is assigned a second time, now with type OWNER.
        maintenance.assignCustomerRelationships(relate(a, b, "OWNER"));

        RetrieveRelationshipsRequest request = new RetrieveRelationshipsRequest();
        request.setCustomerCode(a);
        List<RelationshipTypeInfo> read = search.retrieveRelationships(request).getRelationshipTypeInfo();
        // Only two entries come back, c then b, so the repeated pair does not add a third entry
        // and b's entry ends up last.
        assertEquals(List.of(c, b), read.stream().map(r -> Xml.text(r.getAny(), "RelatedCustomerCode")).collect(Collectors.toList()));
        // b's entry carries OWNER, the type assigned last.
        assertEquals("OWNER", Xml.text(read.get(1).getAny(), "RelationshipType"));
        request.setCustomerCode(b);
        // Relationships are read from a's side only; b, the related customer, has none of its own.
        assertTrue(search.retrieveRelationships(request).getRelationshipTypeInfo().isEmpty());
    }

    @Test
    public void inactivationIsSeenByLaterReads() throws Exception {
        String city = unique("City");
        String a = upsert("CustomerTradingName", "Theta", "City", city);
        // Reason code 12 is sent with the inactivation.
        maintenance.inactivateCustomer(inactivate(a, 12));

        assertEquals("I", Xml.text(retrieve(a), "CustomerLifecycleStatus"));
        assertTrue(search.searchCustomer(byCity(city, CustomerLifeCycleStatusEnum.A)).getCustomer().isEmpty());
        SearchCustomerResponseType found = search.searchCustomer(byCity(city, CustomerLifeCycleStatusEnum.I)).getCustomer().get(0);
        assertEquals(CustomerLifeCycleStatusEnum.I, found.getCustomerLifecycleStatus());
        // The reason sent as the int 12 comes back as the string "12".
        assertEquals("12", found.getCustomerStatusReasonType());
    }

    /** A value no other test uses. */
    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }

    /**
     * fields alternates element names and values, and the elements are added in argument order; an
     * odd count throws ArrayIndexOutOfBoundsException when it reads the value for the last name.
     */
    private static CustomerEntity entity(String... fields) {
        CustomerEntity entity = new CustomerEntity();
        for (int i = 0; i < fields.length; i += 2) {
            entity.getAny().add(Xml.element(fields[i], fields[i + 1]));
        }
        return entity;
    }

    /** Upserts a customer with these fields (name, value, ...) and answers the codes answered. */
    private static List<Object> upsertCodes(String... fields) throws UpsertCustomerFault {
        UpsertCustomer request = new UpsertCustomer();
        request.setCustomerEntity(entity(fields));
        // The response mixes codes and a validation status in one list of JAXBElements; keeping
        // only String values drops the status, so the codes keep their response order.
        return maintenance.upsertCustomer(request).getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().stream()
                .filter(e -> e.getValue() instanceof String).map(JAXBElement::getValue).collect(Collectors.toList());
    }

    /** Upserts a customer and answers its customer code (the first code answered). */
    private static String upsert(String... fields) throws UpsertCustomerFault {
        // An empty list, as from an upsert that answers no code, throws IndexOutOfBoundsException
        // here rather than returning null.
        return (String) upsertCodes(fields).get(0);
    }

    private static List<Element> retrieve(String code) throws RetrieveCustomerFault {
        RetrieveCustomerRequest request = new RetrieveCustomerRequest();
        request.setCustomerCode(code);
        return search.retrieveCustomer(request).getCustomerEntity().getAny();
    }

    /** The brands of the customer's segments. */
    private static List<String> brands(String code) throws RetrieveCustomerFault {
        // Each Segment element's children are searched for Brand, giving one brand per segment in
        // document order.
        return retrieve(code).stream().filter(e -> e.getLocalName().equals("Segment"))
                .map(e -> Xml.text(Xml.children(e), "Brand")).collect(Collectors.toList());
    }

    private static String statusCode(StatusResponseType status) {
        return Xml.text(status.getAny(), "Status");
    }

    /**
     * A null status leaves the lifecycle filter unset, so customers of any status match the city.
     */
    private static SearchCustomerRequest byCity(String city, CustomerLifeCycleStatusEnum status) {
        SearchCustomerRequest request = new SearchCustomerRequest();
        request.setCity(city);
        request.setCustomerLifecycleStatus(status);
        return request;
    }

    /**
     * The brand, a classification with SegmentCode KEY, and the unassign flag go into one mixed
     * list in that order, and the request carries this single segment.
     */
    private static AssignCustomerSegmentsRequest segments(String code, OperatorTypeEnum brand, boolean unassign) {
        SegmentType segment = new SegmentType();
        segment.getBrandAndSegmentClassificationAndUnassignSegmentFlag().add(brand);
        SegmentClassificationType classification = new SegmentClassificationType();
        classification.getAny().add(Xml.element("SegmentCode", "KEY"));
        segment.getBrandAndSegmentClassificationAndUnassignSegmentFlag().add(classification);
        segment.getBrandAndSegmentClassificationAndUnassignSegmentFlag().add(unassign);
        AssignCustomerSegmentsRequest request = new AssignCustomerSegmentsRequest();
        request.setCustomerCode(code);
        request.setCustomerSegments(new SegmentationsType());
        request.getCustomerSegments().getSegements().add(segment);
        return request;
    }

    private static InactivateCustomerRequest inactivate(String code, int reason) {
        InactivateCustomerRequest request = new InactivateCustomerRequest();
        request.setCustomerCode(code);
        request.setCustomerStatusReasonCode(reason);
        return request;
    }

    /**
     * Builds one relationship of three elements, with code as the customer and related as the
     * related customer.
     */
    private static AssignCustomerRelationsRequest relate(String code, String related, String type) {
        CustomerRelationshipType relationship = new CustomerRelationshipType();
        relationship.getAny().add(Xml.element("CustomerCode", code));
        relationship.getAny().add(Xml.element("RelatedCustomerCode", related));
        relationship.getAny().add(Xml.element("RelationshipType", type));
        AssignCustomerRelationsRequest request = new AssignCustomerRelationsRequest();
        request.setCustomerRelations(new CustomerRelationshipsType());
        request.getCustomerRelations().getCustomerRelationship().add(relationship);
        return request;
    }

    /**
     * Every member is added with relation MEMBER, in the order given.
     */
    private static PublishConcernCustomer concern(String concernCode, String... members) {
        PublishConcernCustomer request = new PublishConcernCustomer();
        request.setConcernCode(concernCode);
        for (String member : members) {
            ConcernCustomerType customer = new ConcernCustomerType();
            customer.setCustomerCode(member);
            customer.setRelation("MEMBER");
            request.getConcernCustomerType().add(customer);
        }
        return request;
    }
}
