/*
 * Checks what RollAdController copies from a RollAdConfig and a QyAdSlot when it is built. With a
 * count above zero and a non-empty list, construction reaches a native method and throws
 * UnsatisfiedLinkError. With a zero count, an empty list or a null list, it completes early: it
 * keeps the index, slot id and count, takes the slot's download and mute flags unchanged, and
 * leaves adList null.
 */
package ad.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.a.f.p;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RollAdControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withAdsAndListHandsStartToNativeCode() {
        RollAdConfig config = new RollAdConfig(1, 2, 1, Collections.singletonList(new RollAdItem()), true);
        // Count 1 with a one-item list: the expected UnsatisfiedLinkError shows that construction
        // went on into native code.
        assertThrows(UnsatisfiedLinkError.class, () -> new RollAdController(context, config, new QyAdSlot(false, true)));
    }

    @Test
    public void copiesSettingsAndStopsWithoutAdsOrList() {
        RollAdController noAds = new RollAdController(context, new RollAdConfig(3, 7, 0, Collections.emptyList(), true),
                new QyAdSlot(false, true));
        assertSame(context, noAds.context);
        assertEquals(3, noAds.adIndex);
        assertEquals(7, noAds.slotId);
        assertEquals(0, noAds.totalAds);
        assertFalse(noAds.autoDownload);
        assertTrue(noAds.muted);
        // The config's list was empty, not null, yet the controller keeps no list.
        assertNull(noAds.adList);

        RollAdController noList = new RollAdController(context, new RollAdConfig(0, 0, 2, null, true),
                new QyAdSlot(true, false));
        assertEquals(2, noList.totalAds);
        assertNull(noList.adList);
        // A count of 2 with a null list also stops early, and currentIndex starts at -1.
        assertEquals(-1, noList.currentIndex);
    }

    @Test
    public void rollViewIsReachedAndClearedFromOutside() {
        RollAdController controller = new RollAdController(context, new RollAdConfig(0, 0, 0, null, false),
                new QyAdSlot(true, false));
        controller.rollView = new p();
        assertSame(controller.rollView, RollAdController.rollViewOf(controller));
        // clearRollView sets the field to null and returns null; the p passed in is not stored.
        assertNull(RollAdController.clearRollView(controller, new p()));
        assertNull(controller.rollView);
    }
}
