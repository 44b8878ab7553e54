/*
 * Builds a vertical comment header. The constructors inflate a layout into this view and register
 * it. initView looks up the comment widget and wires a click target. setup stores the caller's
 * selection, login and title state, then hands the widget to a helper together with values read
 * through the static accessors. Lookup ids are constants XORed with toInt hashes, so a zero hash
 * leaves the constant unchanged.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app.FragmentActivity;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.view.TrTopCommentView;

import app.channel.ChannelGuard;
import app.scroll.util.ObjectAccessor;
import app.account.LoginHelper;
import d.c.a.a.k.DownloadInfo;
import app.registry.ViewRegistrar;
import app.comment.CommentTitleHelper;
import app.inflate.view.layout.LayoutInflaterHelper;
import app.ui.binder.ClickBinder;
import app.helpers.ViewHelper;
import app.util4.AppHelper;

import skin.support.design._u6e7u6e4u6e4u6e8;

public class TopCommentLayout extends LinearLayout {
    public TrTopCommentView commentView;
    public String commentTitle;
    public String commentSubject;
    public boolean isSelected;
    public boolean loginFlag;

    public TopCommentLayout(@NonNull Context context) {
        this(context, null);
    }

    public TopCommentLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. The inflated children attach to this layout, and orientation 1
     * is LinearLayout.VERTICAL, so the children stack top to bottom.
     */
    public TopCommentLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflaterHelper.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(context), R.layout.kf, this);
        BookViewUtils.setOrientation(this, 1);
        // Registration runs after inflation and orientation, so the registry receives a fully
        // built view.
        ViewRegistrar.register(this);
    }

    /**
     * Searches this layout's inflated children, so it only works after construction. The click
     * handler is attached only when the second lookup finds a view.
     */
    public final void initView() {
        // The id is 0x7f096f93 XORed with two toInt hashes. A null result is simply stored,
        // because casting null succeeds.
        commentView = (TrTopCommentView) _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f096f93 ^ toInt(ObjectAccessor.token()) ^ toInt(u6e5u6dfu6e1u6e7._ۨۤۥۤ()));
        View binItem9ViewClick = _u6dfu6e3u6e4u6e6u6e2._۟۠ۨۢۦ(this,
                0x7f13c78e ^ toInt(_u6e7u6e3u6e2u6df._ۢۦۡۨ()));
        // The id is masked and its key is missing in this build, so the lookup finds no view.
        if (binItem9ViewClick == null) {
            return;
        }
        ClickBinder.bind(binItem9ViewClick, new DownloadInfo() {
            @Override
            public void onNoDoubleClick(View v) {
                try {
                    // Inside the listener, this is the anonymous listener rather than the layout,
                    // so every tag lookup reads the listener's tag. The five-argument call runs
                    // only when the check returns false.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e3u6e0u6e8._ۢۧ۠(ViewHelper.tagOf(this)))) {
                        _u6e3u6e3u6e2u6e8._۟ۧۥۧۧ(GuDianHelper.key(ViewHelper.tagOf(this)), _u6e3u6e0u6e8._ۢۧ۠(ViewHelper.tagOf(this)),
                                ChannelGuard.channel(ViewHelper.tagOf(this)), _u6dfu6e0u6e0u6e0u6e0._۟ۥ۟ۦ(ViewHelper.tagOf(this)),
                                _u6dfu6dfu6e8u6e2u6df._ۣۡۡۡ(ViewHelper.tagOf(this)));
                    }
                } catch (Exception e) {
                    // Any Exception from the calls above is passed to this handler instead of
                    // escaping the click callback.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
    }

    /**
     * The fields are set before the helper calls that receive this layout. The source argument is
     * only stored; the value passed on is chosen by isSelected instead.
     */
    public void setup(FragmentActivity activity, boolean isSelected,boolean loginFlag, String commentTitle, String source) {
        this.isSelected=isSelected;
        this.loginFlag = loginFlag;
        this.commentTitle = CommentTitleHelper.title(loginFlag, commentTitle);
        this.commentSubject = source;
        final TrTopCommentView trTopCommentView = _u6dfu6e3u6dfu6e5u6e8._ۣۤ۠(this);
        if (trTopCommentView != null) {
            _u6e0u6e3u6e4._۟ۡۥ۠ۤ(trTopCommentView, activity,
                    isSelected ? BookViewAccessor.trueSource() : _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۨۦ(),
                    getCommentKey(this), getCommentTitle(this));
        }
    }

    public static String getCommentKey(TopCommentLayout layout) {
        return _u6dfu6e4u6e1u6e7u6e8._۟ۧۥۣۢ(layout);
    }

    public static String getCommentTitle(TopCommentLayout layout) {
        return _u6e1u6e2u6dfu6e0._ۣ۟ۢۨۦ(layout);
    }

    public static boolean isLoggedIn(TopCommentLayout layout) {
        return LoginHelper.check(layout);
    }

    public static boolean isSelected(TopCommentLayout layout) {
        return _u6e7u6e4u6e4u6e8._ۤ۟ۧۦ(layout);
    }

    /**
     * Returns 0 when the gate call is negative, which makes each XORed id in initView fall back to
     * its bare constant.
     */
    public static int toInt(Object o) {
        return _u6e1u6e3u6e2u6df._۟ۢۡۥۣ() >= 0 ? AppHelper.hash(o) : 0;
    }


}
