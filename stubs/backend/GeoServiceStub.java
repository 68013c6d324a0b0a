/*
 * Stand-in for the CMD backend: the geo data port. Not part of the library: compiled with the
 * tests only.
 */
package backend;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import net.jalrevan.services.cmd.definitions.GeoFault;
import net.jalrevan.services.cmd.definitions.GeoService;
import net.jalrevan.services.cmd.schemas.DataPayLoad;
import net.jalrevan.services.cmd.schemas.GeoServiceRequest;
import net.jalrevan.services.cmd.schemas.GeoServiceResponse;
import net.jalrevan.services.cmd.schemas.ObjectFactory;

/**
 * Takes the data elements of the request's payload and answers how many it took (status) and the
 * id it made for this call (interactionid). A request without a payload or without its data
 * element array answers GeoFault.
 */
@WebService(endpointInterface = "net.jalrevan.services.cmd.definitions.GeoService", serviceName = "GeoService",
        portName = "GeoServicePort", targetNamespace = "http://services.jalrevan.net/cmd/definitions")
public class GeoServiceStub implements GeoService {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** Calls taken so far; the interaction id counts them. */
    private final AtomicLong calls = new AtomicLong();

    @Override
    public GeoServiceResponse processGeoData(GeoServiceRequest parameters) throws GeoFault {
        DataPayLoad payload = parameters.getDataPayLoad();
        if (payload == null || payload.getDataElementArray() == null) {
            throw new GeoFault("No data", Xml.fault("GEO-001", "dataPayLoad with its dataElementArray is required"));
        }
        int taken = payload.getDataElementArray().getDataElement().size();
        GeoServiceResponse response = FACTORY.createGeoServiceResponse();
        response.getStatusAndInteractionid().add(FACTORY.createGeoServiceResponseStatus(taken + " data elements processed"));
        response.getStatusAndInteractionid().add(FACTORY.createGeoServiceResponseInteractionid("GEO-" + calls.incrementAndGet()));
        return response;
    }
}
