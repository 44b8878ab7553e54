/*
 * A bottom popup built on the XPopup library's BottomPopupView. It inflates R.layout.d7, binds
 * click listeners in onCreate, and on a matching EventMessage either closes itself or shows text.
 * View ids and the compared text are computed at run time from constants, resId results and the
 * short table, so a change to those helpers changes which views are found and which events match.
 * onDismiss runs CleanupHelper.detach after the superclass dismissal.
 */
package com.nornenix.ebook.app.widget;

import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.helper4.ReadViewAccessor;
import ext.dialog.popup.action.close.PopupCloser;
import net.internal.platform.ValueConverter;
import app.ad.bridge.AdCallHelper;
import support.core.app.base.event.DownloadInfo;
import support.core.app.base.event.EventMessage;
import app.ui.helper3.CompatHelper;
import support.extra.basic.binding.CleanupHelper;
import support.guard.IdProvider;
import shared.view.main.click.ClickBinder;
import support.ops.action.lifecycle.AppHelper;
import support.ops.action.lifecycle.dispatch.EventRegistrar;
import support.policy.rules.access.gate.SchemeGate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AutoLoginPopupView extends BottomPopupView {

    public DownloadInfo contentHolder;
    public LoadingPopupView loadingView;

    private static final short[] encodedShorts = {876, 879, 871, 873, 878, 863, 865, 867, 884, 873, 879, 878};

    /**
     * Returns null instead of the table when guardCode() is positive.
     */
    public static short[] fetchEncodedTable() { return BrowseAccessors.guardCode() <= 0 ? encodedShorts : null; }

    public static String decodeText(Object o, int i, int i2, int i3) { return _u6dfu6dfu6e1u6e3u6e4.ۦۨ۟ۦ() > 0 ? _u6dfu6e3u6e6u6e7u6e0._۟۟ۦۤۨ((short[]) o, i, i2, i3) : null; }

    /**
     * Yields 0 for any argument unless the helper check returns exactly 0.
     */
    public static int resId(Object obj) { return _u6e2u6e2u6e0u6e8._۟۟ۧۦۣ() == 0 ? ValueConverter.toInt(obj) : 0; }

    @Override
    public int getImplLayoutId() {
        return R.layout.d7;
    }

    public final void initView() {
        // The id is a constant XORed with two resId results. The view that is found must be a
        // TextView, or the cast throws.
        _u6dfu6e8u6dfu6e5._ۣ۠ۦۢ((TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0965f0 ^ resId(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()) ^ resId(CompatHelper.subtitleId())));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventRegistrar.register(this);
        _u6dfu6e0u6e4u6e1u6e0._۠ۡ۠۠(this);
        // Each id is a constant XORed with resId results, and both views get the listener from
        // ReadViewAccessor.clickListener(this).
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f090842 ^ resId(IdProvider.firstId()) ^ resId(AdCallHelper.secondId())), ReadViewAccessor.clickListener(this));
        ClickBinder.bind(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13c505 ^ resId(u6e5u6e1u6e5._ۣۣ۟ۢۨ())), ReadViewAccessor.clickListener(this));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        CleanupHelper.detach(this);
    }

    public final void dismissLoading() {
        // The loading view is looked up through a helper rather than read from the loadingView
        // field, and the call below runs only when the helper returns a non-null view.
        LoadingPopupView loadingView = _u6dfu6e4u6e5._۟ۤۥۥۡ(this);
        if (loadingView != null) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(loadingView);
        }
    }

    // 关闭弹窗
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventMessage event) {
        String eventMessageText = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] encodedTable = fetchEncodedTable();
        int key = resId(_u6e7u6e5u6e8u6e6._۟۠۟ۦۤ());
        // decodeText takes the table plus three ints, each a constant XORed with a resId result.
        // The step below runs only when the helper accepts the decoded string together with the
        // event text.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeText(encodedTable,
                    0x1ab2a6 ^ resId(SchemeGate.keyA()),
                    0x1ab72f ^ resId(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()),
                    key ^ 0x1aa5ff),
                eventMessageText)) {
            _u6dfu6e0u6e2u6e2u6e2._۟ۢۡۨۨ(this);
            try {
                // When the check on AppHelper.current() passes, the popup closes; otherwise the
                // second element of the event's array is shown as text.
                if (_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.current())) {
                    PopupCloser.close(this);
                } else {
                    WidgetAccessor.showText((String) _u6dfu6e7u6e7u6e7u6e3._ۣۣۤۢ(event)[1]);
                }
            } catch (Exception exc) {
                // The String cast and the [1] index are inside the try, so a failure there is
                // passed to this handler instead of leaving the subscriber.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(exc);
            }
        }
    }

    protected AutoLoginPopupView() {
        // Passes a null context to the superclass.
        super(null);
    }
}
