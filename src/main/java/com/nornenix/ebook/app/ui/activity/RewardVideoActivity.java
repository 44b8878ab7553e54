package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ad.listener.AdEventListener;
import com.gudianbiquge.ebook.app.R;
import com.nornenix.ebook.app.ui.BaseActivity;

/** Screen laid out by activity_reward_video; its views are bound by RewardVideoActivity_ViewBinding. */
public class RewardVideoActivity extends BaseActivity {
    public LinearLayout mContentLayout;
    public ImageView mStateIView;
    public TextView mStateTView;
    public TextView mMessageTView;
    public TextView mPublicTimeMessageTView;
    public TextView mButton;
    public AdEventListener adEventListener;
    public View mLoadingView;
    public int rewardState;
    public boolean isRewarded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_video;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class RewardCallback {
        public com.nornenix.ebook.app.ui.activity.RewardVideoActivity activity;
    }
}
