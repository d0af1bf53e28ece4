/*
 * Static helpers for View in which every public accessor is a one-line wrapper. Each wrapper
 * forwards the same View to its own native method and returns that method's result unchanged. The
 * readable surface is four int getters, three int setters, a boolean flag pair and two Function1
 * getters. Other natives take a Function1 callback, or only a View, and are called directly. The
 * class has no fields, so any per-view state these helpers read or write is kept by the native
 * side.
 */
package ad.sdk.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewUtilsKt {

    static {
        NativeUtil.classes4Init0(2224);
    }

    /**
     * Each of the four measure getters reads through a different native method, so one cannot be
     * assumed to equal another.
     */
    public static final int getFirstMeasure(View view) {
        return LliIilIiiLLiLiliILilIIiiIIllLiiIlLIiLLi(view);
    }

    public static final int getSecondMeasure(View view) {
        return iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL(view);
    }

    /**
     * The declared return type is the raw Function1, which widens the Function1<Integer, Unit>
     * returned by the native method.
     */
    public static final Function1 getFirstCallback(View view) {
        return lIlLiIIlILiiLLiIlLillliLLLiilLiIlLlLiiLil(view);
    }

    /**
     * setFlagged and isFlagged pair with the two boolean natives and pass the flag through with no
     * conversion.
     */
    public static final void setFlagged(View view, boolean flagged) {
        ILilIIiLiiIIlLLIIiILIILLlilIlILlLIiII(view, flagged);
    }

    public static final boolean isFlagged(View view) {
        return LLIIIIiiILlIlLiLLIlILLlLiiLLiillLilLL(view);
    }

    public static final int getThirdMeasure(View view) {
        return iLIiililiLiLlILlLLiLllLIIiilLliliLLlilI(view);
    }

    public static final Function1 getSecondCallback(View view) {
        return LIiILIiIlllIiiIilLilllIILiiIiilIlLILiiLl(view);
    }

    /**
     * Setters pass value through untouched; Java does no range check, so any int, negatives
     * included, reaches the native side.
     */
    public static final void setFirstMeasure(View view, int value) {
        iLLIllllLlILlLlLliIIILIIIlILliLlIILi(view, value);
    }

    public static final void setSecondMeasure(View view, int value) {
        iIIILLlIiiiLiLLIILilIiIlliLlILllilil(view, value);
    }

    public static final int getFourthMeasure(View view) {
        return liIiLIiILlLiLIilliLILLllIllILllIililIlLlL(view);
    }

    public static final void setThirdMeasure(View view, int value) {
        LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(view, value);
    }

    /**
     * Callback parameters are typed Function1<? super Integer, Unit>, so a function accepting
     * Integer, Number or Object can be passed.
     */
    public static final native void IIlIiLilLlILLlILIlllILLILIliLillilI(View view, Function1<? super Integer, Unit> callback);

    public static final native void ILilIIiLiiIIlLLIIiILIILLlilIlILlLIiII(View view, boolean flagged);

    public static final native void IlLIIllIiIIiilIIIilillIIIIilIlLiIli(View view, Function1<? super Integer, Unit> callback);

    public static final native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(View view, int value);

    public static final native Function1<Integer, Unit> LIiILIiIlllIiiIilLilllIILiiIiilIlLILiiLl(View view);

    public static final native boolean LLIIIIiiILlIlLiLLIlILLlLiiLLiillLilLL(View view);

    public static final native void LLllLLilllllIiLiIiiIlLlIililILLIiLlliI(View view, Function1<? super Integer, Unit> callback);

    public static final native int LliIilIiiLLiLiliILilIIiiIIllLiiIlLIiLLi(View view);

    public static final native void iIIILLlIiiiLiLLIILilIiIlliLlILllilil(View view, int value);

    public static final native int iLIiililiLiLlILlLLiLllLIIiilLliliLLlilI(View view);

    public static final native void iLLIllllLlILlLlLliIIILIIIlILliLlIILi(View view, int value);

    public static final native int iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL(View view);

    public static final native void lIIiiLIiiILILllllLLLIIIiiLiiLlllLliiLI(View view, Function1<? super Integer, Unit> callback);

    public static final native Function1<Integer, Unit> lIlLiIIlILiiLLiIlLillliLLLiilLiIlLlLiiLil(View view);

    public static final native void lLLilLlLlilIliIlLlLIiilLiLILiiliiIIiiLllI(View view);

    public static final native int liIiLIiILlLiLIilliLILLllIllILllIililIlLlL(View view);

    /**
     * Keeps the View it was built for and handles each global layout pass natively; ViewTreeObserver
     * calls it on every pass until it is removed.
     */
    public static final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final View view;

        static {
            NativeUtil.classes4Init0(2302);
        }

        public LayoutListener(View view) {
            this.view = view;
        }

        @Override
        public final native void onGlobalLayout();
    }
}
