/*
 * Stand-in for the ad SDK's slot settings, holding the two flags that the roll ad reads.
 */
package com.mcto.sspsdk;

public class QyAdSlot {
    private final boolean autoDownloadInLandingPage;
    private final boolean mute;

    public QyAdSlot(boolean autoDownloadInLandingPage, boolean mute) {
        this.autoDownloadInLandingPage = autoDownloadInLandingPage;
        this.mute = mute;
    }

    public boolean isAutoDownloadInLandingPage() {
        return autoDownloadInLandingPage;
    }

    public boolean isMute() {
        return mute;
    }
}
