/*
 * Extends BaseQyNativeAd with three shared pieces of state: a Handler on the looper from
 * AdLoopers, an atomic loaded flag and one reusable Runnable. The Runnable's body, both overrides
 * and the extra method are native and are registered by the static initializers, so the Java side
 * only builds the state they use. getAdLoaded gives other classes in the package access to the
 * flag.
 */
package ad.sdk.bridge;

import android.content.Context;
import android.os.Handler;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QyNativeAd extends BaseQyNativeAd {

    /**
     * Any Runnable posted to this handler runs on the thread of the looper from
     * AdLoopers.getLooper(), not on the caller's thread.
     */
    public final Handler handler;
    /**
     * Starts false, and AtomicBoolean keeps its reads and updates consistent across threads.
     */
    public final AtomicBoolean isAdLoaded;
    public final Runnable pollTask;

    public QyNativeAd(Context context, QyAdSlot qyAdSlot, IQYNative.QYNativeAdListener qYNativeAdListener) {
        super(context, qyAdSlot, qYNativeAdListener);
        this.handler = new Handler(AdLoopers.getLooper());
        this.isAdLoaded = new AtomicBoolean(false);
        this.pollTask = new Runnable() {
            static {
                NativeUtil.classes3Init0(207);
            }

            @Override
            public native void run();
        };
    }

    @Override
    public native void a(int i, String str);

    @Override
    public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(RollAdConfig rollAdConfig);

    static {
        NativeUtil.classes3Init0(205);
    }

    public native void LiiLLLlliLiillLLiiIiIliillILililLII();

    /**
     * Returns the instance's own flag object, so a set() by the caller changes this ad's state.
     */
    public static AtomicBoolean getAdLoaded(QyNativeAd qyNativeAd) {
        return qyNativeAd.isAdLoaded;
    }

    /**
     * Implements AdLoader.LoadListener by pairing a QyNativeAd with an AdLoader, both fixed at
     * construction. Its two listener methods run in native code that the static initializer registers.
     */
    public static class Callback
            implements AdLoader.LoadListener {
        public final QyNativeAd qyNativeAd;
        public final AdLoader listener;

        public native void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(String str);

        public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();

        static {
            NativeUtil.classes3Init0(266);
        }

        public Callback(QyNativeAd qyNativeAd, AdLoader listener) {
            this.qyNativeAd = qyNativeAd;
            this.listener = listener;
        }
    }
}
