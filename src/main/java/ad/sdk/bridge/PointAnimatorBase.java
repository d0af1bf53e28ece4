/*
 * An animation from keyframes of type K to values of type A, keeping the listeners that are told
 * when its value changes.
 */
package ad.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

public class PointAnimatorBase<K, A> {
    public final List<AnimatableValueListener> listeners = new ArrayList<>();

    public void addUpdateListener(AnimatableValueListener listener) {
        listeners.add(listener);
    }

    public interface AnimatableValueListener {
        void iIllIlILiiLLILiiiIlLlliiiIiLLLiiLiIl();
    }
}
