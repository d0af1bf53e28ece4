/*
 * Stand-in for the protector's runtime. The real one registers the bodies of the native methods
 * from its own native library, which is not in this project; this one registers nothing, so the
 * classes load and their Java code runs, while a native method still throws UnsatisfiedLinkError.
 */
package com.nmmedit.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
