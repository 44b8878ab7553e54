package com.nornenix.ebook.app.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_wifi_book; its views are bound by WifiBookActivity_ViewBinding. */
public class WifiBookActivity extends BaseActivity {
    public TextView mWifiNameTxtView;
    public TextView mStateTextView;
    public TextView mAdressTxtView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_book;
    }

    /** A tap on the address copies it, to be opened in a browser on the same Wi-Fi. */
    public void menuClick() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, mAdressTxtView.getText()));
        }
    }
}
