/*
 * Stand-in for the CMD backend (the real master-data server cannot be had here). Not part of the
 * library: it is compiled with the tests only.
 */
package backend;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Publishes every port of the stand-in backend on one localhost port and prints the WSDL address
 * of each. The port is the system property {@code backend.port} (default 8088).
 */
public class Backend {

    /** The port implementations; each is published under its service name. */
    static List<Object> implementors() {
        List<Object> ports = new ArrayList<>();
        ports.add(new FCTReferenceDataStub());
        ports.add(new CMDReferenceDataStub());
        ports.add(new SMDSReferenceDataStub());
        ports.add(new ValidationServiceStub());
        ports.add(new GeoServiceStub());
        ports.add(new SearchFacilityStub());
        ports.add(new UpsertFacilityServiceStub());
        ports.add(new UpsertContactServiceStub());
        ports.add(new SearchContactStub());
        ports.add(new UpsertFctContactServiceStub());
        ports.add(new FacilitySearchContactStub());
        ports.add(new SearchCustomerStub());
        ports.add(new UpsertCustomerServiceStub());
        return ports;
    }

    /** Publishes every port at http://localhost:PORT/cmd/SERVICE and answers the endpoints. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object implementor : implementors()) {
            endpoints.add(Endpoint.publish(address(port, implementor.getClass().getAnnotation(WebService.class).serviceName()), implementor));
        }
        return endpoints;
    }

    public static String address(int port, String serviceName) {
        return "http://localhost:" + port + "/cmd/" + serviceName;
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("backend.port", "8088"));
        for (Endpoint endpoint : start(port)) {
            System.out.println(address(port, endpoint.getImplementor().getClass().getAnnotation(WebService.class).serviceName()) + "?wsdl");
        }
        System.out.println("Stand-in backend running; stop it with Ctrl+C.");
    }
}
