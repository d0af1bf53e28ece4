/*
 * Exposes one static native transform from NativeRef to NativeRef, with callNative as a named Java
 * entry point that passes its argument straight through.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeBridge {
    static {
        // Runs once when the class loads, before any native method here can be reached.
        NativeUtil.classes4Init0(935);
    }

    public static final native NativeRef iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(NativeRef ref);

    // Delegates to the native implementation.
    public static final NativeRef callNative(NativeRef args) {
        return iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(args);
    }
}
