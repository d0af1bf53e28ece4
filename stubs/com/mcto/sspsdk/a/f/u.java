/*
 * Stand-in for the ad SDK's roll state type.
 */
package com.mcto.sspsdk.a.f;

public class u {
}
