/*
 * Collects static helpers for permission checks and results, finding an Activity from a Context,
 * intents, device info and list handling, all implemented natively. One Java field, a Handler on
 * the main looper, is created when the class loads and shared by every caller.
 */
package ad.sdk.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppUtils {

    /**
     * Shared by all callers and created once, so work posted to it runs in order on the main
     * thread.
     */
    public static final Handler mainHandler;

    static {
        NativeUtil.classes2Init0(445);
        // Created after the native init call, and bound to the main looper whichever thread loads
        // the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Marked for API 19 and up, so callers on older devices must check the SDK level first.
     */
    @RequiresApi(19)
    public static native boolean iILillIILLiilliILlLlLLiIilILiilIiIiILI(Context context, String permission, int uid);

    /**
     * Takes any number of values and is marked never to return null.
     */
    @NonNull
    public static native <T> ArrayList<T> iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(T... arrays);

    public static native void LliIilIiiLLiLiliILilIIiiIIllLiiIlLIiLLi(Activity activity, String[] permissions, int[] grantResults);

    /**
     * Lint's switch check on int-def constants is turned off for this method.
     */
    @SuppressLint("SwitchIntDef")
    public static native void iLIiililiLiLlILlLLiLllLIIiilLliliLLlilI(Activity activity);

    @RequiresApi(19)
    public static native boolean LiiLLLlliLiillLLiiIiIliillILililLII(Context context, String permission);

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable
    public static native Activity LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(Context context);

    public static native Uri lliLlliLILLLililIIlIiiIILIlLilIlLiIiiIL(Context context);

    public static native boolean LIiILIiIlllIiiIilLilllIILiiIiilIlLILiiLl(Activity activity);

    public static native boolean LLilLILILllLILiIllliIiiILiILILlIlLli(String s1, String s2);

    public static native boolean LLIIIIiiILlIlLiLLIlILLlLiiLLiillLilLL(Context context);

    public static native boolean lIlLiIIlILiiLLiIlLillliLLLiilLiIlLlLiiLil(Context context);

    /**
     * Marked nullable, so callers must allow for a missing result.
     */
    @Nullable
    public static native DeviceInfo iLlliilLiLllLilLliLIIilllILiLIlliIillLILI(Context context);

    public static native boolean liiIIiIiLILiIiiiliIiiLiIiiliiIILiiIl(Collection<String> set, String target);

    /**
     * Marked for API 23 and up, like the package check below.
     */
    @RequiresApi(api = 23)
    public static native boolean IlLIIllIiIIiilIIIilillIIIIilIlLiIli(Activity activity, String permission);

    public static native Intent lLLilLlLlilIliIlLlLIiilLiLILiiliiIIiiLllI(Context context, List<String> permissions);

    public static native void liIiLIiILlLiLIilliLILLllIllILllIililIlLlL(List<String> list, Runnable next);

    @RequiresApi(api = 23)
    public static native boolean ILIIIliLIILlLLIlllIIIlILilLlLLLlIIl(Context context, String packageName);

    public static native boolean iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl(Context context, Intent intent);

    /**
     * Takes a command and a delay in milliseconds.
     */
    public static native void iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL(Runnable command, long delayMillis);

    /**
     * Lint's private-API warning is suppressed for this method.
     */
    @SuppressLint("PrivateApi")
    public static native int ilIiLlLLllLiLiLLlLLLIiLiIILlILlLLiIllll(Context context, String permission);

}
