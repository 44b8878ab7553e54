package com.nornenix.ebook.app.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.DownloadManagerActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;
import java.util.List;
import lib.online.app.login.AppHelper;
import modules.media.lib.util.ShareCalls;
import q.rorbin.badgeview.QBadgeView;

/** Screen laid out by fragment_info; its views are bound by InfoFragment_ViewBinding. */
public class InfoFragment extends BaseFragment {
    /** Shows the loaded infos once loading succeeded. */
    public class LoadTask {
        public void onPostExecute(Boolean loaded) {
            if (Boolean.TRUE.equals(loaded)) {
                refreshContent();
            }
        }
    }

    public CircleImageView mUserHeadView;
    public TextView mUserNameTView;
    public TextView mNickNameTView;
    public TextView mUploadTv;
    public FrameLayout mWantProgressLayout;
    public TextView mWantProgressTv;
    public LinearLayout mSameTjLayout;
    public NewShareEntranceView mNewShareEntranceView;
    public MarqueeTextView mMyInfoMsgView;
    public ImageView mCompleRedTagView;
    public TextView mEvaluateItemView;
    public List infoItems;
    public QBadgeView badgeView;
    public QBadgeView badge;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info;
    }

    /** The name row shows the signed-in account's name, or the sign-in prompt while nobody is signed in. */
    @Override
    public void initData() {
        User user = AppHelper.getAccount();
        mUserNameTView.setText(user != null ? user.getName() : getString(R.string.ig));
    }

    /** Each entry opens its screen; the account entry opens sign-in while nobody is signed in. */
    public void menuClick(View view) {
        Context context = requireContext();
        Class<?> screen;
        switch (view.getId()) {
            case R.id.p8:
                UploadBookActivity.start(context);
                return;
            case R.id.oi:
                // 103: the main screen shows the account here afresh when the screen closes
                screen = AppHelper.getAccount() != null ? MyAccountActivity.class : LoginActivity.class;
                requireActivity().startActivityForResult(new Intent(context, screen), 103);
                return;
            case R.id.ov:
                screen = MyNewsActivity.class;
                break;
            case R.id.p2:
                screen = MyFootprintActivity.class;
                break;
            case R.id.p3:
                screen = MyListActivity.class;
                break;
            case R.id.p4:
                screen = DownloadManagerActivity.class;
                break;
            case R.id.p5:
                screen = SetActivity.class;
                break;
            case R.id.p6:
                screen = WantReadBookActivity.class;
                break;
            case R.id.p9:
                WantProgressActivity.start(context, null, null);
                return;
            case R.id.oz:
                // As the classical variant's mine tab does with the same row: share the app.
                ShareCalls.share(context, getString(R.string.kz), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                return;
            default:
                return;
        }
        startActivity(new Intent(context, screen));
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class CollectHolder {
        public int collectBooks;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class InfoCallback {
        public com.nornenix.ebook.app.ui.fragment.InfoFragment outer;
    }

    /** The info entries shown last, shared with the bridges. */
    public static List itemList;

    public static List getItemList() {
        return itemList;
    }

    public static List getInfos() {
        return getItemList();
    }

    /** Takes the info entries; the entry row shows only while there are some. */
    public static List loadInfo(InfoFragment fragment, List items) {
        fragment.infoItems = items;
        itemList = items;
        if (fragment.mSameTjLayout != null) {
            fragment.mSameTjLayout.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
        }
        return items;
    }

    public void refreshContent() {
        loadInfo(this, infoItems);
    }

    public void refresh() {
        refreshContent();
    }

    /** Shown again: the content is refreshed. */
    public static void update(InfoFragment fragment, boolean isVisibleToUser) {
        fragment.setInfoVisible(isVisibleToUser);
    }

    public void setInfoVisible(boolean visible) {
        if (visible && getView() != null) {
            refresh();
        }
    }

    public static List getItems() {
        return itemList;
    }
}
