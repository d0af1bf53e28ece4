/*
 * Content that draws itself into a layer: its name, bounds, neighbours and drawing.
 */
package ad.sdk.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.animation.content.Content;

import java.util.List;

public interface DrawableContent {

    String getName();

    void iIIlilIiLilIliLlIIiLLlllllIIiLIILIl(List<Content> contentsBefore, List<Content> contentsAfter);

    void ILIIIliLIILlLLIlllIIIlILilLlLLLlIIl(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void LLilLILILllLILiIllliIiiILiILILlIlLli(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
