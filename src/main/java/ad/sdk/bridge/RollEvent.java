/*
 * An event of a roll ad that RollAdController receives.
 */
package ad.sdk.bridge;

public final class RollEvent {
}
