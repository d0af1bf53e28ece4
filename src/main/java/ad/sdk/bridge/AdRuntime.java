/*
 * The runtime that AdNativeFunctions returns.
 */
package ad.sdk.bridge;

public final class AdRuntime {
}
