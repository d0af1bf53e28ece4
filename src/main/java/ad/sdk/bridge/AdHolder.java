/*
 * One of the contracts that InterstitialAdApi joins.
 */
package ad.sdk.bridge;

public interface AdHolder {
}
