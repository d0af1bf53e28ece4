/*
 * The looper of QyNativeAd's handler: the same worker thread as ThreadUtils.
 */
package ad.sdk.bridge;

import android.os.Looper;

public final class AdLoopers {

    public static Looper getLooper() {
        return ThreadUtils.getLooper();
    }
}
