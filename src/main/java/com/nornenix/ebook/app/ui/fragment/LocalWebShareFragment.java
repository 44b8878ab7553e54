package com.nornenix.ebook.app.ui.fragment;

import android.content.ClipboardManager;
import android.content.ClipData;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.AppProgressBar;

/** Screen laid out by fragment_local_web_share; its views are bound by LocalWebShareFragment_ViewBinding. */
public class LocalWebShareFragment extends BaseFragment {
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public ScrollView mScrollView;
    public TextView share_code;
    public ImageView dialog_qrcode_imageview;
    public TextView tips_title1;
    public TextView tp_number;
    public TextView ad_number;
    public AppProgressBar dialog_qrcode_progress_view;
    public TextView yaoqing_number;
    public View collectBooks;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_web_share;
    }

    /** A tap on the share code copies it; the invite entries have no action yet. */
    public void menuClk(View view) {
        if (view.getId() == R.id.a3y && share_code != null) {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, share_code.getText()));
            }
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Inner {
        public com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment outer;
    }

    /** Shows the share page once its content is in: the progress view gives way. */
    public void loadShareContent() {
        if (dialog_qrcode_progress_view != null) {
            dialog_qrcode_progress_view.setVisibility(View.GONE);
        }
        if (mScrollView != null) {
            mScrollView.setVisibility(View.VISIBLE);
        }
    }

    /** Draws the share page into a bitmap; null before it is laid out. */
    public static void setQrVisible(LocalWebShareFragment fragment, boolean visible) {
        if (fragment.dialog_qrcode_imageview != null) {
            fragment.dialog_qrcode_imageview.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static android.graphics.Bitmap createShareBitmap(LocalWebShareFragment fragment) {
        View view = fragment.mScrollView != null && fragment.mScrollView.getChildCount() > 0
                ? fragment.mScrollView.getChildAt(0) : fragment.getView();
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static void onBind(LocalWebShareFragment fragment) {
        fragment.loadShareContent();
    }

    /** Loads the share content when run. */
    public class ShareTask {
        public String result;

        public String getResult() {
            return result;
        }

        public Void runTask() {
            loadShareContent();
            return null;
        }
    }
}
