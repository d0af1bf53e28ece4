/*
 * A value that InterstitialAdApi returns.
 */
package ad.sdk.bridge;

public interface AdProperty {
}
