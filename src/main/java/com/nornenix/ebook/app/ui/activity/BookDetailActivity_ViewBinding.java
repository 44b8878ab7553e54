/*
 * The constructor finds each required view in the source view and stores it in the screen's field,
 * then gives the twelve click views one shared listener that forwards to menuClick. unbind undoes
 * both steps and may run only once per binding, because it clears the target reference it checks.
 * A missing id or a view of the wrong type makes a lookup fail during construction, so the layout
 * must contain every id used here.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.gudianbiquge.ebook.app.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** Binds BookDetailActivity's @BindView fields and sends its @OnClick views to menuClick. */
public class BookDetailActivity_ViewBinding implements Unbinder {
    /**
     * The views whose clicks reach menuClick; av and bb are also bound as fields
     * (mAddOrDelShelfBT, mStarValueTxt), so those two views are both read by the screen and
     * clickable.
     */
    private static final int[] CLICK_IDS = {R.id.eg, R.id.ev, R.id.b6, R.id.av, R.id.ax, R.id.b7, R.id.b8,
            R.id.az, R.id.em, R.id.eb, R.id.ep, R.id.bb};
    /**
     * Set by the constructor and nulled by unbind; null marks the bindings as cleared, which makes
     * a second unbind throw.
     */
    private BookDetailActivity target;
    /**
     * Records exactly the views that got a listener, so unbind can detach each of them and no
     * others.
     */
    private final List<View> clickViews = new ArrayList<>();

    /** Sends a click to the screen's menuClick. */
    public static class ClickListener extends DebouncingOnClickListener {
        /**
         * The screen that every forwarded click reaches; one instance serves all twelve views.
         */
        public final BookDetailActivity captured;

        public ClickListener(BookDetailActivity captured) {
            this.captured = captured;
        }

        @Override
        public void doClick(View view) {
            // DebouncingOnClickListener calls doClick only for a click that is not a rapid repeat,
            // so a quick double tap reaches menuClick once.
            captured.menuClick(view);
        }
    }

    /** State another inner object of the binding carries, as the accessors read it. */
    public static class ClickCallback {
        public BookDetailActivity activity;
    }

    /**
     * Field lookups run before the click wiring; if any lookup fails, no listener has been set
     * yet.
     */
    public BookDetailActivity_ViewBinding(BookDetailActivity target, View source) {
        this.target = target;
        target.blurImageView = find(source, R.id.ei, "blurImageView", ImageView.class);
        target.headerLayout = find(source, R.id.ej, "headerLayout", RelativeLayout.class);
        target.mAdRectangleView = find(source, R.id.dc, "mAdRectangleView", AdViewRectangle.class);
        target.mAdViewBangDan = find(source, R.id.d6, "mAdViewBangDan", AdViewBangDan.class);
        // The field is a plain View, so the untyped lookup is used and no cast is checked.
        target.mAdViewBangDanLineView = Utils.findRequiredView(source, R.id.d7, "field 'mAdViewBangDanLineView'");
        target.mAddOrDelShelfBT = find(source, R.id.av, "mAddOrDelShelfBT", TextView.class);
        target.mAuthorMoreTxt = find(source, R.id.ec, "mAuthorMoreTxt", TextView.class);
        target.mAuthorOtherBookTxt = find(source, R.id.ee, "mAuthorOtherBookTxt", TextView.class);
        target.mAuthorRecyclerView = find(source, R.id.ef, "mAuthorRecyclerView", RecyclerView.class);
        target.mAuthorTxt = find(source, R.id.aw, "mAuthorTxt", TextView.class);
        target.mBookIntroExpandeTxt = find(source, R.id.el, "mBookIntroExpandeTxt", ExpandableTextView.class);
        target.mHeadImage = find(source, R.id.b1, "mHeadImage", ImageView.class);
        target.mMajorTv = find(source, R.id.b2, "mMajorTv", TextView.class);
        target.mNameTxt = find(source, R.id.b3, "mNameTxt", TextView.class);
        target.mNewChapterTimeTxt = find(source, R.id.b4, "mNewChapterTimeTxt", TextView.class);
        target.mNewChapterTitleTxt = find(source, R.id.b5, "mNewChapterTitleTxt", TextView.class);
        target.mPublicLoadingView = find(source, R.id.a0j, "mPublicLoadingView", PublicLoadingView.class);
        target.mRecommendRecyclerView = find(source, R.id.eq, "mRecommendRecyclerView", RecyclerView.class);
        target.mSourceTxt = find(source, R.id.b9, "mSourceTxt", TextView.class);
        target.mStarValueTxt = find(source, R.id.bb, "mStarValueTxt", TextView.class);
        target.mTagFlexboxLayout = find(source, R.id.b0, "mTagFlexboxLayout", FlexboxLayout.class);
        target.mTopCommentLayout = find(source, R.id.dn, "mTopCommentLayout", TopCommentLayout.class);
        target.mTypeTxt = find(source, R.id.bd, "mTypeTxt", TextView.class);
        target.mUploadAuthorTv = find(source, R.id.bf, "mUploadAuthorTv", TextView.class);
        // A single listener for all twelve ids; menuClick tells them apart by the view it
        // receives.
        ClickListener listener = new ClickListener(target);
        for (int id : CLICK_IDS) {
            // Each click id must be present too; the description names menuClick in the error when
            // one is missing.
            View view = Utils.findRequiredView(source, id, "method 'menuClick'");
            view.setOnClickListener(listener);
            clickViews.add(view);
        }
    }

    /**
     * Builds the "field 'name'" text that Utils puts in its error when the id is missing or the
     * view is not of the requested type.
     */
    private static <T> T find(View source, int id, String field, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, "field '" + field + "'", type);
    }

    @Override
    public void unbind() {
        // The reference is copied to a local variable because the field is set to null before the
        // screen's fields are cleared.
        BookDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that a repeated call hits the check above instead of clearing the
        // fields again.
        this.target = null;
        target.blurImageView = null;
        target.headerLayout = null;
        target.mAdRectangleView = null;
        target.mAdViewBangDan = null;
        target.mAdViewBangDanLineView = null;
        target.mAddOrDelShelfBT = null;
        target.mAuthorMoreTxt = null;
        target.mAuthorOtherBookTxt = null;
        target.mAuthorRecyclerView = null;
        target.mAuthorTxt = null;
        target.mBookIntroExpandeTxt = null;
        target.mHeadImage = null;
        target.mMajorTv = null;
        target.mNameTxt = null;
        target.mNewChapterTimeTxt = null;
        target.mNewChapterTitleTxt = null;
        target.mPublicLoadingView = null;
        target.mRecommendRecyclerView = null;
        target.mSourceTxt = null;
        target.mStarValueTxt = null;
        target.mTagFlexboxLayout = null;
        target.mTopCommentLayout = null;
        target.mTypeTxt = null;
        target.mUploadAuthorTv = null;
        // Detaches the shared listener, so a click that arrives after unbind no longer reaches the
        // screen.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        // Empties the list so the views are no longer held by this binding.
        clickViews.clear();
    }
}
