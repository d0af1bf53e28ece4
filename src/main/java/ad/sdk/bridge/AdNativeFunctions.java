/*
 * Holds two static native methods: one returns an AdRuntime and the other maps one String to
 * another.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public final class AdNativeFunctions {
    public static final native AdRuntime iIIlilIiLilIliLlIIiLLlllllIIiLIILIl();

    public static final native String iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(String str);

    static {
        NativeUtil.classes4Init0(1619);
    }
}
