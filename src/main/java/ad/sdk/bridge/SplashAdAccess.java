/*
 * Stateless static helpers that take an AdParams, alone or together with an AdParamsBuilder, and
 * return an AdParams or a builder. None of these methods can run until the static block has
 * registered their native bodies.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SplashAdAccess {

    static {
        NativeUtil.classes3Init0(560);
    }

    public static final native AdParams LiiLLLlliLiillLLiiIiIliillILililLII(AdParams params);

    public static final native AdParamsBuilder iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(AdParamsBuilder builder,
            AdParams params);

    public static final native AdParamsBuilder iILillIILLiilliILlLlLLiIilILiilIiIiILI(AdParamsBuilder builder,
            AdParams params);

    public static final native AdParams iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(AdParams params);
}
