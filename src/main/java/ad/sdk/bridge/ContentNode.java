/*
 * A content node handed to RollDrawable before and after it.
 */
package ad.sdk.bridge;

public interface ContentNode {
}
