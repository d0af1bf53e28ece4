/*
 * Ad parameters that SplashAdAccess reads and returns.
 */
package ad.sdk.bridge;

public final class AdParams {
}
