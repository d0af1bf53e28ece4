/*
 * Splash result callback that SplashAdLoader$CallbackTask runs.
 */
package ad.sdk.bridge;

public interface SplashAdLoader$Callback {
}
