/*
 * Receives reward callbacks from the interstitial SDK and keeps the InterstitialBridge it belongs
 * to. onReward passes the SDK's reward map to native code.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;

public class InterstitialBridge$RewardListener implements ADRewardListener {
    public final InterstitialBridge interstitialBridge;

    @Override
    public native void onReward(Map<String, Object> map);

    static {
        NativeUtil.classesInit0(204);
    }

    public InterstitialBridge$RewardListener(InterstitialBridge interstitialBridge) {
        this.interstitialBridge = interstitialBridge;
    }
}
