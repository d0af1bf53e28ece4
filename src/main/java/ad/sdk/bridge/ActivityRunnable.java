/*
 * Wraps an AppCompatActivity in a Runnable whose run body is native, so the activity can be handed
 * to any code that accepts a Runnable.
 */
package ad.sdk.bridge;

import androidx.appcompat.app.AppCompatActivity;

import com.nmmedit.protect.NativeUtil;

public final class ActivityRunnable implements Runnable {
    /**
     * Final and set once, so the activity is held for the runnable's whole lifetime.
     */
    public final AppCompatActivity activity;

    static {
        NativeUtil.classes4Init0(2201);
    }

    public ActivityRunnable(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
