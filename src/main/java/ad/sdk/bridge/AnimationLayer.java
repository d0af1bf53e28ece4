/*
 * A layer that keeps the animations its contents add to it.
 */
package ad.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public class AnimationLayer {
    public final List<PointAnimatorBase<?, ?>> animations = new ArrayList<>();

    public void addAnimation(PointAnimatorBase<?, ?> animation) {
        animations.add(animation);
    }
}
