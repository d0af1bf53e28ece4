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

import java.util.List;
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

    /**
     * Splash result callback that CallbackTask runs.
     */
    public interface Callback {
    }

    /**
     * Wraps one Callback so it can be posted wherever a Runnable is expected, with the
     * run body itself implemented natively.
     */
    public static class CallbackTask implements Runnable {
        public final Callback callback;

        static {
            NativeUtil.classes3Init0(282);
        }

        public CallbackTask(Callback callback) {
            this.callback = callback;
        }

        @Override
        public native void run();
    }

    /**
     * Captures a loader and a raw List at construction for its native run body; the list reference is
     * kept as passed, so later changes to it stay visible.
     */
    public static class ItemsTask implements Runnable {
        public final SplashAdLoader loader;
        public final List items;

        static {
            NativeUtil.classes3Init0(453);
        }

        public ItemsTask(SplashAdLoader loader, List items) {
            this.loader = loader;
            this.items = items;
        }

        @Override
        public native void run();
    }

    /**
     * Carries a loader and an int status, both fixed at construction, into a native run body, so each
     * distinct status needs a new instance.
     */
    public static class TimeoutTask implements Runnable {
        public final SplashAdLoader loader;
        public final int status;

        static {
            NativeUtil.classes3Init0(351);
        }

        public TimeoutTask(SplashAdLoader loader, int status) {
            this.loader = loader;
            this.status = status;
        }

        @Override
        public native void run();
    }
}
