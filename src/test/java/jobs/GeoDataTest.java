/*
 * Checks the geo data operation. A payload with two data elements answers a status and an
 * interaction ID as named JAXB elements, and a request without a payload answers GeoFault with a
 * fixed code and reason.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import backend.Backends;
import net.jalrevan.services.cmd.definitions.GeoFault;
import net.jalrevan.services.cmd.definitions.GeoService;
import net.jalrevan.services.cmd.definitions.GeoService_Service;
import net.jalrevan.services.cmd.schemas.DataElementArray;
import net.jalrevan.services.cmd.schemas.DataPayLoad;
import net.jalrevan.services.cmd.schemas.GeoServiceRequest;

/** The geo data job: processGeoData through GeoService_Service. */
public class GeoDataTest {

    /**
     * Each call builds a new port, naming the service explicitly by its QName in the WSDL's
     * namespace.
     */
    private static GeoService port() {
        return new GeoService_Service(Backends.wsdl("GeoService"),
                new QName("http://services.jalrevan.net/cmd/definitions", "GeoService")).getGeoServicePort();
    }

    /**
     * One name/value pair for the payload's data element array.
     */
    private static DataElementArray.DataElement element(String name, String value) {
        DataElementArray.DataElement e = new DataElementArray.DataElement();
        e.setFieldName(name);
        e.setFieldValue(value);
        return e;
    }

    @Test
    public void processGeoDataAnswersStatusAndInteractionId() throws GeoFault {
        DataPayLoad payload = new DataPayLoad();
        payload.setSourceSystem("TEST");
        payload.setUser("geo-user");
        payload.setEntity("City");
        payload.setOperation("Upsert");
        payload.setDataElementArray(new DataElementArray());
        payload.getDataElementArray().getDataElement().add(element("CityName", "Lyon"));
        payload.getDataElementArray().getDataElement().add(element("CountryCode", "FR"));
        GeoServiceRequest request = new GeoServiceRequest();
        request.setDataPayLoad(payload);

        // The answer is a list of JAXBElements told apart by their element names: status first,
        // then interactionid.
        List<JAXBElement<Object>> answer = port().processGeoData(request).getStatusAndInteractionid();

        assertEquals(2, answer.size());
        assertEquals("status", answer.get(0).getName().getLocalPart());
        // The status counts the data elements sent, here CityName and CountryCode.
        assertEquals("2 data elements processed", answer.get(0).getValue());
        assertEquals("interactionid", answer.get(1).getName().getLocalPart());
        // Only the GEO- prefix of the interaction ID is fixed; the rest is not checked.
        assertTrue(((String) answer.get(1).getValue()).startsWith("GEO-"));
    }

    @Test
    public void requestWithoutPayloadAnswersGeoFault() {
        try {
            // A request with no dataPayLoad must end in GeoFault, so reaching fail means the
            // backend accepted it.
            port().processGeoData(new GeoServiceRequest());
            fail("GeoFault expected");
        } catch (GeoFault e) {
            assertEquals("GEO-001", e.getFaultInfo().getCode());
            assertEquals("dataPayLoad with its dataElementArray is required", e.getFaultInfo().getReason());
        }
    }
}
