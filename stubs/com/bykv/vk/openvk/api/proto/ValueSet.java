/*
 * Stand-in for the ad SDK's set of values handed through a Bridge.
 */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
