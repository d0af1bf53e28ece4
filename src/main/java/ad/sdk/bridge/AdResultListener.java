/*
 * Receives the outcome of an ad load: an error code with its message, or the loaded config.
 */
package ad.sdk.bridge;

public interface AdResultListener {

    void a(int code, String message);

    void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(RollAdConfig config);
}
