/*
 * Binds four views of BookGroupDetailActivity to its fields and attaches three debounced click
 * handlers, as a butterknife Unbinder. The constructor runs seven lookups by resource id under the
 * root view. Each lookup takes a string made by one of seven decode helpers from the shared short_
 * table and three ints, each an XOR of a constant with a decodeInt result. Each helper returns
 * null when its own state check fails: decodeH2 needs the check to be at most 0, and the other six
 * need at least 0. unbind drops the target and all four fields, and a second call throws.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.LookupHelper;

import app.click.DebouncedClickListener;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import app.store.BookStoreHelper;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.fenrelia.gg.bean.AdConfigBean;
import com.fenrelia.gg.bean.AdBeanGate;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;

import app.ui.helper2.ViewHelper2;
import app.helper2.UiAccessors;
import app.accessor3.BookAccessors;
import app.checks.NetworkHelper;
import app.click.binding.ClickBinder;
import app.network.request.RequestHelper;
import app.config.ConfigHelper;

import app.constants.ConstantProviderW;
import app.util4.AppHelper;

import codec.utf8.AppStateHelper;

import app.bridge.ui.UiBridge;

import app.helper5.ViewFieldAccessors;
import app.store.BookStoreHelper2;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class BookGroupDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, kept until unbind; null marks the bindings as cleared.
     */
    private BookGroupDetailActivity target;
    /**
     * Encoded table shared by all seven lookups, obtained through loadEncoded and never written.
     */
    private static final short[] short_ = {2086, 2089, 2085, 2092, 2084, 2144, 2151, 2093, 2068, 2089, 2100, 2092, 2085, 2053, 2068, 2070, 2089, 2085, 2103, 2151, 639, 624, 636, 629, 637, 569, 574, 628, 596, 630, 619, 636, 591, 624, 636, 622, 574, 569, 632, 631, 637, 569, 628, 636, 621, 625, 630, 637, 569, 574, 628, 636, 631, 620, 602, 629, 624, 634, 626, 574, 3088, 3103, 3091, 3098, 3090, 3158, 3153, 3099, 3131, 3097, 3076, 3091, 3104, 3103, 3091, 3073, 3153, 1207, 1208, 1204, 1213, 1205, 1265, 1270, 1212, 1172, 1205, 1208, 1189, 1175, 1208, 1215, 1208, 1186, 1209, 1157, 1159, 1208, 1204, 1190, 1270, 1265, 1200, 1215, 1205, 1265, 1212, 1204, 1189, 1209, 1214, 1205, 1265, 1270, 1212, 1204, 1215, 1188, 1170, 1213, 1208, 1202, 1210, 1270, 903, 904, 900, 909, 901, 961, 966, 908, 932, 901, 904, 917, 935, 904, 911, 904, 914, 905, 949, 951, 904, 900, 918, 966, 1384, 1383, 1387, 1378, 1386, 1326, 1321, 1379, 1372, 1387, 1389, 1399, 1389, 1378, 1387, 1404, 1368, 1383, 1387, 1401, 1321, 1234, 1242, 1227, 1239, 1232, 1243, 1183, 1176, 1234, 1242, 1233, 1226, 1276, 1235, 1238, 1244, 1236, 1176};

    /**
     * Must be called on the UI thread, since it reads views and assigns listeners to them.
     */
    @UiThread
    public BookGroupDetailActivity_ViewBinding(final BookGroupDetailActivity bookGroupDetailActivity, View view) {
        this.target = bookGroupDetailActivity;
        short[] loadEncoded = loadEncoded();
        int key = decodeInt(_u6e1u6e1u6e0._۟ۡۨۢ۟());
        // The title view is found directly and cast to ToggleEditTextView, with no listener
        // attached.
        bookGroupDetailActivity.mTitleETView = (ToggleEditTextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.zo,
                decodeA(loadEncoded, 1749672 ^ decodeInt(AdBeanGate.getKey()),
                1751575 ^ decodeInt(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ()), key ^ 1756551), ToggleEditTextView.class);
        short[] loadEncoded2 = loadEncoded();
        int key2 = decodeInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ());
        // The view with id zn is found first, then cast into mMoreView and given a listener, so
        // both refer to one view object.
        View findRequiredView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.zn,
                decodeF(loadEncoded2, 1750643 ^ decodeInt(_u6dfu6dfu6e0u6e0u6e3._۟ۨۨۢ()),
                1755628 ^ decodeInt(BookAccessors.getKey()), key2 ^ 1749254));
        short[] loadEncoded3 = loadEncoded();
        int key3 = decodeInt(_u6e3u6e8u6e3u6e1._ۣۤۧۨ());
        // The cast is checked against ImageView.class; the third int here uses 53492, a far
        // smaller constant than most of the others.
        bookGroupDetailActivity.mMoreView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findRequiredView, R.id.zn,
                decodeG(loadEncoded3, 1752697 ^ decodeInt(_u6e1u6e6u6e8u6e8._۟۠ۥۧۦ()),
                1748688 ^ decodeInt(AdConfigBean.getKey()), key3 ^ 53492), ImageView.class);
        // Each listener here forwards view2 together with a value derived from the listener
        // instance.
        ClickBinder.setClickListener(findRequiredView, new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                _u6e4u6e7u6e6u6e1._ۢۨۦ۟(_u6dfu6e1u6e3u6e4u6e2._۟ۥۤۧۢ(this), view2);
            }
        });
        short[] loadEncoded4 = loadEncoded();
        int key4 = decodeInt(_u6dfu6e3u6dfu6dfu6e7._ۤۧ۟ۦ());
        // The view with id zm follows the same find-then-cast order as zn, ending in
        // mEditFinishTView as a TextView.
        View findRequiredView2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.zm,
                decodeE(loadEncoded4, 1748680 ^ decodeInt(_u6e2u6dfu6e4u6df._ۤۨۥۣ()),
                1754470 ^ decodeInt(_u6e2u6e7u6e5u6e8._ۨۢۧۡ()), key4 ^ 1753431));
        short[] loadEncoded5 = loadEncoded();
        int key5 = decodeInt(_u6dfu6e0u6e3u6e3u6e7._ۣ۟ۢ۟ۦ());
        bookGroupDetailActivity.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findRequiredView2, R.id.zm,
                decodeH2(loadEncoded5, 1747906 ^ decodeInt(AppStateHelper.getKey()),
                1749724 ^ decodeInt(u6e6u6e3u6e0u6e7._۟۠ۡۥ۠()), key5 ^ 1752518), TextView.class);
        ClickBinder.setClickListener(findRequiredView2, new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                _u6e4u6e7u6e6u6e1._ۢۨۦ۟(_u6e1u6e1u6e0._۟ۥۧۨ۠(this), view2);
            }
        });
        short[] loadEncoded6 = loadEncoded();
        int key6 = decodeInt(ViewFieldAccessors.getKey());
        // The RecyclerView for id bg is bound without a listener.
        bookGroupDetailActivity.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.bg,
                decodeD(loadEncoded6, 1755422 ^ decodeInt(UiAccessors.getKey()),
                1754589 ^ decodeInt(ConstantProviderW.getKey()), key6 ^ 55793), RecyclerView.class);
        short[] loadEncoded7 = loadEncoded();
        int key7 = decodeInt(_u6e8u6e7u6e4u6e1._ۡۤۥۢ());
        // ViewFieldAccessors.getKey() is read again here, now feeding the first int of decodeH,
        // after already producing key6 above. The view with id zl is stored in no field.
        ClickBinder.setClickListener(u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.zl,
                decodeH(loadEncoded7, 56406 ^ decodeInt(ViewFieldAccessors.getKey()),
                1750833 ^ decodeInt(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()), key7 ^ 1754577)), new DebouncedClickListener() {
            @Override // app.click.DebouncedClickListener
            public void onDebouncedClick(View view2) {
                _u6e4u6e7u6e6u6e1._ۢۨۦ۟(_u6e3u6dfu6dfu6e5._ۣ۟ۢۧۧ(this), view2);
            }
        });
    }

    public static String decodeA(Object obj, int i, int i2, int i3) {
        // Returns null when the check is negative, and the lookup then gets a null string.
        if (UiBridge.getState() >= 0) {
            return ConfigHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeD(Object obj, int i, int i2, int i3) {
        if (NetworkHelper.getState() >= 0) {
            return RequestHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static short[] loadEncoded() {
        // Gives callers the static array itself, not a copy, so every load shares one table.
        if (_u6dfu6e3u6e5u6e6.ۥ۠() >= 0) {
            return short_;
        }
        return null;
    }

    public static String decodeE(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() >= 0) {
            return LookupHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeF(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0) {
            return ViewHelper2.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeG(Object obj, int i, int i2, int i3) {
        if (BookStoreHelper.getState() >= 0) {
            return BookStoreHelper2.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeH(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0) {
            return _u6dfu6e2u6e6u6e1u6e6._۟ۥ۠ۧۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        // Converts the object only when the check is at most 0 and otherwise returns 0, the
        // reverse of most decode gates.
        if (_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() <= 0) {
            return AppHelper.toInt(obj);
        }
        return 0;
    }

    public static String decodeH2(Object obj, int i, int i2, int i3) {
        // Uses the same at-most-0 test as decodeInt, unlike the at-least-0 gates of the other
        // decode helpers.
        if (_u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() <= 0) {
            return _u6e4u6e2u6e3u6e6._ۣۣ۟ۡ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
        BookGroupDetailActivity activity = target;
        if (activity == null) {
            // Fails fast when unbind runs twice instead of clearing fields a second time.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped first so the guard catches any later unbind, then all four bound
        // fields are nulled. The listener-only view zl keeps no field to clear.
        target = null;
        activity.mTitleETView = null;
        activity.mMoreView = null;
        activity.mEditFinishTView = null;
        activity.mRecyclerView = null;
    }
}
