/*
 * Defines a centered popup dialog that holds an ad unit id, a cancelable flag and a
 * RewardListener, and takes its content from R.layout.d6. initView finds child views by ids
 * computed at run time and binds each of them to a click handler. onCreate runs two more setup
 * calls on the dialog and its root view. Clicks reach clickListener, which branches on the clicked
 * view's id and ends every click with one more call.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import shared.common.app.core.clicks.NoDoubleClickListener;
import app.support.view.binding.ClickBinder;

import app.util4.AppHelper;

import app.view.ViewUtils;
import ui.common.action.handler.ActionHelper;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

public class VideoRewardDialog extends CenterPopupView {
    /**
     * Set once by the constructor; the three final fields are never reassigned.
     */
    public final String adUnitId;
    public final boolean cancelable;
    public final RewardListener callback;

    /**
     * Assigned only in initView, so it stays null until initView has run.
     */
    public TextView tipView;

    public VideoRewardDialog(@NonNull Context context, String adUnitId, boolean cancelable, RewardListener callback) {
        super(context);
        this.adUnitId = adUnitId;
        this.cancelable = cancelable;
        this.callback = callback;
    }

    /**
     * Reads the listener through ClickBinder rather than the callback field, so the result depends
     * on what ClickBinder holds for this dialog.
     */
    public static RewardListener getCallback(VideoRewardDialog dialog) {
        return ClickBinder.callbackOf(dialog);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.d6;
    }

    public final void initView() {
        // Each view id is a constant XORed with toInt results; when toInt returns 0 the id is the
        // constant itself, e.g. 0x7f13aca3 ^ 0 = 0x7f13aca3.
        tipView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13aca3 ^ toInt(_u6dfu6e4u6e2u6e8u6e2._ۧ۟ۦۧ()));
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13113e ^ toInt(u6e5u6e3u6dfu6e6._۟۠ۢ۠ۨ()) ^ toInt(_u6e7u6e2u6e7u6e3._ۤۤۦ۟())), u6e6u6e4u6e2u6e1._۟ۦۥ۠۟(this));
        // Kept in a local because the same id is looked up again two steps later.
        int viewId = 0x7f13b937 ^ toInt(_u6e0u6e8u6e6u6e0._ۧۤۥۨ());
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, viewId), u6e6u6e4u6e2u6e1._۟ۦۥ۠۟(this));
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f09152e ^ toInt(u6e6u6e1u6e4u6e1._ۤۢۧ۟()) ^ toInt(_u6dfu6e7u6e0u6dfu6e7._ۡۤۤۡ())), u6e6u6e4u6e2u6e1._۟ۦۥ۠۟(this));
        // Passes 0 or 8 depending on a check on this dialog; these are the values of View.VISIBLE
        // and View.GONE.
        u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, viewId), _u6dfu6e5u6e1u6e5u6e8._ۣۡۤۧ(this) ? 0 : 8);
    }

    @Override
    public void onCreate() {
        // The superclass onCreate runs first, before the two setup calls below.
        super.onCreate();
        _u6e4u6e5u6e8u6e8._ۣۣ۠۟(this);
        _u6e4u6e0u6e4._۟ۢۥۥ۠(ViewUtils.getRoot(this), _u6dfu6e2u6e8u6e1u6e2._۟ۤ۟۟ۡ(this));
    }

    public interface RewardListener {
        void onRewardClick();
    }

    /**
     * Returns AppHelper.getValue(o) only when the check is zero or below, otherwise 0, which
     * leaves a constant XORed with it unchanged.
     */
    public static int toInt(Object o) {
        return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0 ? AppHelper.getValue(o) : 0;
    }

    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        private static final short[] codes = {360};

        // Same pattern as toInt, but the value is used only when the check is strictly negative.
        public static int intOf(Object o) {
            return _u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() < 0 ? AppHelper.getValue(o) : 0;
        }

        // Hands out the one-element table only when the check is positive; otherwise getString
        // receives null.
        public static short[] getCodes() {
            return _u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() > 0 ? codes : null;
        }

        // Decodes an obfuscated string from the given code table.
        public static String getString(Object o, int i, int i1, int i2) {
            // Returns null instead when the check is negative.
            return _u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0 ? _u6dfu6e3u6e5u6e5u6e6._ۣ۟ۤۧ۟((short[]) o, i, i1, i2)
                    : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // The id is read again in the else-if, so each branch compares a fresh result.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a47) {
                // The same lookup runs twice, once for the null test and once for the argument.
                if (_u6dfu6e4u6e5._ۣۣ۟ۨ(_u6dfu6e4u6e2u6e0u6e4._ۤۨۡ۠(this)) != null) {
                    _u6e2u6e0u6e3u6e2._۟ۥۦۦ(_u6dfu6e4u6e5._ۣۣ۟ۨ(_u6dfu6e4u6e2u6e0u6e4._ۤۨۡ۠(this)));
                }
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a48) {
                Context context = _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6dfu6e4u6e2u6e0u6e4._ۤۨۡ۠(this));
                // The title comes from string resource R.string.m7.
                String title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.m7);
                short[] data = getCodes();
                // Computed once and XORed with 0x1aaff4 to form the last argument of getString.
                int key = intOf(_u6dfu6dfu6e8u6e6u6e6._ۣ۟۟ۨ());
                ActionHelper.run(context, title,
                        getString(data, 0x1ac5ca ^ intOf(_u6e7u6e8u6e8u6e4._۟ۦۣۧۢ()),
                        0x1ac927 ^ intOf(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()), key ^ 0x1aaff4));
            }
            // Runs after either branch and also for a view whose id matches neither a47 nor a48.
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(_u6dfu6e4u6e2u6e0u6e4._ۤۨۡ۠(this));
        }
    };

}
