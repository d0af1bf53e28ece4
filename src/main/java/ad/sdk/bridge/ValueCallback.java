/*
 * Supplies a property value that RollDrawable is given through KeyPathResolver.
 */
package ad.sdk.bridge;

public interface ValueCallback<T> {
}
