/*
 * Declares an empty interface with no methods in the service definitions package.
 */
package net.jalrevan.services.cmd.definitions;

public interface GeoServiceAsyncHandler {

}
