/*
 * Stand-in for the interstitial ad SDK's ad object.
 */
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
