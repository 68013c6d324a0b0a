/*
 * Stand-in for the CMD backend: the customer maintenance port, changing the customers kept in
 * Customers.
 */
package backend;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;

import net.jalrevan.services.cmd.definitions.v2.AssignCustomerRelationsFault;
import net.jalrevan.services.cmd.definitions.v2.AssignCustomerSegmentsFault;
import net.jalrevan.services.cmd.definitions.v2.DeletePartyMatchFault;
import net.jalrevan.services.cmd.definitions.v2.InactivateCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.PublishConcernCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.UpsertCustomerFault;
import net.jalrevan.services.cmd.definitions.v2.UpsertCustomerService;
import net.jalrevan.services.cmd.schemas.AssignCustomerRelationsRequest;
import net.jalrevan.services.cmd.schemas.AssignCustomerRelationsResponse;
import net.jalrevan.services.cmd.schemas.AssignCustomerSegmentsRequest;
import net.jalrevan.services.cmd.schemas.AssignCustomerSegmentsResponse;
import net.jalrevan.services.cmd.schemas.ConcernCustomerType;
import net.jalrevan.services.cmd.schemas.CustomerRelationshipType;
import net.jalrevan.services.cmd.schemas.DeletePartyMatchRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerRequest;
import net.jalrevan.services.cmd.schemas.InactivateCustomerResponse;
import net.jalrevan.services.cmd.schemas.ObjectFactory;
import net.jalrevan.services.cmd.schemas.OperatorTypeEnum;
import net.jalrevan.services.cmd.schemas.PublishConcernCustomer;
import net.jalrevan.services.cmd.schemas.PublishConcernCustomerResponse;
import net.jalrevan.services.cmd.schemas.PublishCustomerCode;
import net.jalrevan.services.cmd.schemas.ReferenceNumberType;
import net.jalrevan.services.cmd.schemas.SegmentClassificationType;
import net.jalrevan.services.cmd.schemas.SegmentType;
import net.jalrevan.services.cmd.schemas.ServiceFaultType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;
import net.jalrevan.services.cmd.schemas.UpsertCustomer;
import net.jalrevan.services.cmd.schemas.UpsertCustomerResponse;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.v2.UpsertCustomerService", serviceName = "UpsertCustomerService",
        portName = "UpsertCustomerServicePort", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
public class UpsertCustomerServiceStub implements UpsertCustomerService {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** Stores the customer (new without CustomerCode, else updated) and answers its codes. */
    @Override
    public UpsertCustomerResponse upsertCustomer(UpsertCustomer parameters) throws UpsertCustomerFault {
        List<Element> fields = parameters.getCustomerEntity() == null ? List.of() : parameters.getCustomerEntity().getAny();
        String code = Customers.upsert(fields, UpsertCustomerFault::new);
        UpsertCustomerResponse response = new UpsertCustomerResponse();
        response.getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().add(FACTORY.createCustomerCode(code));
        String scvCode = Xml.text(Customers.get(code), "SCVCode");
        if (scvCode != null) {
            response.getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().add(FACTORY.createUpsertCustomerResponseSCVCode(scvCode));
        }
        String done = Xml.text(fields, "CustomerCode") == null ? " created" : " updated";
        response.getCustomerCodeAndSCVCodeAndUpsertCustomerValidationStatus().add(FACTORY.createUpsertCustomerResponseUpsertCustomerStatus(Xml.status("Status", "SUCCESS", "Description", "Customer " + code + done)));
        return response;
    }

    /**
     * Gives the customer its SCV code (the one sent, else the one it has, else a new one) and the
     * reference numbers sent. No fault is declared, so an error is a plain SOAP fault.
     */
    @Override
    public StatusResponseType publishCustomerCode(PublishCustomerCode parameters) {
        String code = Customers.code(parameters.getCustomerCode(), null, UpsertCustomerServiceStub::soapFault);
        String scvCode = parameters.getSCVCode() != null ? parameters.getSCVCode() : Xml.text(Customers.get(code), "SCVCode");
        List<Element> fields = new ArrayList<>();
        fields.add(Xml.element("SCVCode", scvCode != null ? scvCode : Customers.newCode("SCV")));
        if (parameters.getCustomerReferenceNumbers() != null) {
            for (ReferenceNumberType number : parameters.getCustomerReferenceNumbers().getCustomerReferenceNumber()) {
                fields.add(Xml.element("ReferenceNumber", number.getAny()));
            }
        }
        Customers.put(code, fields);
        return Xml.status("Status", "SUCCESS", "Description", "Customer " + code + " published with SCV code " + Xml.text(fields, "SCVCode"));
    }

    /** Deletes the party matches of the customer whose code is the TechnicalIdentifier. */
    @Override
    public StatusResponseType deletePartyMatch(DeletePartyMatchRequest parameters) throws DeletePartyMatchFault {
        String code = Customers.code(parameters.getTechnicalIdentifier(), null, DeletePartyMatchFault::new);
        return Xml.status("Status", "SUCCESS", "Description", Customers.remove(code, "PartyMatch", null, null) + " party matches of customer " + code + " deleted");
    }

