/*
 * Implements AdLoader.LoadListener by pairing a QyNativeAd with an AdLoader, both fixed at
 * construction. Its two listener methods run in native code that the static initializer registers.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public class QyNativeAd$Callback
        implements AdLoader.LoadListener {
    public final QyNativeAd qyNativeAd;
    public final AdLoader listener;

    public native void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(String str);

    public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();

    static {
        NativeUtil.classes3Init0(266);
    }

    public QyNativeAd$Callback(QyNativeAd qyNativeAd, AdLoader listener) {
        this.qyNativeAd = qyNativeAd;
        this.listener = listener;
    }
}
