/*
 * Calls each of the eight operations of the reference-data port once and checks the rows each
 * answers: by their joined Code elements or, for offerings, by the Description of the second row.
 */
package jobs;

import static jobs.Rows.codes;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.FCTReferenceData;
import net.jalrevan.services.cmd.definitions.FCTReferenceDataService;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityFunctionsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityOPSCategoryRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilityTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveFacilitycommercialTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingGroupRequest;
import net.jalrevan.services.cmd.schemas.RetrieveOfferingRequest;

public class FacilityReferenceDataTest {

    @Test
    public void eachOperationAnswersTheRowsOfItsKind() throws Exception {
        // A single port serves every kind of reference data, one operation per kind, each taking
        // an empty request.
        FCTReferenceData port = new FCTReferenceDataService(Backends.wsdl("FCTReferenceDataService")).getFCTReferenceDataPort();
        // Offerings are checked by the Description of the row at index 1, so that list must hold
        // at least two rows.
        assertEquals("Car wash", Xml.text(port.retrieveOfferings(new RetrieveOfferingRequest()).getReferenceData().get(1).getAny(), "Description"));
        // codes joins the Code elements in response order, so each comparison also fixes the order
        // of the rows.
        assertEquals("RET,SRV", codes(port.retrieveOfferingGroups(new RetrieveOfferingGroupRequest()).getReferenceData()));
        assertEquals("STN,DEP", codes(port.retrieveFacilityTypes(new RetrieveFacilityTypeRequest()).getReferenceData()));
        assertEquals("A,I", codes(port.retrieveFacilityStatus(new RetrieveFacilityStatusRequest()).getReferenceData()));
        assertEquals("24H,DAY", codes(port.retrieveFacilityOPSCategories(new RetrieveFacilityOPSCategoryRequest()).getReferenceData()));
        assertEquals("COCO,DODO", codes(port.retrieveFacilitycommercialTypes(new RetrieveFacilitycommercialTypesRequest()).getReferenceData()));
        // Brands answer a single row, so no comma appears.
        assertEquals("NRD", codes(port.retrieveFacilityBrands(new RetrieveFacilityBrandsRequest()).getReferenceData()));
        assertEquals("SALE,STOR", codes(port.retrieveFacilityFunctions(new RetrieveFacilityFunctionsRequest()).getReferenceData()));
    }
}
