/*
 * An activity implementing SecurityView that picks its layout, immersion-bar flag and click wiring
 * from one check on BookViewAccessor.getInstance(). When that check passes, initView attaches two
 * listeners to views whose ids are built by XORing constants with hashKey results. The second
 * listener and menuClick both create a SecurityInfo presenter on first use and then pass it to a
 * helper. An event-bus handler decodes a slice of ENCODED_STRINGS and compares it with each
 * event's type. decodeString, hashKey and getEncoded each return real data only when their own
 * guard call passes.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import butterknife.OnClick;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;

import app.scroll.util._u6e0u6e5u6e2u6e1;
import app.book.presenter.SecurityInfo;
import reader.app.module.core.mvp.view.SecurityView;
import reader.app.module.core.common.MessageEvent;
import shared.common.app.core.clicks.NoDoubleClickListener;
import d.d.a.p.p._u6e1u6e6u6e4u6e5;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.network.request._u6e0u6e8u6e1u6e8;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.helper5._u6e7u6e3u6e2u6e0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SecurityCenterActivity extends BaseActivity implements SecurityView {
    // Encoded string data, decoded through decodeString
    private static final short[] ENCODED_STRINGS = {1244, 1247, 1239, 1241, 1246, 1263, 1233, 1235, 1220, 1241, 1247, 1246};
    /**
     * Stays null until setPresenter runs from menuClick or the second listener in initView;
     * getPresenter does not read it directly.
     */
    public SecurityInfo presenter;

    @Override
    public int getLayoutId() {
        // The same check also sets the immersion-bar flag in initImmersionBar and decides whether
        // initView wires any listeners, so changing it here alone would pair a layout with the
        // wrong setup.
        return (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getInstance()) ? R.layout.ak : R.layout.b3);
    }

    @Override
    public void initView() {
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.cm, R.string.qu);

        _u6dfu6e1u6e7u6e6u6e5._ۣۣ۟ۧۡ(this, this);
        if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getInstance())) {
            // The view id is the constant XOR hashKey(...); when hashKey's guard fails it returns
            // 0, so the lookup uses 0x7f13be72 unchanged.
            _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13be72 ^ hashKey(_u6dfu6e0u6e2u6dfu6e6._ۣ۟ۦۤ())), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e6u6e6u6e8u6df._ۣ۟ۡۨۡ(this));
                }
            });
            // The id is derived the same way, giving 0x7f13c20d when hashKey returns 0;
            // NoDoubleClickListener is used here, unlike the first view.
            _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13c20d ^ hashKey(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۡۡ())), new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // Creates the presenter only when the lookup finds none, passing the activity
                    // for both constructor arguments, so repeated clicks reuse one instance.
                    if (_u6dfu6e7u6e2u6dfu6e5._ۨۨۥۣ(u6e6u6e2u6dfu6e1._ۣۧۧۨ(this)) == null) {
                        SecurityCenterActivity activity = u6e6u6e2u6dfu6e1._ۣۧۧۨ(this);
                        _u6e1u6e6u6e4u6e5._۟ۤۤۨۥ(activity, new SecurityInfo(activity, activity));
                    }
                    // Runs on every click, after the lazy creation above has made sure a presenter
                    // exists.
                    u6e5u6e4u6e0u6e3._۟ۡۦۣۧ(_u6dfu6e7u6e2u6dfu6e5._ۨۨۥۣ(u6e6u6e2u6dfu6e1._ۣۧۧۨ(this)));
                }
            });
        }
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar(_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getInstance()));
    }

    @Override
    public void initData() {

    }

    /**
     * Runs on the main thread for each posted MessageEvent; the event type is compared with a
     * decoded string, and the helper is called only on a match.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageEvent event) {
        String type = u6e5u6e8u6e5u6e1.ۦۧۢۨ(event);
        short[] encoded = getEncoded();
        int key = hashKey(_u6dfu6e6u6e6u6e0u6e2._ۣۢۡۤ());
        // Start, length and key all come from constants XORed with hashKey results; if every
        // hashKey returns 0 they are 0x1ab2fd, 0x1abe52 and 0x1ab635.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString(encoded, 0x1ab2fd ^ hashKey(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ()),
                0x1abe52 ^ hashKey(u6e6u6e0u6e4u6e2._۟۠۠ۨۤ()), key ^ 0x1ab635), type)) {
            _u6e7u6e3u6e2u6e0._۟ۦۤۤۤ(this);
        }
    }

    /**
     * Bound to R.id.xw; the first click creates the presenter and every click passes it to the
     * helper.
     */
    @OnClick({R.id.xw})
    public void menuClick(View view) {
        if (getPresenter(this) == null) {
            setPresenter(this, new SecurityInfo(this, this));
        }
        _u6e2u6e5u6e4u6e6._ۨۥۥۣ(getPresenter(this));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper call, which receives this activity twice.
        super.onDestroy();
        _u6e2u6e8u6e3u6e8.ۥۥۣۨ(this, this);
    }

    public final void checkAndOpen() {
        // The call made below, with this activity as argument, runs only when the check is false;
        // the first listener in initView makes the same call with a different argument.
        if (!_u6e0u6e3u6e4._ۣۧ۟۠(_u6e0u6e8u6e1u6e8._ۣۨۧۤ())) {
            _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
        }
    }

    public static SecurityInfo setPresenter(SecurityCenterActivity p1, SecurityInfo p2) {
        // Returns the value just assigned, so callers can store and use it in one expression.
        return p1.presenter = p2;
    }

    public static SecurityInfo getPresenter(SecurityCenterActivity p1) {
        // Reads through a helper instead of the presenter field, so a value set by setPresenter is
        // seen here only if that helper returns it.
        return _u6e0u6e5u6e2u6e1._ۡ۟ۤ۠(p1);
    }

    // Decodes a part of the given encoded data, or returns null when the guard check fails
    public static String decodeString(Object data, int start, int length, int key) {
        // The guard passes only when its result is negative; data is cast to short[], so any other
        // non-null type throws ClassCastException.
        return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() < 0 ? _u6dfu6e0u6e3u6e6u6e5._۟ۢۨ۟۠((short[]) data, start, length, key) : null;
    }

    // Hash of the given object used as a decoding key, or 0 when the guard check fails
    public static int hashKey(Object o) {
        // Unlike decodeString, this guard passes on zero as well; returning 0 leaves each XORed
        // constant unchanged.
        return _u6dfu6e0u6e0._ۤۦۡ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    public static short[] getEncoded() {
        // Returns the shared static array itself, so callers must not write to it; a guard result
        // of 0 gives null.
        return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() > 0 ? ENCODED_STRINGS : null;
    }

    /** Shows the account's security state afresh. */
    public void refreshStatus() {
        // Does nothing beyond calling initData, so any refresh work must live there.
        initData();
    }
}
