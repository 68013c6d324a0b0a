/*
 * Stand-in for the CMD backend: customer reference data, answered from data.properties.
 */
package backend;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.v2.CMDReferenceData;
import net.jalrevan.services.cmd.definitions.v2.RetrieveBrandsFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCommPrefTypesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerContactTypesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerStatusFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerStatusReasonFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveCustomerTypeFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveDocumentTypesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveReferenceNumberCodesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveRelationshipTypesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveSegmentTypesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveSegmentationFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveTaxNumberCodesFault;
import net.jalrevan.services.cmd.definitions.v2.RetrieveTaxTypeLocalNameFault;
import net.jalrevan.services.cmd.schemas.ReferenceDataResponseType;
import net.jalrevan.services.cmd.schemas.RetrieveBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveBrandsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusResponse;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeResponse;
import net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentationRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentationResponse;
import net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameResponse;
import net.jalrevan.services.cmd.schemas.TaxLocalNameType;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.v2.CMDReferenceData", serviceName = "CMDReferenceDataService",
        portName = "ReferenceDataPort", targetNamespace = "http://services.jalrevan.net/cmd/definitions/v2")
public class CMDReferenceDataStub implements CMDReferenceData {

    @Override
    public RetrieveCustomerTypeResponse retrieveCustomerType(RetrieveCustomerTypeRequest request) throws RetrieveCustomerTypeFault {
        RetrieveCustomerTypeResponse response = new RetrieveCustomerTypeResponse();
        response.getReferenceData().addAll(Data.referenceData("CustomerType", RetrieveCustomerTypeFault::new));
        return response;
    }

    @Override
    public RetrieveCustomerStatusResponse retrieveCustomerStatus(RetrieveCustomerStatusRequest request) throws RetrieveCustomerStatusFault {
        RetrieveCustomerStatusResponse response = new RetrieveCustomerStatusResponse();
        response.getReferenceData().addAll(Data.referenceData("CustomerStatus", RetrieveCustomerStatusFault::new));
        return response;
    }

    @Override
    public RetrieveCustomerStatusReasonResponse retrieveCustomerStatusReason(RetrieveCustomerStatusReasonRequest request) throws RetrieveCustomerStatusReasonFault {
        RetrieveCustomerStatusReasonResponse response = new RetrieveCustomerStatusReasonResponse();
        response.getReferenceData().addAll(Data.referenceData("CustomerStatusReason", RetrieveCustomerStatusReasonFault::new));
        return response;
    }

    @Override
    public RetrieveReferenceNumberCodesResponse retrieveReferenceNumberCodes(RetrieveReferenceNumberCodesRequest request) throws RetrieveReferenceNumberCodesFault {
        RetrieveReferenceNumberCodesResponse response = new RetrieveReferenceNumberCodesResponse();
        response.getReferenceData().addAll(Data.referenceData("ReferenceNumberCode", RetrieveReferenceNumberCodesFault::new));
        return response;
    }

    @Override
    public RetrieveTaxNumberCodesResponse retrieveTaxNumberCodes(RetrieveTaxNumberCodesRequest request) throws RetrieveTaxNumberCodesFault {
        RetrieveTaxNumberCodesResponse response = new RetrieveTaxNumberCodesResponse();
        response.getReferenceData().addAll(Data.referenceData("TaxNumberCode", RetrieveTaxNumberCodesFault::new));
        return response;
    }

    @Override
    public RetrieveTaxTypeLocalNameResponse retrieveTaxTypeLocalName(RetrieveTaxTypeLocalNameRequest request) throws RetrieveTaxTypeLocalNameFault {
        RetrieveTaxTypeLocalNameResponse response = new RetrieveTaxTypeLocalNameResponse();
        response.getTaxType().addAll(Data.entries("TaxTypeLocalName", null, null, TaxLocalNameType::new, TaxLocalNameType::getAny, RetrieveTaxTypeLocalNameFault::new));
        return response;
    }

    @Override
    public RetrieveSegmentationResponse retrieveSegmentation(RetrieveSegmentationRequest request) throws RetrieveSegmentationFault {
        RetrieveSegmentationResponse response = new RetrieveSegmentationResponse();
        response.getReferenceData().addAll(Data.entries("Segmentation", "SegmentTypeCode", request.getSegmentTypeCode(), ReferenceDataResponseType::new, ReferenceDataResponseType::getAny, RetrieveSegmentationFault::new));
        return response;
    }

    @Override
    public RetrieveSegmentTypesResponse retrieveSegmentTypes(RetrieveSegmentTypesRequest request) throws RetrieveSegmentTypesFault {
        RetrieveSegmentTypesResponse response = new RetrieveSegmentTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("SegmentType", RetrieveSegmentTypesFault::new));
        return response;
    }

    @Override
    public RetrieveCustomerContactTypesResponse retrieveCustomerContactTypes(RetrieveCustomerContactTypesRequest request) throws RetrieveCustomerContactTypesFault {
        RetrieveCustomerContactTypesResponse response = new RetrieveCustomerContactTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("CustomerContactType", RetrieveCustomerContactTypesFault::new));
        return response;
    }

    @Override
    public RetrieveDocumentTypesResponse retrieveDocumentTypes(RetrieveDocumentTypesRequest request) throws RetrieveDocumentTypesFault {
        RetrieveDocumentTypesResponse response = new RetrieveDocumentTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("DocumentType", RetrieveDocumentTypesFault::new));
        return response;
    }

    @Override
    public RetrieveCommPrefTypesResponse retrieveCommPrefTypes(RetrieveCommPrefTypesRequest request) throws RetrieveCommPrefTypesFault {
        RetrieveCommPrefTypesResponse response = new RetrieveCommPrefTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("CommPrefType", RetrieveCommPrefTypesFault::new));
        return response;
    }

    @Override
    public RetrieveBrandsResponse retrieveBrands(RetrieveBrandsRequest request) throws RetrieveBrandsFault {
        RetrieveBrandsResponse response = new RetrieveBrandsResponse();
        response.getReferenceData().addAll(Data.referenceData("Brand", RetrieveBrandsFault::new));
        return response;
    }

    @Override
    public RetrieveRelationshipTypesResponse retrieveRelationshipTypes(RetrieveRelationshipTypesRequest request) throws RetrieveRelationshipTypesFault {
        RetrieveRelationshipTypesResponse response = new RetrieveRelationshipTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("RelationshipType", RetrieveRelationshipTypesFault::new));
        return response;
    }
}
