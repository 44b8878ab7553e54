/*
 * Binds the refresh layout and the list of a RankBookFragment and releases them in unbind. For
 * each view the constructor takes the ENCODED table from encodedStrings and computes offsets and a
 * key with hashOf. It passes the string from a describe method, together with the source, resource
 * id and target class, to a lookup whose cast result is stored on the target. No click listener is
 * bound, so unbind only nulls fields.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import shared.data.access.photo.query.PhotoGuard;
import shared.ident.check.reflect.ReflectGuard;

import general.access.api.labels.LabelHelper;

import app.util4.AppHelper;

import kotlin.js._u6e8u6e3u6e5u6e4;

public class RankBookFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the two views; null once unbind has run.
     */
    private RankBookFragment target;
    // Encoded view descriptions, decoded at bind time.
    private static final short[] ENCODED = {3144, 3143, 3147, 3138, 3146, 3086, 3081, 3139, 3198, 3162, 3164, 3181, 3138,
            3151, 3165, 3165, 3143, 3149, 3176, 3164, 3151, 3139, 3147, 3170, 3151, 3159, 3137, 3163, 3162, 3081, 2832,
            2847, 2835, 2842, 2834, 2902, 2897, 2843, 2852, 2835, 2837, 2831, 2837, 2842, 2835, 2820, 2848, 2847, 2835,
            2817, 2897};

    @UiThread
    public RankBookFragment_ViewBinding(RankBookFragment target, View source) {
        this.target = target;
        short[] refreshEncoded = encodedStrings();
        int refreshKey = hashOf(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ());
        // If hashOf's guard fails, every hashOf call yields 0 and the arguments reduce to bare
        // constants; for example, start becomes 0x1aba26 and key becomes 0x1ac5ce.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
                describeRefreshLayout(refreshEncoded, 0x1aba26 ^ hashOf(ObjectAccessHelper.seed()),
                0x1abd92 ^ hashOf(_u6dfu6e5u6dfu6e1u6e2._۟ۡۥۥۥ()), refreshKey ^ 0x1ac5ce), PtrClassicFrameLayout.class);
        short[] listEncoded = encodedStrings();
        int listKey = hashOf(_u6e8u6e5u6e8u6df._۟ۡ۟ۥ());
        // Same three steps as above, for the list under R.id.a2f.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                describeRecyclerView(listEncoded, 0xdc3a ^ hashOf(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ()),
                0x1aaeeb ^ hashOf(_u6dfu6dfu6e4u6e3u6e4._ۣ۟ۤ۠ۦ()), listKey ^ 0x1ab570), RecyclerView.class);
    }

    /**
     * Returns the static array itself when the guard is zero or more, and null otherwise.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() >= 0 ? ENCODED : null;
    }

    public static String describeRecyclerView(Object data, int start, int length, int key) {
        // Decodes only when LabelHelper.state() is negative; any other value leaves the
        // description null.
        return LabelHelper.state() < 0 ? _u6e8u6e3u6e5u6e4.ۥۡۥ۟((short[]) data, start, length, key) : null;
    }

    public static int hashOf(Object value) {
        return ReflectGuard.state() > 0 ? AppHelper.hashOf(value) : 0;
    }

    public static String describeRefreshLayout(Object data, int start, int length, int key) {
        // Decodes only when PhotoGuard.state() is exactly zero.
        return PhotoGuard.state() == 0 ? _u6dfu6dfu6dfu6e7u6e7._۟۠ۥۤۦ((short[]) data, start, length, key) : null;
    }

    @Override
    public void unbind() {
        // Nulling this.target first makes a repeated unbind return early without touching the
        // fragment.
        RankBookFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
