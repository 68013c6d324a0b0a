/*
 * Declares a public interface with no methods, constants or nested types.
 */
package net.jalrevan.services.cmd.definitions;

public interface SearchFacilityAsyncHandler {
}
