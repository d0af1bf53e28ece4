/*
 * Device details that AppUtils returns.
 */
package ad.sdk.bridge;

public final class DeviceInfo {
}
