/*
 * Stand-in for the ad SDK's native ad entry, with the listener types that the loaders keep.
 */
package com.mcto.sspsdk;

public interface IQYNative {

    interface QYNativeAdListener {
    }

    interface SplashAdListener {
    }
}
