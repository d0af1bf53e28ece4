/*
 * Implements UnifiedInterstitialMediaListener for one InterstitialBridge and receives the video
 * lifecycle events, from init and loading through ready, start, pause, complete or error, plus
 * page open and close. Each handler is native, registered by the static initializer, and reaches
 * the bridge through the final field set in the constructor.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class InterstitialBridge$MediaListener implements UnifiedInterstitialMediaListener {
    public final InterstitialBridge interstitialBridge;

    @Override
    public native void onVideoComplete();

    @Override
    public native void onVideoError(AdError adError);

    @Override
    public native void onVideoInit();

    @Override
    public native void onVideoLoading();

    @Override
    public native void onVideoPageClose();

    @Override
    public native void onVideoPageOpen();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoReady(long j);

    @Override
    public native void onVideoStart();

    static {
        NativeUtil.classesInit0(1033);
    }

    public InterstitialBridge$MediaListener(InterstitialBridge interstitialBridge) {
        this.interstitialBridge = interstitialBridge;
    }
}
