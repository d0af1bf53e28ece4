/*
 * Stand-in for the host app's internal storage screen, which builds StorageItemClickListener.
 */
package com.xiaoniu.cleanking.ui.main.activity;

import android.app.Activity;

public class PhoneInternalStorageActivity extends Activity {
}
