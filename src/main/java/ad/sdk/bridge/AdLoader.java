/*
 * Loads native ads and reports to a LoadListener: a failure message, or success.
 */
package ad.sdk.bridge;

public interface AdLoader {

    interface LoadListener {
        void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(String message);

        void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();
    }
}
