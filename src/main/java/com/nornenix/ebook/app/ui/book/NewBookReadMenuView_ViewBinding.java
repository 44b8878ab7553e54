/*
 * Looks up the reading menu's views inside the inflated menu root and writes them straight into
 * NewBookReadMenuView's fields, so those fields must be visible within the package. Every
 * single-view lookup is optional, so a layout without an id leaves that field null instead of
 * failing. Four list fields are filled through textViews. Every id in CLICK_IDS gets the same
 * debounced listener, and menuClick tells the controls apart by the view passed to it.
 */
package com.nornenix.ebook.app.ui.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import com.nornenix.ebook.app.widget.StatusBarView;
import android.widget.TextView;

import java.util.List;

import com.gudianbiquge.ebook.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the reading menu's views (layout kb) to NewBookReadMenuView's fields and sends clicks on
 * its controls to menuClick, as ButterKnife's generated binding would.
 */
public class NewBookReadMenuView_ViewBinding implements Unbinder {
    // menuClick's cases by name: @OnClick's raw numbers are another build's ids, not this R's.
    private static final int[] CLICK_IDS = {
            R.id.e8, R.id.e9, R.id.f3, R.id.f4, R.id.f7, R.id.f8, R.id.f9, R.id.f_, R.id.fa, R.id.fc, R.id.fh,
            R.id.fi, R.id.fl, R.id.fm, R.id.fn, R.id.fp, R.id.fq, R.id.fr, R.id.ft, R.id.fu, R.id.fw, R.id.fx,
            R.id.fz, R.id.g2, R.id.g0, R.id.g1, R.id.g4, R.id.g5, R.id.g6, R.id.g8, R.id.a0s, R.id.a15,
            R.id.a17, R.id.a19, R.id.a1_, R.id.a1a, R.id.a1c, R.id.a1d, R.id.a1e, R.id.a1f, R.id.a1g,
            R.id.a1k, R.id.a1l, R.id.a1m, R.id.a1n, R.id.a_i, R.id.a_k, R.id.a_l};

    /** Binding-side holders that know the menu, as the accessors read them. */
    public static class MenuViewBinding {
        public NewBookReadMenuView menuView;
    }

    public static class NewBookReadMenuViewBindingListener {
        public NewBookReadMenuView menuView;
    }

    public static class MenuCallback {
        public NewBookReadMenuView capturedView;
    }

    public static class MenuListener {
        public NewBookReadMenuView menuView;
    }

    public static class ReadMenuClickListener {
        public NewBookReadMenuView owner;
    }

