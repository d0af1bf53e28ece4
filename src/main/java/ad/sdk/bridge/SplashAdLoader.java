/*
 * Loads a splash ad and reports the outcome to a splash listener. All loading and result logic
 * lives in native methods that are registered when the class initialises. The static accessors
 * give code that holds only a loader reference a way to reach its handler, its handled flag, its
 * listener and its native result method. The handler, the delayed runnable and the atomic flag are
 * created once per loader and shared by every path that reaches them.
 */
package ad.sdk.bridge;

import android.content.Context;
import android.os.Handler;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashAdLoader implements AdResultListener {
    public QyAdSlot adSlot;
    public IQYNative.SplashAdListener splashAdListener;
    /**
     * Built once per loader, so everything posted through getHandler runs on the looper
     * ThreadUtils returns, not on the thread that posts it.
     */
    public Handler handler = new Handler(ThreadUtils.getLooper());
    /**
     * Starts false and is handed out by reference through getHandled, so every holder of the
     * loader sees and updates the same flag object.
     */
    public AtomicBoolean handled = new AtomicBoolean(false);
    /**
     * Created with the loader. Its run body is native, and the nested static block registers that
     * body when the anonymous class first initialises.
     */
    public Runnable delayedTask = new Runnable() {
        static {
            NativeUtil.classes3Init0(239);
        }

        @Override
        public native void run();
    };
    public Context context;

    // Binds the native implementations of this class.
    static {
        NativeUtil.classes3Init0(10);
    }

    public SplashAdLoader(Context context) {
        this.context = context;
    }

    /**
     * Passes code unchanged to the native instance method, so static callers can trigger a result;
     * a null loader throws NullPointerException.
     */
    public static void dispatchResult(SplashAdLoader loader, int code) {
        loader.LiiLLLlliLiillLLiiIiIliillILililLII(code);
    }

    public static AtomicBoolean getHandled(SplashAdLoader loader) {
        return loader.handled;
    }

    public static IQYNative.SplashAdListener getSplashAdListener(SplashAdLoader loader) {
        return loader.splashAdListener;
    }

    public static Handler getHandler(SplashAdLoader loader) {
        return loader.handler;
    }

    public static native void LLilLILILllLILiIllliIiiILiILILlIlLli(SplashAdLoader loader,
            AdResponse response);

    public static native void liiIIiIiLILiIiiiliIiiLiIiiliiIILiiIl(SplashAdLoader loader,
            RollAdItem item);

    public final native void LiiLLLlliLiillLLiiIiIliillILililLII(int code);

    @Override
    public native void a(int code, String message);

    public native void iILillIILLiilliILlLlLLiIilILiilIiIiILI(QyAdSlot slot, IQYNative.SplashAdListener listener);

    @Override
    public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(RollAdConfig config);
}
