/*
 * The model RollDrawable is built from: its name, hidden flag, fill type, and opacity and scale
 * values, either of which may be missing (null).
 */
package ad.sdk.bridge;

import android.graphics.Path;

public final class RollModel {
    private final String name;
    private final boolean hidden;
    private final Path.FillType fillType;
    private final AnimatableValue opacity;
    private final AnimatableValue scale;

    public RollModel(String name, boolean hidden, Path.FillType fillType, AnimatableValue opacity, AnimatableValue scale) {
        this.name = name;
        this.hidden = hidden;
        this.fillType = fillType;
        this.opacity = opacity;
        this.scale = scale;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public AnimatableValue getOpacity() {
        return opacity;
    }

    public AnimatableValue getScale() {
        return scale;
    }

    /**
     * An animatable int value; each createAnimation gives a new animation of it.
     */
    public static final class AnimatableValue {

        public PointAnimatorBase<Integer, Integer> createAnimation() {
            return new PointAnimatorBase<>();
        }
    }
}
