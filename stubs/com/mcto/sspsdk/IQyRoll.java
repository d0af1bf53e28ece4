/*
 * Stand-in for the ad SDK's roll ad: the public calls a host app makes on it.
 */
package com.mcto.sspsdk;

import android.view.View;

public interface IQyRoll {

    View getRollView();

    void destroy();

    void setRollInteractionListener(IRollAdInteractionListener listener);

    int getAdCount();

    int getTotalDuration();

    interface IRollAdInteractionListener {
    }
}
