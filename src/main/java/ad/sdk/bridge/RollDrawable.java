/*
 * Draws path-based content for a LottieDrawable inside an AnimationLayer. The constructor copies
 * the model's name and hidden flag and, when the model has both opacity and scale, creates those
 * two animations. It subscribes to both and adds them to the parent layer. Drawing, bounds,
 * content wiring, key-path lookup and property callbacks are native and share the paint, path and
 * animation fields.
 */
package ad.sdk.bridge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public class RollDrawable implements DrawableContent, PointAnimatorBase.AnimatableValueListener, KeyPathResolver {

    static {
        NativeUtil.classesInit0(594);
    }

    @Override
    public native void iILillIILLiilliILlLlLLiIilILiilIiIiILI(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    @Override
    public native <T> void LiiLLLlliLiillLLiiIiIliillILililLII(T property, LottieValueCallback<T> callback);

    /**
     * Created with Paint.ANTI_ALIAS_FLAG, so path edges are drawn smoothed.
     */
    public final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    /**
     * Null together with scaleAnimation when the model lacks either value, so code that uses them
     * must allow for null.
     */
    public final PointAnimatorBase<Integer, Integer> opacityAnimation;
    public final PointAnimatorBase<Integer, Integer> scaleAnimation;
    @Nullable
    public PointAnimatorBase<ColorFilter, ColorFilter> colorFilterAnimation;
    public final AnimationLayer parentLayer;
    public final String contentName;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;
    /**
     * Starts empty and is never filled in the constructor.
     */
    public final List<ContentItem> contents = new ArrayList<>();

    public RollDrawable(LottieDrawable lottieDrawable, AnimationLayer parentLayer, RollModel model) {
        this.parentLayer = parentLayer;
        contentName = model.getName();
        hidden = model.isHidden();
        this.lottieDrawable = lottieDrawable;
        // If either opacity or scale is missing, both animations are left null, the fill type is
        // not applied and nothing is registered with the parent layer.
        if (model.getOpacity() == null || model.getScale() == null) {
            opacityAnimation = null;
            scaleAnimation = null;
            return;
        }
        // The model's fill type is applied to the path before any animation is created.
        path.setFillType(model.getFillType());
        opacityAnimation = model.getOpacity().createAnimation();
        // Adding this object as a listener makes it an AnimatableValueListener of the opacity
        // animation.
        opacityAnimation.addUpdateListener(this);
        // The animation is also added to the parent layer, and the scale animation below is
        // handled the same way.
        parentLayer.addAnimation(opacityAnimation);

        scaleAnimation = model.getScale().createAnimation();
        scaleAnimation.addUpdateListener(this);
        parentLayer.addAnimation(scaleAnimation);
    }

    @Override
    public native void ILIIIliLIILlLLIlllIIIlILilLlLLLlIIl(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(List<Content> contentsBefore, List<Content> contentsAfter);

    @Override
    public native String getName();

    @Override
    public native void LLilLILILllLILiIllliIiiILiILILlIlLli(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();

}
