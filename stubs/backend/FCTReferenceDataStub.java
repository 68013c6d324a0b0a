/*
 * Stand-in for the CMD backend: facility reference data, answered from data.properties.
 */
package backend;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.FCTReferenceData;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityBrandsFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityFunctionsFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityOPSCategoryFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityStatusFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilityTypeFault;
import net.jalrevan.services.cmd.definitions.RetrieveFacilitycommercialTypesFault;
import net.jalrevan.services.cmd.definitions.RetrieveOfferingFault;
import net.jalrevan.services.cmd.definitions.RetrieveOfferingGroupFault;
import net.jalrevan.services.cmd.schemas.OfferingsResponseType;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityBrandsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityFunctionsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityFunctionsResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityOPSCategoryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityOPSCategoryResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityStatusResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityTypeResponse;
import net.jalrevan.services.cmd.schemas.RetrieveFacilitycommercialTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilitycommercialTypesResponse;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingGroupRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingGroupResponse;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingResponse;

@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.FCTReferenceData", serviceName = "FCTReferenceDataService",
        portName = "FCTReferenceDataPort", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class FCTReferenceDataStub implements FCTReferenceData {

    @Override
    public RetrieveOfferingResponse retrieveOfferings(RetrieveOfferingRequest request) throws RetrieveOfferingFault {
        RetrieveOfferingResponse response = new RetrieveOfferingResponse();
        response.getReferenceData().addAll(Data.entries("Offering", null, null, OfferingsResponseType::new, OfferingsResponseType::getAny, RetrieveOfferingFault::new));
        return response;
    }

    @Override
    public RetrieveOfferingGroupResponse retrieveOfferingGroups(RetrieveOfferingGroupRequest request) throws RetrieveOfferingGroupFault {
        RetrieveOfferingGroupResponse response = new RetrieveOfferingGroupResponse();
        response.getReferenceData().addAll(Data.referenceData("OfferingGroup", RetrieveOfferingGroupFault::new));
        return response;
    }

    @Override
    public RetrieveFacilityTypeResponse retrieveFacilityTypes(RetrieveFacilityTypeRequest request) throws RetrieveFacilityTypeFault {
        RetrieveFacilityTypeResponse response = new RetrieveFacilityTypeResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilityType", RetrieveFacilityTypeFault::new));
        return response;
    }

    @Override
    public RetrieveFacilityStatusResponse retrieveFacilityStatus(RetrieveFacilityStatusRequest request) throws RetrieveFacilityStatusFault {
        RetrieveFacilityStatusResponse response = new RetrieveFacilityStatusResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilityStatus", RetrieveFacilityStatusFault::new));
        return response;
    }

    @Override
    public RetrieveFacilityOPSCategoryResponse retrieveFacilityOPSCategories(RetrieveFacilityOPSCategoryRequest request) throws RetrieveFacilityOPSCategoryFault {
        RetrieveFacilityOPSCategoryResponse response = new RetrieveFacilityOPSCategoryResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilityOPSCategory", RetrieveFacilityOPSCategoryFault::new));
        return response;
    }

    @Override
    public RetrieveFacilitycommercialTypesResponse retrieveFacilitycommercialTypes(RetrieveFacilitycommercialTypesRequest request) throws RetrieveFacilitycommercialTypesFault {
        RetrieveFacilitycommercialTypesResponse response = new RetrieveFacilitycommercialTypesResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilitycommercialType", RetrieveFacilitycommercialTypesFault::new));
        return response;
    }

    @Override
    public RetrieveFacilityBrandsResponse retrieveFacilityBrands(RetrieveFacilityBrandsRequest request) throws RetrieveFacilityBrandsFault {
        RetrieveFacilityBrandsResponse response = new RetrieveFacilityBrandsResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilityBrand", RetrieveFacilityBrandsFault::new));
        return response;
    }

    @Override
    public RetrieveFacilityFunctionsResponse retrieveFacilityFunctions(RetrieveFacilityFunctionsRequest request) throws RetrieveFacilityFunctionsFault {
        RetrieveFacilityFunctionsResponse response = new RetrieveFacilityFunctionsResponse();
        response.getReferenceData().addAll(Data.referenceData("FacilityFunction", RetrieveFacilityFunctionsFault::new));
        return response;
    }
}
