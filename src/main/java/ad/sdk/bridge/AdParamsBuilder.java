/*
 * Builder of AdParams that SplashAdAccess fills.
 */
package ad.sdk.bridge;

public final class AdParamsBuilder {
}