    public NewBookReadMenuView_ViewBinding(final NewBookReadMenuView target, View source) {
        // findOptionalViewAsType gives null when the id is missing and casts what it finds to the
        // named class, so a view of another class with that id throws instead of binding.
        target.mBarView = Utils.findOptionalViewAsType(source, R.id.g9, "field 'mBarView'", StatusBarView.class);
        target.mTopLayout = Utils.findOptionalViewAsType(source, R.id.g_, "field 'mTopLayout'", LinearLayout.class);
        target.mBottomLayout = Utils.findOptionalViewAsType(source, R.id.ff, "field 'mBottomLayout'", RelativeLayout.class);
        target.mChangeSourceTxt = Utils.findOptionalViewAsType(source, R.id.a17, "field 'mChangeSourceTxt'", TextView.class);
        target.mPauseResumeView = Utils.findOptionalViewAsType(source, R.id.g2, "field 'mPauseResumeView'", TextView.class);
        target.mReportFailedTxt = Utils.findOptionalViewAsType(source, R.id.a1f, "field 'mReportFailedTxt'", TextView.class);
        target.mSwitchCouplingTxt = Utils.findOptionalViewAsType(source, R.id.g8, "field 'mSwitchCouplingTxt'", TextView.class);
        target.mMoreImage = Utils.findOptionalViewAsType(source, R.id.a1c, "field 'mMoreImage'", ImageView.class);
        target.mComment = Utils.findOptionalViewAsType(source, R.id.a19, "field 'mComment'", ImageView.class);
        target.mRefreshTxt = Utils.findOptionalViewAsType(source, R.id.a1e, "field 'mRefreshTxt'", TextView.class);
        target.mFontSizeTxt = Utils.findOptionalViewAsType(source, R.id.fo, "field 'mFontSizeTxt'", TextView.class);
        target.mSystemBrightTxt = Utils.findOptionalViewAsType(source, R.id.fh, "field 'mSystemBrightTxt'", TextView.class);
        target.mBrightnessSeekBar = Utils.findOptionalViewAsType(source, R.id.fg, "field 'mBrightnessSeekBar'", SeekBar.class);
        target.mChapterSeekBar = Utils.findOptionalViewAsType(source, R.id.fj, "field 'mChapterSeekBar'", SeekBar.class);
        target.mBgRecyclerView = Utils.findOptionalViewAsType(source, R.id.fe, "field 'mBgRecyclerView'", RecyclerView.class);
        target.mSwitchNight = Utils.findOptionalViewAsType(source, R.id.a1_, "field 'mSwitchNight'", ImageView.class);
        target.mEyeshield = Utils.findOptionalViewAsType(source, R.id.a1a, "field 'mEyeshield'", ImageView.class);
        target.mBarrageSendView = Utils.findOptionalViewAsType(source, R.id.a1g, "field 'mBarrageSendView'", TextView.class);
        target.mBarrageSwitchView = Utils.findOptionalViewAsType(source, R.id.a0s, "field 'mBarrageSwitchView'", TextView.class);
        target.mDefuaultLayout = Utils.findOptionalViewAsType(source, R.id.fk, "field 'mDefuaultLayout'", LinearLayout.class);
        target.mSetLayout = Utils.findOptionalViewAsType(source, R.id.g7, "field 'mSetLayout'", LinearLayout.class);
        target.mAndroidTtsVioceBtn = Utils.findOptionalViewAsType(source, R.id.f7, "field 'mAndroidTtsVioceBtn'", TextView.class);
        target.mBdTtsVoiceLayout = Utils.findOptionalViewAsType(source, R.id.fd, "field 'mBdTtsVoiceLayout'", LinearLayout.class);
        target.mWifiTtsLayout = Utils.findOptionalViewAsType(source, R.id.f2, "field 'mWifiTtsLayout'", LinearLayout.class);
        target.mWifiTtsTipTv = Utils.findOptionalViewAsType(source, R.id.gf, "field 'mWifiTtsTipTv'", TextView.class);
        target.mAutoReadLayout = Utils.findOptionalViewAsType(source, R.id.fb, "field 'mAutoReadLayout'", LinearLayout.class);
        target.mAutoReadSpeedValue = Utils.findOptionalViewAsType(source, R.id.e_, "field 'mAutoReadSpeedValue'", TextView.class);
        target.mReadAloudLayout = Utils.findOptionalViewAsType(source, R.id.fy, "field 'mReadAloudLayout'", LinearLayout.class);
        target.mLinespaceTxt = Utils.findOptionalViewAsType(source, R.id.fs, "field 'mLinespaceTxt'", TextView.class);
        // The ids fix each list's positions: here index 0 is the a_k view, not a_i. A missing view
        // shifts the later ones down, so callers that index by position see that shift.
        target.mPageTypeViews = textViews(source, R.id.a_k, R.id.a_i, R.id.a_l);
        target.mAutoReadTypeViews = textViews(source, R.id.f_, R.id.f8, R.id.fc);
        target.mReadAloudTypeViews = textViews(source, R.id.g0, R.id.g4, R.id.g1, R.id.g5);
        target.mTimerViews = textViews(source, R.id.a1l, R.id.a1n, R.id.a1m, R.id.a1k);
        // One listener serves every control. ButterKnife's debouncing ignores further clicks until
        // its re-enable post runs on the main thread, so a quick double tap reaches menuClick only
        // once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.menuClick(view);
            }
        };
        // Ids in CLICK_IDS that the layout lacks are skipped, so a smaller menu layout still
        // binds.
        for (int id : CLICK_IDS) {
            // A plain findViewById is used here, so any view class can take the click listener
            // without a cast.
            View view = source.findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /** The views of one @BindViews list, in its order, leaving out any the layout lacks. */
    private static List<TextView> textViews(View source, int... ids) {
        // The array has one slot per id, and a slot stays null where the layout has no such view.
        TextView[] views = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = Utils.findOptionalViewAsType(source, ids[i], "field", TextView.class);
        }
        // listFilteringNull drops the null slots and keeps order, so three ids with the middle one
        // missing give a two-element list.
        return Utils.listFilteringNull(views);
    }

    /**
     * Leaves the fields and click listeners as they are; nothing is cleared here.
     */
    @Override
    public void unbind() {
    }
}
