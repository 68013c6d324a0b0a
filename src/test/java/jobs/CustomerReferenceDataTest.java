/*
 * Checks each operation of the customer reference data port against fixed expectations, mostly as
 * comma-joined codes from Rows.codes. The first test sends every request empty. The second sends a
 * segment type code to filter segmentation, first a known one and then an unknown one that must
 * give the declared fault with an exact code and reason. The port field is built per test instance
 * from the WSDL of the backend that Backends starts.
 */
package jobs;

import static jobs.Rows.codes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import backend.Backends;
import backend.Xml;
import net.jalrevan.services.cmd.definitions.v2.CMDReferenceData;
import net.jalrevan.services.cmd.definitions.v2.CMDReferenceDataService;
import net.jalrevan.services.cmd.definitions.v2.RetrieveSegmentationFault;
import net.jalrevan.services.cmd.schemas.RetrieveBrandsRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCommPrefTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerContactTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusReasonRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerStatusRequest;
import net.jalrevan.services.cmd.schemas.RetrieveCustomerTypeRequest;
import net.jalrevan.services.cmd.schemas.RetrieveDocumentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveReferenceNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveRelationshipTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentTypesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveSegmentationRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxNumberCodesRequest;
import net.jalrevan.services.cmd.schemas.RetrieveTaxTypeLocalNameRequest;

public class CustomerReferenceDataTest {

    private final CMDReferenceData port = new CMDReferenceDataService(Backends.wsdl("CMDReferenceDataService")).getReferenceDataPort();

    @Test
    public void eachOperationAnswersTheRowsOfItsKind() throws Exception {
        assertEquals("B2B,B2C", codes(port.retrieveCustomerType(new RetrieveCustomerTypeRequest()).getReferenceData()));
        assertEquals("A,I,S", codes(port.retrieveCustomerStatus(new RetrieveCustomerStatusRequest()).getReferenceData()));
        assertEquals("DUP,REQ", codes(port.retrieveCustomerStatusReason(new RetrieveCustomerStatusReasonRequest()).getReferenceData()));
        assertEquals("DUNS,CRN", codes(port.retrieveReferenceNumberCodes(new RetrieveReferenceNumberCodesRequest()).getReferenceData()));
        assertEquals("VAT,TIN", codes(port.retrieveTaxNumberCodes(new RetrieveTaxNumberCodesRequest()).getReferenceData()));
        // The tax type local name is not a code row; it is read as the LocalName element of the
        // first TaxType's any-content.
        assertEquals("USt-IdNr.", Xml.text(port.retrieveTaxTypeLocalName(new RetrieveTaxTypeLocalNameRequest()).getTaxType().get(0).getAny(), "LocalName"));
        // Unfiltered, segmentation answers the rows of every segment type, including TRA.
        assertEquals("S,L,TRA", codes(port.retrieveSegmentation(new RetrieveSegmentationRequest()).getReferenceData()));
        assertEquals("SIZE,SECTOR", codes(port.retrieveSegmentTypes(new RetrieveSegmentTypesRequest()).getReferenceData()));
        assertEquals("BIL,OPS", codes(port.retrieveCustomerContactTypes(new RetrieveCustomerContactTypesRequest()).getReferenceData()));
        assertEquals("INV,STM", codes(port.retrieveDocumentTypes(new RetrieveDocumentTypesRequest()).getReferenceData()));
        assertEquals("EML,PST", codes(port.retrieveCommPrefTypes(new RetrieveCommPrefTypesRequest()).getReferenceData()));
        assertEquals("NRD", codes(port.retrieveBrands(new RetrieveBrandsRequest()).getReferenceData()));
        assertEquals("PAR,SUB", codes(port.retrieveRelationshipTypes(new RetrieveRelationshipTypesRequest()).getReferenceData()));
    }

    @Test
    public void segmentationIsFilteredByItsSegmentTypeAndAnUnknownOneIsTheDeclaredFault() throws Exception {
        RetrieveSegmentationRequest request = new RetrieveSegmentationRequest();
        request.setSegmentTypeCode("SIZE");
        // Filtered by SIZE, only S and L remain, out of the three unfiltered rows.
        assertEquals("S,L", codes(port.retrieveSegmentation(request).getReferenceData()));
        // The same request object is reused with only its type code changed, so nothing else
        // differs from the successful call.
        request.setSegmentTypeCode("COLOUR");
        RetrieveSegmentationFault e = assertThrows(RetrieveSegmentationFault.class, () -> port.retrieveSegmentation(request));
        assertEquals("NOT_FOUND", e.getFaultInfo().getCode());
        // The reason text is compared in full, so any change to its wording fails this test.
        assertEquals("no Segmentation with SegmentTypeCode COLOUR", e.getFaultInfo().getReason());
    }
}
