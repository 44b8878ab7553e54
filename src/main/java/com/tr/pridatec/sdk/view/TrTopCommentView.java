/*
 * Shows a short preview of the hottest comments for one piece of content, with an optional
 * official message pinned above them as a header. The constructor inflates the layout and wires up
 * the list, the adapter and a CommentPresenter that calls back into this view. Comments load only
 * once setSourceInfo has stored the ids and asked the presenter for them; the presenter then
 * reports through onOfficialMessageLoaded and onHotCommentsLoaded. The More button and the like
 * and reply taps open the full comment screen with the same ids. The report button opens a
 * feedback layout that replies back through onCommentReply.
 */
package com.tr.pridatec.sdk.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.TrCommentSdk;
import com.tr.pridatec.sdk.adapter.TrTopCommentAdapter;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.commons.baseadapter.ViewHolder;
import com.tr.pridatec.sdk.commons.widget.TrBaseFrameLayout;
import com.tr.pridatec.sdk.commons.widget.TrFeedBackLayout;
import com.tr.pridatec.sdk.commons.widget.view.TrDayNightTextView;
import com.tr.pridatec.sdk.commons.widget.view.TrFullyLinearLayoutManager;

import modules.comment.sdk.logic.AppUtils;
import modules.comment.sdk.logic.CommentPresenter;
import modules.comment.sdk.logic.CommentUtils;
import modules.comment.sdk.logic.CommentViewCallback;
import modules.comment.sdk.logic.OnItemChildClickListener;
import comment.bridge.CommentReplyListener;

import java.util.List;

public class TrTopCommentView extends TrBaseFrameLayout implements CommentViewCallback, View.OnClickListener, CommentReplyListener {

    public RecyclerView recyclerView;
    public TextView moreButton;
    public TrTopCommentAdapter adapter;
    public String sourceId;
    public TrSourceType sourceType;
    public String channelId;
    public String contentId;
    public FragmentActivity activity;
    public CommentPresenter presenter;
    public View officialMsgView;

    public TrTopCommentView(@NonNull Context context) {
        this(context, null);
    }

