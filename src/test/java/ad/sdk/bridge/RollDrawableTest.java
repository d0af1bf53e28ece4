/*
 * Checks how RollDrawable is built from a RollModel and an AnimationLayer. It copies the name and
 * the hidden flag. Only when both opacity and scale are present does it set the fill type on its
 * path, create an animation from each value, register itself as a listener on both, and add both
 * to the layer, opacity first. If either value is null, neither animation is made and the path
 * keeps the default WINDING fill type.
 */
package ad.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RollDrawableTest {

    @Test
    public void createsAndRegistersOpacityAndScale() {
        AnimationLayer layer = new AnimationLayer();
        RollModel model = new RollModel("roll", true, Path.FillType.EVEN_ODD,
                new RollModel.AnimatableValue(), new RollModel.AnimatableValue());
        RollDrawable drawable = new RollDrawable(new LottieDrawable(), layer, model);

        assertEquals("roll", drawable.contentName);
        assertTrue(drawable.hidden);
        assertEquals(Path.FillType.EVEN_ODD, drawable.path.getFillType());
        assertNotNull(drawable.opacityAnimation);
        assertNotNull(drawable.scaleAnimation);
        assertTrue(drawable.opacityAnimation.listeners.contains(drawable));
        assertTrue(drawable.scaleAnimation.listeners.contains(drawable));
        // Order matters: the layer must hold exactly the opacity animation, then the scale
        // animation.
        assertEquals(Arrays.asList(drawable.opacityAnimation, drawable.scaleAnimation), layer.animations);
    }

    @Test
    public void eitherValueMissingLeavesBothUnset() {
        AnimationLayer layer = new AnimationLayer();
        // One model lacks opacity and the other lacks scale; each case must leave both animations
        // null.
        for (RollModel model : Arrays.asList(
                new RollModel("a", false, Path.FillType.EVEN_ODD, null, new RollModel.AnimatableValue()),
                new RollModel("b", false, Path.FillType.EVEN_ODD, new RollModel.AnimatableValue(), null))) {
            RollDrawable drawable = new RollDrawable(new LottieDrawable(), layer, model);
            assertNull(drawable.opacityAnimation);
            assertNull(drawable.scaleAnimation);
            // The model's EVEN_ODD is not applied in this case, so the default WINDING remains.
            assertEquals(Path.FillType.WINDING, drawable.path.getFillType());
        }
        // Both cases share one layer, so an empty list shows that neither case added an animation.
        assertTrue(layer.animations.isEmpty());
    }
}
