package com.nornenix.ebook.app.ui.fragment;

import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;
import java.util.List;
import q.rorbin.badgeview.QBadgeView;

/** Screen laid out by fragment_info; its views are bound by InfoFragment_ViewBinding. */
public class InfoFragment extends BaseFragment {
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

    /** The upload entry opens the upload screen; the other entries have no action yet. */
    public void menuClick(View view) {
        if (view.getId() == R.id.p8) {
            UploadBookActivity.start(requireContext());
        }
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
}
