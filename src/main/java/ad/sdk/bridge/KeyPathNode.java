/*
 * A node of a key path that RollDrawable resolves.
 */
package ad.sdk.bridge;

public interface KeyPathNode {
}
