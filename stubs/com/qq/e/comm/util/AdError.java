/*
 * Stand-in for the interstitial ad SDK's error type.
 */
package com.qq.e.comm.util;

public class AdError {
}
