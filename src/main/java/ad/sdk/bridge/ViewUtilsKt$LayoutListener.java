/*
 * Keeps the View it was built for and handles each global layout pass natively; ViewTreeObserver
 * calls it on every pass until it is removed.
 */
package ad.sdk.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.nmmedit.protect.NativeUtil;

public final class ViewUtilsKt$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    static {
        NativeUtil.classes4Init0(2302);
    }

    public ViewUtilsKt$LayoutListener(View view) {
        this.view = view;
    }

    @Override
    public final native void onGlobalLayout();
}
