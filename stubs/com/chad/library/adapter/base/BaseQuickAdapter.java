/*
 * Stand-in for the list adapter library's adapter, whose served versions lack the nested item
 * click listener: only that listener.
 */
package com.chad.library.adapter.base;

import android.view.View;

public abstract class BaseQuickAdapter {

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
