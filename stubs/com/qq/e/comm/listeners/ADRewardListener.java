/*
 * Stand-in for the interstitial ad SDK's reward listener.
 */
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {

    void onReward(Map<String, Object> map);
}
