/*
 * Wraps a UnifiedInterstitialAD as a Bridge, so callers reach it through call with an int code, a
 * ValueSet and a result Class, and read its state through values. Every method body is native and
 * is registered by the static initializer. The Java code only stores the ad and an inner Bridge
 * field. The RewardListener and MediaListener classes each keep a reference back to an instance of
 * this class.
 */
package ad.sdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.nmmedit.protect.NativeUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class InterstitialBridge implements Bridge {
    /**
     * The constructor never sets this field, so it stays null until something assigns it.
     */
    public Bridge bridge;
    public UnifiedInterstitialAD interstitialAd;

    public final native void ilIiLlLLllLiLiLLlLLLIiLiIILlILlLLiIllll();

    public final native Map<String, Object> iLlliilLiLllLilLliLIIilllILiLIlliIillLILI();

    public final native void lLLilLlLlilIliIlLlLIiilLiLILiiliiIIiiLllI();

    public final native void lliLlliLILLLililIIlIiiIILIlLilIlLiIiiIL();

    public final native void liiIIiIiLILiIiiiliIiiLiIiiliiIILiiIl(Map<String, Object> map);

    public final native void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(int i);

    /**
     * The int selects the operation, and the result is returned as T, the type given by cls.
     */
    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    public native void ILIIIliLIILlLLIlllIIIlILilLlLLLlIIl();

    public native void LiiLLLlliLiillLLiiIiIliillILililLII(AdError adError);

    public native void LLilLILILllLILiIllliIiiILiILILlIlLli();

    public native void LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    public native void iILillIILLiilliILlLlLLiIilILiilIiIiILI(Map<String, Object> map);

    public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();

    static {
        NativeUtil.classesInit0(817);
    }

    public InterstitialBridge(UnifiedInterstitialAD interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native ValueSet values();

    /**
     * Implements UnifiedInterstitialMediaListener for one InterstitialBridge and receives the video
     * lifecycle events, from init and loading through ready, start, pause, complete or error, plus
     * page open and close. Each handler is native, registered by the static initializer, and reaches
     * the bridge through the final field set in the constructor.
     */
    public static class MediaListener implements UnifiedInterstitialMediaListener {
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

        public MediaListener(InterstitialBridge interstitialBridge) {
            this.interstitialBridge = interstitialBridge;
        }
    }

    /**
     * Receives reward callbacks from the interstitial SDK and keeps the InterstitialBridge it belongs
     * to. onReward passes the SDK's reward map to native code.
     */
    public static class RewardListener implements ADRewardListener {
        public final InterstitialBridge interstitialBridge;

        @Override
        public native void onReward(Map<String, Object> map);

        static {
            NativeUtil.classesInit0(204);
        }

        public RewardListener(InterstitialBridge interstitialBridge) {
            this.interstitialBridge = interstitialBridge;
        }
    }
}
