/*
 * Binds an ImageView, a TextView and a RecyclerView field of AuditIndexFragment to views under a
 * root view. It attaches debounced click handlers to the views that hold the first two, and clears
 * all three fields on unbind. Each lookup re-fetches the shared short table and derives an offset,
 * a length and a key by XOR-ing constants with toInt results. It then passes the resulting string
 * with a resource id. The ImageView and TextView are each cast from an intermediate view found
 * first by the same id, which is also the view that gets the click handler. unbind may run once,
 * and target records whether it has.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.ComicGate;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import app.channel.ChannelGuard;
import app.net.request.AppViewAccessor;
import app.accessor3.ViewAccessors;
import app.profile.ProfileHelper;
import app.image.ImageDecodeHelper;
import app.bind.ClickBinder;
import app.ui.accessor.CastHelper;

import app.util4.AppHelper;

import app.nav.NavHelper;
import app.helper5.ViewFieldAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class AuditIndexFragment_ViewBinding implements Unbinder {
    /** State a click holder of this binding carries, as the accessors read it. */
    public static class AuditIndexBindingHolder {
        public AuditIndexFragment targetFragment;
    }

    /**
     * Holds the fragment from construction until unbind. Its null state marks the binding as
     * already cleared.
     */
    private AuditIndexFragment target;
    // Obfuscated string table, read through the decode* helpers below
    private static final short[] encodedText = {975, 960, 972, 965, 973, 905, 910, 964, 1018, 961, 966, 990, 996, 966, 987, 972, 992, 1023, 960, 972, 990, 910, 905, 968, 967, 973, 905, 964, 972, 989, 961, 966, 973, 905, 910, 964, 972, 967, 988, 1002, 965, 960, 970, 962, 910, 459, 452, 456, 449, 457, 397, 394, 448, 510, 453, 450, 474, 480, 450, 479, 456, 484, 507, 452, 456, 474, 394, 1906, 1917, 1905, 1912, 1904, 1844, 1843, 1913, 1873, 1904, 1917, 1888, 1874, 1917, 1914, 1917, 1895, 1916, 1856, 1858, 1917, 1905, 1891, 1843, 1844, 1909, 1914, 1904, 1844, 1913, 1905, 1888, 1916, 1915, 1904, 1844, 1843, 1913, 1905, 1914, 1889, 1879, 1912, 1917, 1911, 1919, 1843, 1590, 1593, 1589, 1596, 1588, 1648, 1655, 1597, 1557, 1588, 1593, 1572, 1558, 1593, 1598, 1593, 1571, 1592, 1540, 1542, 1593, 1589, 1575, 1655, 2791, 2792, 2788, 2797, 2789, 2721, 2726, 2796, 2771, 2788, 2786, 2808, 2786, 2797, 2788, 2803, 2775, 2792, 2788, 2806, 2726};

    @UiThread
    public AuditIndexFragment_ViewBinding(AuditIndexFragment auditIndexFragment, View view) {
        this.target = auditIndexFragment;
        // Null unless the check in getEncodedText is zero or above. Each of the five lookups
        // re-fetches the table rather than reusing the first result.
        short[] encodedText = getEncodedText();
        // toInt returns 0 whenever NavHelper.intCheck() is positive, which is the reverse sense of
        // the activity binding's gate. With 0, the key here is just 0x1aa87e.
        int intValue = toInt(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟());
        // The view found with R.id.e7 is used twice: once as the parent for the ImageView cast and
        // once as the target of the click handler bound below.
        View findView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.e7, decodeMoreView(encodedText, 0x1ac8cc ^ toInt(_u6dfu6dfu6e8u6e8u6e2._۟ۦۧ۟ۤ()), 0x1abab0 ^ toInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()), intValue ^ 0x1aa87e));
        short[] encodedText2 = getEncodedText();
        int intValue2 = toInt(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟());
        auditIndexFragment.mShowMoreIView = (ImageView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findView, R.id.e7, decodeMoreImage(encodedText2, 0x1aab6d ^ toInt(_u6e0u6e4u6e8u6e0._ۣۧۤ۟()), 0x1aaeb3 ^ toInt(_u6dfu6dfu6e8u6e6u6e6._ۣ۟۟ۨ()), intValue2 ^ 0x1aa630), ImageView.class);
        // The clicked view is passed on together with a value computed from the listener itself,
        // so the receiver sees which view fired.
        ClickBinder.bindClick(findView, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e4u6e1u6e7u6e8._۟ۤۢ۟۠(_u6dfu6e5u6e1u6e5u6e8.ۥۥۤۦ(this), v);
            }
        });
        short[] encodedText3 = getEncodedText();
        int intValue3 = toInt(_u6e2u6e5u6e2u6e5._۟ۡۦۧۦ());
        // R.id.e6 plays the same double role for the edit-finish TextView and its click handler.
        View findView2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(view, R.id.e6, decodeEditView(encodedText3, 0x1ab204 ^ toInt(ViewFieldAccessors.editViewOffset()), 0x1aab54 ^ toInt(AppViewAccessor.editViewOffset2()), intValue3 ^ 0x1ab157));
        short[] encodedText4 = getEncodedText();
        int intValue4 = toInt(ProfileHelper.editFinishSeed());
        auditIndexFragment.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(findView2, R.id.e6, decodeEditFinish(encodedText4, 0x1ab610 ^ toInt(ChannelGuard.editFinishOffset()), 0x1ab29f ^ toInt(_u6dfu6e7u6e1u6e4u6df._ۣ۟ۢۧۥ()), intValue4 ^ 0x1acf14), TextView.class);
        ClickBinder.bindClick(findView2, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                _u6dfu6e4u6e1u6e7u6e8._۟ۤۢ۟۠(_u6dfu6e4u6e1u6e3u6e2._۟ۥۥ۠ۦ(this), v);
            }
        });
        short[] encodedText5 = getEncodedText();
        int intValue5 = toInt(_u6e3u6e3u6e1u6e6.ۥۤۤ۟());
        // The RecyclerView is looked up directly from the root view, with no intermediate view,
        // and gets no click handler.
        auditIndexFragment.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.mo, decodeRecycler(encodedText5, 0x1ac2af ^ toInt(CastHelper.recyclerOffset()), 0xdc2b ^ toInt(ComicGate.recyclerOffset2()), intValue5 ^ 0x1ab99c), RecyclerView.class);
    }

    /**
     * Converts through AppHelper.intValueOf only while NavHelper.intCheck() is zero or negative.
     * Otherwise it returns 0, so every derived offset, length and key collapses to its XOR
     * constant.
     */
    public static int toInt(Object obj) {
        return NavHelper.intCheck() <= 0 ? AppHelper.intValueOf(obj) : 0;
    }

    /**
     * Decodes only when its check is zero or negative; otherwise it returns null, which then
     * reaches the lookup as its string argument.
     */
    public static String decodeMoreView(Object obj, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e6u6e0._ۣۣ۟۟() <= 0 ? ViewAccessors.decodeChars((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes when its check is zero or above, and returns null otherwise.
     */
    public static String decodeEditFinish(Object obj, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0 ? _u6dfu6e4u6e4u6e8u6e2._۟ۦۧۢۦ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes only for a negative GuDianHelper.recyclerCheck(); any other value yields null for
     * the RecyclerView lookup.
     */
    public static String decodeRecycler(Object obj, int offset, int length, int key) {
        return GuDianHelper.recyclerCheck() < 0 ? _u6dfu6e7u6e3u6e3u6e7._ۤۧ۟ۦ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns the single static table shared by every lookup, or null when its check is negative.
     */
    public static short[] getEncodedText() {
        return _u6e7u6e5u6e1u6e6.ۦۥۧۧ() >= 0 ? encodedText : null;
    }

    /**
     * Decodes only for a negative check; otherwise the edit-view lookup receives null.
     */
    public static String decodeEditView(Object obj, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e4u6e7._۟ۦۥۨ() < 0 ? _u6e3u6e1u6e0u6e5._ۣ۟ۤ۟ۦ((short[]) obj, offset, length, key) : null;
    }

    /**
     * Decodes only for a negative check; otherwise the ImageView cast receives null as its string.
     */
    public static String decodeMoreImage(Object obj, int offset, int length, int key) {
        return _u6e4u6e1u6dfu6e3._۠ۦۥۥ() < 0 ? ImageDecodeHelper.decodeChars((short[]) obj, offset, length, key) : null;
    }

    @Override
    public void unbind() {
        AuditIndexFragment target = this.target;
        // Throws on a second call, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later call hit the exception above.
        this.target = null;
        target.mShowMoreIView = null;
        target.mEditFinishTView = null;
        target.mRecyclerView = null;
    }
}
