/*
 * Reads values by int key: hasValue tests whether a key is present, and getString and getText
 * return String values.
 */
package ad.sdk.bridge;

public interface ValueAccessor {
    boolean hasValue(int i);

    String getString(int i);

    String getText(int i);
}