    public TrTopCommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrTopCommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be a FragmentActivity, or this cast throws ClassCastException. The
        // activity is needed by the adapter built just after, before setSourceInfo can replace it.
        activity = (FragmentActivity) context;
        initViews();
        initAdapter();
    }


    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_top_comment_layout, this);
        recyclerView = findViewById(R.id.tr_sdk_top_comment_rv);
        moreButton = findViewById(R.id.tr_sdk_top_comment_more);
        moreButton.setOnClickListener(this);
        // With nested scrolling off and a layout manager that sizes itself to every row, the list
        // does not scroll by itself and stays a fixed block inside whatever parent holds this
        // view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new TrFullyLinearLayoutManager(getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        AppUtils.setupRecyclerView(getContext(), recyclerView);
    }

    public final void initAdapter() {
        // Creating the presenter with this view as its callback is what routes loaded data to the
        // on...Loaded methods below.
        adapter = new TrTopCommentAdapter(activity);
        recyclerView.setAdapter(adapter);
        presenter = new CommentPresenter(getContext(), this);
        ItemClickListener itemClickListener = new ItemClickListener();
        // The three child ids registered here are the only taps the listener receives.
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_like_layout, itemClickListener);
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_reply_layout, itemClickListener);
        adapter.addOnItemChildClickListener(R.id.tr_sdk_item_jubao_btn, itemClickListener);
    }

    public void setSourceInfo(@NonNull FragmentActivity activity, TrSourceType sourceType, @NonNull String channelId, @NonNull String contentId) {
        this.activity = activity;
        this.sourceType = sourceType;
        // The presenter receives this derived name, not the enum itself.
        this.sourceId = CommentUtils.getSourceTypeName(sourceType);
        this.channelId = channelId;
        this.contentId = contentId;
        if (presenter != null) {
            // The fixed "0" and "hottest" arguments make this view always ask for the hottest
            // list. The same "0" is passed again when replying.
            presenter.loadComments(sourceId, channelId, "0", "hottest");
        }
    }

    /**
     * Opens a feedback popup for the report button. Like and reply taps do not act inline; both
     * open the full comment screen instead.
     */
    public class ItemClickListener implements OnItemChildClickListener<TrCommentBean> {
        @Override
        public void onItemChildClick(ViewHolder viewHolder, View v, TrCommentBean item, int position) {
            if (v.getId() == R.id.tr_sdk_item_jubao_btn) {
                TrFeedBackLayout feedBackLayout = new TrFeedBackLayout(getContext());
                // Passing this view as the reply listener makes replies from the popup arrive at
                // onCommentReply.
                feedBackLayout.bind(item, TrTopCommentView.this);
                feedBackLayout.show(activity, feedBackLayout, v);
            } else {
                TrCommentSdk.openCommentActivity(getContext(), sourceType, channelId, contentId);
            }
        }
    }

    /**
     * This callback and the loading and reply-result callbacks below are left empty, so this view
     * shows no user, loading or reply state.
     */
    @Override
    public void onUserResult(String userId) {

    }

    @Override
    public void onOfficialMessageLoaded(final TrCommentBean bean) {
        // The null check means only the first official message with a non-null bean becomes a
        // header. Later calls are ignored, so the header is never added twice.
        if (officialMsgView == null && bean != null) {
            officialMsgView = View.inflate(activity, R.layout.tr_sdk_official_top_msg_view, null);
            adapter.addHeaderView(officialMsgView);
            ImageView imageView = officialMsgView.findViewById(R.id.tr_sdk_item_avatar_iv);
            TextView tv_nickname = officialMsgView.findViewById(R.id.tr_sdk_item_author_tv);
            TrDayNightTextView tv_text = officialMsgView.findViewById(R.id.tr_sdk_item_content_tv);
            tv_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

            // An empty face URL falls back to the bundled official avatar instead of loading an
            // image.
            if (TextUtils.isEmpty(bean.getUserFace())) {
                imageView.setImageResource(R.drawable.tr_sdk_face_official);
            } else {
                CommentUtils.loadImage(activity, bean.getUserFace(), imageView);
            }
            tv_nickname.setText(bean.getUserName());
            // The content is parsed as HTML, so markup in it is rendered rather than shown as
            // text.
            tv_text.setText(Html.fromHtml(bean.getContent()));
            tv_text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String clicktype = bean.getClicktype();
                    String apk_pkg = bean.getApk_pkg();
                    String target = bean.getTarget();
                    // If the app named by apk_pkg is installed it is launched. Only otherwise are
                    // clicktype and target used.
                    if (AppUtils.isAppInstalled(getContext(), apk_pkg)) {
                        AppUtils.launchApp(getContext(), apk_pkg);
                    } else {
                        CommentUtils.handleClick(getContext(), clicktype, target);
                    }
                }
            });
        }
    }

    @Override
    public void onHotCommentsLoaded(List<TrCommentBean> hotList, boolean refreshSuccess, boolean showTopView) {
        if (hotList != null) {
            // With three or more comments the More button is shown. Nothing here hides it again.
            if (hotList.size() >= 3) {
                moreButton.setVisibility(VISIBLE);
            }
            try {
                // When an official header is already present, the last comment is dropped to make
                // room for it. For example, 3 hot comments plus a header shows the header and 2
                // comments. This only applies if the official message arrived before this
                // callback. The list passed in is changed in place.
                if (officialMsgView != null && hotList.size() >= 3) {
                    hotList.remove(hotList.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (adapter != null) {
                adapter.setData(hotList);
            }
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onReplyResult(TrCommentBean commentBean, String replyId) {

    }

    @Override
    public void onClick(View v) {
        // Only the More button is registered with this listener, so this is the only id it
        // handles.
        if (v.getId() == R.id.tr_sdk_top_comment_more) {
            TrCommentSdk.openCommentActivity(getContext(), sourceType, channelId, contentId);
        }
    }

    @Override
    public void onCommentReply(TrCommentBean commentBean, String toUserName) {
        if (presenter != null) {
            // Forwards the reply with the stored source name and channel, so setSourceInfo must
            // have run first or both are null.
            presenter.replyComment(sourceId, channelId, "0", commentBean, toUserName);
        }
    }

    /** setSourceInfo under the name one caller uses. */
    public void l(FragmentActivity activity, TrSourceType sourceType, String channelId, String contentId) {
        setSourceInfo(activity, sourceType, channelId, contentId);
    }
}
