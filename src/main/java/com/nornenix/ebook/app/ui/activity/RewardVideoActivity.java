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

    /** The button asks for the rewarded video: closing it earns the reward; no ad leaves the screen as it was. */
    @Override
    public void initView() {
        adEventListener = new AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                refreshReward();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                handleReward();
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onAdStart() {
            }

            @Override
            public void onAdComplete() {
            }
        };
        if (mButton != null) {
            mButton.setOnClickListener(v -> requestRewardVideo());
        }
    }

    /** Asks for the rewarded video; the loading view shows until the ad layer answers. */
    public void requestRewardVideo() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
        }
        if (mButton != null) {
            mButton.setEnabled(false);
        }
        new app.ads.request.ListenerAdRequest(this, adEventListener, null).loadAd(null, null, 0, 0);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class RewardCallback {
        public com.nornenix.ebook.app.ui.activity.RewardVideoActivity activity;
    }

    public void finishReward() {
        closeRewardVideo();
    }

    /** Leaves the reward video screen. */
    public void closeRewardVideo() {
        finish();
    }

    /** Opens the reward video screen; source says which entry asked for it. */
    public static void startWithSource(android.content.Context context, int source) {
        android.content.Intent intent = new android.content.Intent(context, RewardVideoActivity.class);
        intent.putExtra("source", source);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Shows the reward state: the button is offered only until the reward is earned. */
    public void refreshReward() {
        if (mButton != null) {
            mButton.setEnabled(!isRewarded);
        }
        if (mLoadingView != null) {
            mLoadingView.setVisibility(android.view.View.GONE);
        }
    }

    /** Shows what the video unlocks: its title, author and cover; the price stays on the button. */
    public void showReward(String title, String author, int coverResId, int price) {
        if (mMessageTView != null) {
            mMessageTView.setText(title);
        }
        if (mPublicTimeMessageTView != null) {
            mPublicTimeMessageTView.setText(author);
        }
        if (mStateIView != null && coverResId != 0) {
            mStateIView.setImageResource(coverResId);
        }
        if (mButton != null) {
            mButton.setText(String.valueOf(price));
        }
        refreshReward();
    }

    public static boolean isRewardReady(RewardVideoActivity activity) {
        return activity.isRewarded;
    }

    /** The video has earned its reward. */
    public void handleReward() {
        isRewarded = true;
        refreshReward();
    }
}
