/*
 * Provides a FrameLayout that inflates a share-entry layout and keeps references to its title,
 * subtitle and action text views. The three-argument constructor, which the other two chain to,
 * runs the view setup through ViewAccessHelper. In initViews, child ids are XORs of constants with
 * keys from asInt. The action view is shown only when several conditions on a book's share data
 * hold. The anonymous mClickListener branches on the clicked view's id to open a dialog or show a
 * message. refresh and refreshLabels rewrite the labels from format strings and, in refresh's
 * case, hide the action view and dismiss a held dialog.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.welbeno.audit.doodle.DoodleHelper;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.ggs.view.ActionViewAccess;

import d.c.a.a.k.DownloadInfo;
import shared.media.core.load.engine.cache.ImageGuard;
import app.ui.helper3.ActionHelper;
import shared.event.config.app.ResourceHelper;
import app.util3.FragmentAccessor;
import shared.gate.view.ViewAccessHelper;
import barcode.aztec.internal.ViewDataHelper;
import core.notice.alert.InputDialog;
import modules.novel.app.frame.LayoutInflation;
import shared.ops.app.bind.ClickBinder;
import app.bridge2.ReaderActionBridge;
import app.comic.view.ComicViewHelpersKt;
import app.holder.AccessorHelper;
import shared.extra.base.check.ClickHelper;

import app.util4.AppHelper;

import social.content.action.share.ViewAccessor;

import kotlin.js._u6e8u6e3u6e5u6e4;

import local.access.fields.DialogHolder;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class NewShareEntranceView extends FrameLayout {
    /**
     * Public fields stay null until assigned; the setup here writes only title, subTitle and
     * actionTextView.
     */
    public lib.common.base.ui.share.ClickListener clickListener;
    public android.widget.TextView subtitleView;
    public android.widget.TextView actionView;
    public android.widget.TextView titleView;
    public TextView actionTextView;
    /**
     * Written directly by setDialog, while getDialog and refresh read through DialogHolder
     * instead.
     */
    public VideoFreeAdDialog dialog;
    public TextView subTitle;
    public TextView title;
    /**
     * Click handler passed to the action text view and the extra bound child; clicks on ids other
     * than the two checked below do nothing.
     */
    public final DownloadInfo mClickListener = new DownloadInfo() {
        // One-element source for the third message argument in the yp branch.
        private static final short[] encodedChars = {2224};

        public static int asInt(Object obj) {
            // Converts only when the guard is zero or below; otherwise the key is 0.
            return u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() <= 0 ? AppHelper.toInt(obj) : 0;
        }

        public static short[] getEncodedChars() {
            // Returns the shared array or null, depending on the guard sign.
            return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? encodedChars : null;
        }

        public static String decodeChars(Object obj, int i, int i2, int i3) {
            // Decodes only when the guard is zero or above; otherwise null is passed on to
            // showMessage.
            return _u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() >= 0 ? _u6e2u6e3u6e0u6e7._ۣۧۦۨ((short[]) obj, i, i2, i3) : null;
        }

        @Override // d.c.a.a.k.DownloadInfo
        public void onNoDoubleClick(View view) {
            // The clicked view's id is read through a helper and compared with two layout ids in
            // turn.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.ym) {
                // A VideoFreeAdDialog, built from the enclosing view's context, is kept here; it is
                // fetched below and handed to the builder.
                ViewDataHelper.show(_u6dfu6e3u6e3u6e6u6e4._۟۟ۧۨ۟(this), new VideoFreeAdDialog(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6dfu6e3u6e3u6e6u6e4._۟۟ۧۨ۟(this))));
                // The builder gets the same context that the dialog shown above was built from.
                InputDialog.Builder builder = new InputDialog.Builder(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6dfu6e3u6e3u6e6u6e4._۟۟ۧۨ۟(this)));
                _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
                // The dialog is fetched back from the enclosing view, so it is the one kept by the
                // statement above.
                VideoFreeAdDialog video = u6e6u6e1u6e1u6e3._ۣ۟۟ۢۤ(_u6dfu6e3u6e3u6e6u6e4._۟۟ۧۨ۟(this));
                _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, video);
                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(video);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.yp) {
                // The message branch resolves R.string.m7 and a decoded extra argument, and passes
                // both to showMessage.
                Context context = _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6dfu6e3u6e3u6e6u6e4._۟۟ۧۨ۟(this));
                String string = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.m7);
                short[] encodedChars2 = getEncodedChars();
                int i = asInt(ComicViewHelpersKt.getKey());
                // As elsewhere, the third decode key is the XOR of a fetched key with a constant.
                ViewAccessor.showMessage(context, string, decodeChars(encodedChars2, 0x1ab322 ^ asInt(_u6e4u6dfu6e1u6e5._ۣۤۨۥ()), 0x1aab25 ^ asInt(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()), i ^ 0x1abacc));
            }
        }
    };

    public NewShareEntranceView(@NonNull Context context) {
        this(context, null);
    }

    public NewShareEntranceView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NewShareEntranceView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // All setup runs in this constructor, so the one- and two-argument forms get the same view
        // setup.
        ViewAccessHelper.initViews(this);
    }

    public final void initViews() {
        // The layout is inflated with this view as parent, so its children become direct children
        // here.
        LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.ic, this);
        // The title id needs two key lookups: the constant is XORed with the first key, and the
        // result with the second.
        int i = 0x7f137814 ^ asInt(_u6e4u6e0u6e4._ۡۤۤۥ());
        this.title = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, i ^ asInt(_u6e4u6e0u6e4._۟۠ۥۤۡ()));
        this.subTitle = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13ad1b ^ asInt(ActionHelper.getKeyC()));
        // The action text view is kept in a local first so the click binding on the next lines can
        // use it.
        TextView actionTextView2 = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13be4c ^ asInt(u6e5u6e1._ۣ۟ۢ۟ۦ()));
        this.actionTextView = actionTextView2;
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(actionTextView2, AccessorHelper.getClick(this));
        NewShareDisBean bean = DoodleHelper.getBean(BookViewAccessor.getBook());
        // The action view is shown only when a share bean exists, its count is above zero,
        // FragmentAccessor.isShown is false and ClickHelper.canShow allows it; a null bean
        // short-circuits before the count is read.
        if (!(bean == null || u6e5u6e3u6dfu6e6._ۢۢۢۧ(bean) <= 0 || FragmentAccessor.isShown() || !ClickHelper.canShow(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()))) {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(ActionViewAccess.findActionView(this), 0);
        }
        // A fourth child, found by another XORed id, gets the same click object as the action text
        // view.
        ClickBinder.bindClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13c66c ^ asInt(_u6dfu6e3u6dfu6dfu6e7._ۤۧ۟ۦ())), AccessorHelper.getClick(this));
    }

    public void reset() {
        _u6dfu6e1u6e6u6e8u6e1._۟ۤۨۧ۠(this);
    }

    public void refresh() {
        // The share text is written only when the helper reports it as non-empty; otherwise the
        // current label is kept.
        String shareText = _u6e7u6e7u6e2u6e4._ۣۡۧ۠();
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(shareText)) {
            TextView findTextView = _u6e2u6e8u6e1u6e5.ۦ۟ۡۤ(this);
            // A missing child view is skipped instead of failing.
            if (findTextView != null) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(findTextView, FancyButtonUtils.formatString(R.string.m4, new Object[]{shareText}));
            }
        }
        // When FragmentAccessor.isShown is true, the action view is hidden with 8. This is the
        // same condition that kept it hidden in initViews.
        if (FragmentAccessor.isShown()) {
            TextView findActionView = ActionViewAccess.findActionView(this);
            if (findActionView != null) {
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(findActionView, 8);
            }
        }
        // A held dialog is dismissed at the end of refresh, so a refresh also closes it.
        VideoFreeAdDialog dialog2 = DialogHolder.getDialog(this);
        if (dialog2 != null) {
            ReaderActionBridge.dismissDialog(dialog2);
        }
    }

    public final void refreshLabels() {
        // Builds the title from R.string.m8 and an argument value, and skips the step if the title
        // view cannot be found.
        TextView findTitleView = _u6e8u6e3u6e5u6e4._ۣ۟ۥۢۡ(this);
        if (findTitleView != null) {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(findTitleView, FancyButtonUtils.formatString(R.string.m8, new Object[]{_u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(ResourceHelper.getArgument())}));
        }
        // The text view is looked up twice, once to check for null and once to write to it.
        if (_u6e2u6e8u6e1u6e5.ۦ۟ۡۤ(this) != null) {
            String shareText = _u6e7u6e7u6e2u6e4._ۣۡۧ۠();
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(shareText)) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e2u6e8u6e1u6e5.ۦ۟ۡۤ(this), FancyButtonUtils.formatString(R.string.m4, new Object[]{shareText}));
            }
        }
    }

    public static VideoFreeAdDialog getDialog(NewShareEntranceView newShareEntranceView) {
        // Reads through DialogHolder rather than the dialog field directly.
        return DialogHolder.getDialog(newShareEntranceView);
    }

    public static VideoFreeAdDialog setDialog(NewShareEntranceView newShareEntranceView, VideoFreeAdDialog localDialog) {
        // Returns the dialog it stores so a caller can use the value in the same expression.
        newShareEntranceView.dialog = localDialog;
        return localDialog;
    }

    public static int asInt(Object obj) {
        // Unlike the inner listener's version, this converts only when the guard is above zero;
        // otherwise the key is 0.
        return ImageGuard.guardCheck() > 0 ? AppHelper.toInt(obj) : 0;
    }
}
