/*
 * Stand-in for the ad SDK's bridge: one call by int code with values, and the values it holds.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int code, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