    /**
     * Each segment sets the customer's Segment of its Brand (a Brand and the SegmentClassification's
     * fields), or removes it when UnassignSegmentFlag is true.
     */
    @Override
    public AssignCustomerSegmentsResponse assignCustomerSegments(AssignCustomerSegmentsRequest parameters) throws AssignCustomerSegmentsFault {
        String code = Customers.code(parameters.getCustomerCode(), parameters.getSCVCode(), AssignCustomerSegmentsFault::new);
        if (parameters.getCustomerSegments() == null || parameters.getCustomerSegments().getSegements().isEmpty()) {
            throw Xml.fault(AssignCustomerSegmentsFault::new, "MISSING_FIELD", "CustomerSegments is required");
        }
        for (SegmentType segment : parameters.getCustomerSegments().getSegements()) {
            OperatorTypeEnum brand = null;
            List<Element> fields = new ArrayList<>();
            boolean unassign = false;
            for (Object item : segment.getBrandAndSegmentClassificationAndUnassignSegmentFlag()) {
                if (item instanceof OperatorTypeEnum) {
                    brand = (OperatorTypeEnum) item;
                } else if (item instanceof SegmentClassificationType) {
                    fields.add(Xml.element("SegmentClassification", ((SegmentClassificationType) item).getAny()));
                } else {
                    unassign = (Boolean) item;
                }
            }
            if (brand == null) {
                throw Xml.fault(AssignCustomerSegmentsFault::new, "MISSING_FIELD", "Brand is required");
            }
            Customers.remove(code, "Segment", "Brand", brand.value());
            if (!unassign) {
                fields.add(0, Xml.element("Brand", brand.value()));
                Customers.add(code, Xml.element("Segment", fields));
            }
        }
        AssignCustomerSegmentsResponse response = new AssignCustomerSegmentsResponse();
        response.setCustomerCode(code);
        response.setAssignCustomerSegmentsStatus(Xml.status("Status", "SUCCESS", "Description", parameters.getCustomerSegments().getSegements().size() + " segments of customer " + code + " assigned"));
        return response;
    }

    /** Sets the customer's lifecycle status to I, with the status reason code when one is sent. */
    @Override
    public InactivateCustomerResponse inactivateCustomer(InactivateCustomerRequest parameters) throws InactivateCustomerFault {
        String code = Customers.code(parameters.getCustomerCode(), parameters.getSCVCode(), InactivateCustomerFault::new);
        List<Element> fields = new ArrayList<>();
        fields.add(Xml.element("CustomerLifecycleStatus", "I"));
        if (parameters.getCustomerStatusReasonCode() != 0) {
            fields.add(Xml.element("CustomerStatusReasonCode", String.valueOf(parameters.getCustomerStatusReasonCode())));
        }
        Customers.put(code, fields);
        InactivateCustomerResponse response = new InactivateCustomerResponse();
        response.setCustomerCode(code);
        response.setInactivateCustomerStatus(Xml.status("Status", "SUCCESS", "Description", "Customer " + code + " inactivated"));
        return response;
    }

    /**
     * Each relationship (fields CustomerCode, RelatedCustomerCode and any others, such as
     * RelationshipType) becomes a CustomerRelationship of its CustomerCode's customer, replacing
     * the one with the same RelatedCustomerCode.
     */
    @Override
    public AssignCustomerRelationsResponse assignCustomerRelationships(AssignCustomerRelationsRequest parameters) throws AssignCustomerRelationsFault {
        if (parameters.getCustomerRelations() == null || parameters.getCustomerRelations().getCustomerRelationship().isEmpty()) {
            throw Xml.fault(AssignCustomerRelationsFault::new, "MISSING_FIELD", "CustomerRelations is required");
        }
        for (CustomerRelationshipType relationship : parameters.getCustomerRelations().getCustomerRelationship()) {
            String code = Customers.code(Xml.text(relationship.getAny(), "CustomerCode"), null, AssignCustomerRelationsFault::new);
            String related = Customers.code(Xml.text(relationship.getAny(), "RelatedCustomerCode"), null, AssignCustomerRelationsFault::new);
            Customers.remove(code, "CustomerRelationship", "RelatedCustomerCode", related);
            Customers.add(code, Xml.element("CustomerRelationship", relationship.getAny()));
        }
        AssignCustomerRelationsResponse response = new AssignCustomerRelationsResponse();
        response.setAssignCustomerRelationsStatus(Xml.status("Status", "SUCCESS", "Description", parameters.getCustomerRelations().getCustomerRelationship().size() + " relationships assigned"));
        return response;
    }

    /** Puts each listed customer in the concern: its ConcernCode and its ConcernRelation. */
    @Override
    public PublishConcernCustomerResponse publishConcernCustomer(PublishConcernCustomer parameters) throws PublishConcernCustomerFault {
        if (parameters.getConcernCode() == null || parameters.getConcernCode().isEmpty()) {
            throw Xml.fault(PublishConcernCustomerFault::new, "MISSING_FIELD", "ConcernCode is required");
        }
        for (ConcernCustomerType member : parameters.getConcernCustomerType()) {
            String code = Customers.code(member.getCustomerCode(), null, PublishConcernCustomerFault::new);
            List<Element> fields = new ArrayList<>();
            fields.add(Xml.element("ConcernCode", parameters.getConcernCode()));
            if (member.getRelation() != null) {
                fields.add(Xml.element("ConcernRelation", member.getRelation()));
            }
            Customers.put(code, fields);
        }
        PublishConcernCustomerResponse response = new PublishConcernCustomerResponse();
        response.setPublishConcernCustomerStatus(Xml.status("Status", "SUCCESS", "Description", parameters.getConcernCustomerType().size() + " customers published in concern " + parameters.getConcernCode()));
        return response;
    }

    /** A plain SOAP fault (Server), its fault string the reason, for an operation that declares none. */
    private static SOAPFaultException soapFault(String reason, ServiceFaultType info) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
