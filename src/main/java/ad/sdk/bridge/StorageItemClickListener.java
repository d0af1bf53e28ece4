/*
 * Sends item clicks from a BaseQuickAdapter to native code and keeps the
 * PhoneInternalStorageActivity it was built with for that handler. On each tap the adapter passes
 * itself, the clicked view and the item position i.
 */
package ad.sdk.bridge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.PhoneInternalStorageActivity;

public final class StorageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final PhoneInternalStorageActivity activity;

    static {
        NativeUtil.classes4Init0(1025);
    }

    public StorageItemClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
