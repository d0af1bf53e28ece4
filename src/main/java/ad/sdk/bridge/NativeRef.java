/*
 * A reference that NativeBridge transforms.
 */
package ad.sdk.bridge;

public final class NativeRef {
}
