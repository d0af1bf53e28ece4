/*
 * Captures a loader and a raw List at construction for its native run body; the list reference is
 * kept as passed, so later changes to it stay visible.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class SplashAdLoader$ItemsTask implements Runnable {
    public final SplashAdLoader loader;
    public final List items;

    static {
        NativeUtil.classes3Init0(453);
    }

    public SplashAdLoader$ItemsTask(SplashAdLoader loader, List items) {
        this.loader = loader;
        this.items = items;
    }

    @Override
    public native void run();
}
