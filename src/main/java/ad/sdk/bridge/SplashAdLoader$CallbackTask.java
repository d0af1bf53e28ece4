/*
 * Wraps one SplashAdLoader$Callback so it can be posted wherever a Runnable is expected, with the
 * run body itself implemented natively.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public class SplashAdLoader$CallbackTask implements Runnable {
    public final SplashAdLoader$Callback callback;

    static {
        NativeUtil.classes3Init0(282);
    }

    public SplashAdLoader$CallbackTask(SplashAdLoader$Callback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
