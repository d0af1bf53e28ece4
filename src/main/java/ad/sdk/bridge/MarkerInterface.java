/*
 * Declares an empty interface with no members, so implementing it adds no methods.
 */
package ad.sdk.bridge;

public interface MarkerInterface {
}
