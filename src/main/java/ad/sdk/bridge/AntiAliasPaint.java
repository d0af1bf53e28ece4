/*
 * A Paint made with the given flags.
 */
package ad.sdk.bridge;

import android.graphics.Paint;

public class AntiAliasPaint extends Paint {

    public AntiAliasPaint(int flags) {
        super(flags);
    }
}
