package backend;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

/** Starts the stand-in backend once for all tests, on a free localhost port. */
public final class Backends {

    /**
     * 0 means not started yet; it is read and written only under the class lock.
     */
    private static int port;

    private Backends() {
    }

    /** The ?wsdl URL of a service of the running stand-in. */
    public static synchronized URL wsdl(String serviceName) {
        // The first caller, for any service, picks the port and starts the backend; every later
        // caller reuses it.
        if (port == 0) {
            // Port 0 asks the operating system for a free port, and the socket is closed before
            // Backend.start binds that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                // The port stays 0 here, so a later call tries again.
                throw new IllegalStateException(e);
            }
            Backend.start(port);
        }
        try {
            // One backend serves every service name; only the path differs.
            return new URL(Backend.address(port, serviceName) + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
