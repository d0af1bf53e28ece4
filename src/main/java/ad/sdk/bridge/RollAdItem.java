/*
 * One ad of a roll slot, as listed by RollAdConfig.
 */
package ad.sdk.bridge;

public final class RollAdItem {
}
