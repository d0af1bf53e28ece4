/*
 * Keeps the context, slot and listener of a native ad; QyNativeAd handles the load outcome.
 */
package ad.sdk.bridge;

import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;

public abstract class BaseQyNativeAd implements AdResultListener {
    public final Context context;
    public final QyAdSlot adSlot;
    public final IQYNative.QYNativeAdListener listener;

    public BaseQyNativeAd(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener listener) {
        this.context = context;
        this.adSlot = adSlot;
        this.listener = listener;
    }
}
