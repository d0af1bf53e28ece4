/*
 * Keeps the state of a roll ad slot in public fields and implements the IQyRoll and RollAdView
 * contracts through native methods. The constructor copies the slot settings from the config and
 * QyAdSlot, then starts the native flow only when the config reports ads and supplies a list. The
 * two static helpers read or clear rollView from outside the instance.
 */
package ad.sdk.bridge;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mcto.sspsdk.IQyRoll;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.a.f.p;
import com.mcto.sspsdk.a.f.u;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

/**
 * 插播广告控制器
 */

public final class RollAdController implements IQyRoll, RollAdView {

    @Override
    public native void b(int volume);

    @Override
    @Nullable
    public native View getRollView();

    @Override
    public native void destroy();

    @Override
    public native void a(RollEvent rollEvent);

    @Override
    public native void a(int position);

    @Override
    public native void setRollInteractionListener(IRollAdInteractionListener listener);

    @Override
    public native int getAdCount();

    static {
        NativeUtil.classes3Init0(38);
    }

    @Override
    public native int getTotalDuration();

    /**
     * All fields are public and mutable, so native code and other classes can read or change them
     * directly.
     */
    public Context context = null;
    public List<RollAdItem> adList = null;
    public RollAdItem currentAd = null;
    public p rollView = null;
    public u rollState = null;

    public int adCount = 0;
    public int totalAds = 0;
    public int adIndex = 0;
    public int slotId = 0;
    public int rollPosition = 0;
    public int rollDuration = 0;
    /**
     * Starts at -1, below any valid list index, until code outside the constructor changes it.
     */
    public int currentIndex = -1;
    public IRollAdInteractionListener interactionListener = null;
    public boolean autoDownload = true;
    public boolean muted = false;

    /**
     * The settings copied before the first return are always set, even when the constructor exits
     * early.
     */
    public RollAdController(@NonNull Context context, @NonNull RollAdConfig config, QyAdSlot ad) {
        // 初始值
        this.context = context;
        adCount = 0;
        adIndex = config.getAdIndex();
        slotId = config.getSlotId();
        totalAds = config.getTotalAds();
        autoDownload = ad.isAutoDownloadInLandingPage();
        muted = ad.isMute();
        // With zero or negative totalAds, for example 0, construction stops here, leaving adList
        // and currentAd null and never calling the native start method.
        if (totalAds <= 0) {
            return;
        }

        adList = config.getAdList();
        // A positive count with no list also stops here, so adList stays null.
        if (adList == null) {
            return;
        }

        // Reached only with totalAds above zero and a non-null adList, passing the config's start
        // flag to native code.
        iILillIILLiilliILlLlLLiIilILiilIiIiILI(config.getStartFlag());
    }

    /**
     * Ignores the view argument, always sets rollView to null and always returns null.
     */
    public static p clearRollView(RollAdController controller, p view) {
        controller.rollView = null;
        return null;
    }

    public static p rollViewOf(RollAdController controller) {
        return controller.rollView;
    }

    public final native void liiIIiIiLILiIiiiliIiiLiIiiliiIILiiIl(int delay);

    public final native void iILillIILLiilliILlLlLLiIilILiilIiIiILI(boolean startFlag);

    public final native void LiiLLLlliLiillLLiiIiIliillILililLII();

    public final native boolean ILIIIliLIILlLLIlllIIIlILilLlLLLlIIl();
}
