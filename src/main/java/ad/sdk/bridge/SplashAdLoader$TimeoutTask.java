/*
 * Carries a loader and an int status, both fixed at construction, into a native run body, so each
 * distinct status needs a new instance.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public class SplashAdLoader$TimeoutTask implements Runnable {
    public final SplashAdLoader loader;
    public final int status;

    static {
        NativeUtil.classes3Init0(351);
    }

    public SplashAdLoader$TimeoutTask(SplashAdLoader loader, int status) {
        this.loader = loader;
        this.status = status;
    }

    @Override
    public native void run();
}
