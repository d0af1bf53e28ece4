/*
 * Holds the one worker thread on which the ad loaders' handlers run their work.
 */
package ad.sdk.bridge;

import android.os.HandlerThread;
import android.os.Looper;

public final class ThreadUtils {
    private static HandlerThread worker;

    public static synchronized Looper getLooper() {
        if (worker == null) {
            worker = new HandlerThread("ad-worker");
            worker.start();
        }
        return worker.getLooper();
    }
}
