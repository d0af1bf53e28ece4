/*
 * Settings of a roll ad slot that RollAdController copies when it is built.
 */
package ad.sdk.bridge;

import java.util.List;

/**
 * Every field is final and set once by the constructor; the list is stored as given, not copied,
 * so later changes to the caller's list show through getAdList.
 */
public final class RollAdConfig {
    private final int adIndex;
    private final int slotId;
    private final int totalAds;
    private final List<RollAdItem> adList;
    private final boolean startFlag;

    /**
     * No argument is checked: a null or empty list and a zero count are kept as they are.
     */
    public RollAdConfig(int adIndex, int slotId, int totalAds, List<RollAdItem> adList, boolean startFlag) {
        this.adIndex = adIndex;
        this.slotId = slotId;
        this.totalAds = totalAds;
        this.adList = adList;
        this.startFlag = startFlag;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public int getSlotId() {
        return slotId;
    }

    public int getTotalAds() {
        return totalAds;
    }

    public List<RollAdItem> getAdList() {
        return adList;
    }

    public boolean getStartFlag() {
        return startFlag;
    }
}
