/*
 * One piece of content that RollDrawable holds.
 */
package ad.sdk.bridge;

public interface ContentItem {
}
