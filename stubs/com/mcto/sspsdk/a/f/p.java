/*
 * Stand-in for the ad SDK's roll view type.
 */
package com.mcto.sspsdk.a.f;

public class p {
}
