/*
 * A splash ad response that SplashAdLoader hands to native code.
 */
package ad.sdk.bridge;

public final class AdResponse {
}
