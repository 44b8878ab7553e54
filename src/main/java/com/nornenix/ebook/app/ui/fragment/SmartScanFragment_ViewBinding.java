/*
 * Binds the search bar, empty-state view and list of a SmartScanFragment and attaches a debounced
 * click handler to the search bar. For each view the constructor takes the ENCODED table, computes
 * offsets and a key with hashOf, and passes the decoded description to a lookup together with the
 * source and resource id. The class-less lookup result is used as is, and the class-checked
 * results are cast. The search bar is fetched twice: first as a plain View that also receives the
 * click listener, then as a LinearLayout. unbind nulls only the three view fields.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.click.DebouncedClickListener;

import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;

import shared.core.base.api.graphics.view.ViewHelper;
import shared.data.access.image.ImageHelper;
import shared.generic.view.ViewAccessHelper;
import app.draw.paint.UiAccessHelper;
import shared.ident.access.api.ViewIdHelper;
import app.click.bind.ClickBinder;
import app.image.glide.CompatHelper;
import shared.extra.base.guard.ViewGuard;

import app.accessors3.FieldAccessHelper;

import app.util4.AppHelper;

import app.ui.bridge3.UiBridge;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class SmartScanFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the bound views; null once unbind has run.
     */
    private SmartScanFragment target;
    // Encoded view descriptions, decoded at bind time.
    private static final short[] ENCODED = {2984, 2983, 2987, 2978, 2986, 3054, 3049, 2979, 2973, 2987, 2991, 3004, 2989,
            2982, 2946, 2991, 2999, 2977, 3003, 3002, 3049, 3054, 2991, 2976, 2986, 3054, 2979, 2987, 3002, 2982, 2977,
            2986, 3054, 3049, 2979, 2987, 2976, 3003, 2957, 2978, 2983, 2989, 2981, 3049, 1208, 1207, 1211, 1202, 1210,
            1278, 1273, 1203, 1165, 1211, 1215, 1196, 1213, 1206, 1170, 1215, 1191, 1201, 1195, 1194, 1273, 3005, 2994,
            3006, 2999, 3007, 3067, 3068, 2998, 2974, 2998, 2987, 2991, 2978, 2957, 2994, 3006, 2988, 3068, 1545, 1542,
            1546, 1539, 1547, 1615, 1608, 1538, 1597, 1546, 1548, 1558, 1548, 1539, 1546, 1565, 1593, 1542, 1546, 1560,
            1608};

    @UiThread
    public SmartScanFragment_ViewBinding(SmartScanFragment target, View source) {
        this.target = target;
        short[] searchSourceEncoded = encodedStrings();
        int searchSourceKey = hashOf(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ());
        // Fetches R.id.a2j without a class so that the same View can serve both the LinearLayout
        // lookup and the click binding.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.a2j,
                describeSearchSource(searchSourceEncoded, 0x1aa763 ^ hashOf(UiBridge.seed()),
                0x1ab6cf ^ hashOf(_u6dfu6e0u6e6u6e6u6e1._۠ۥۣۥ()), searchSourceKey ^ 0x1aa44c));
        short[] searchEncoded = encodedStrings();
        int searchKey = hashOf(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ());
        // Second lookup of the same id, made on view rather than source and cast to LinearLayout.
        target.mSearchLayout = (LinearLayout) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.a2j,
                describeSearchLayout(searchEncoded, 0x1ac8e2 ^ hashOf(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()),
                0x1ac951 ^ hashOf(ViewIdHelper.token()), searchKey ^ 0x1aafa3), LinearLayout.class);
        ClickBinder.bind(view, new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Here this is the anonymous listener, and only that object, unwrapped by
                // CompatHelper, goes to UiAccessHelper.dispatch; the clicked view is not passed
                // on.
                UiAccessHelper.dispatch(CompatHelper.unwrap(this));
            }
        });
        short[] emptyEncoded = encodedStrings();
        int emptyKey = hashOf(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟());
        // Stored as a plain View with no cast, using the same class-less lookup as the search bar.
        target.mEmptyView = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.m0,
                describeEmptyView(emptyEncoded, 0x1abec1 ^ hashOf(ViewAccessHelper.seed()),
                0x1ab651 ^ hashOf(_u6e2u6e5u6e2u6e5._۟ۡۦۧۦ()), emptyKey ^ 0x1aac46));
        short[] listEncoded = encodedStrings();
        int listKey = hashOf(_u6dfu6e7u6e7u6e4u6df._۟ۥ۟ۤۥ());
        // The list is looked up under R.id.a2f and cast to RecyclerView.
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
                describeRecyclerView(listEncoded, 0x1aab0f ^ hashOf(ImageHelper.seed()),
                0x1ac276 ^ hashOf(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ()), listKey ^ 0x1ac3eb), RecyclerView.class);
    }

    public static String describeEmptyView(Object data, int start, int length, int key) {
        // Decodes only when FilePickerHelpers.state() is zero or negative.
        return FilePickerHelpers.state() <= 0 ? _u6e0u6e6u6e2u6e7._ۡۧۤ((short[]) data, start, length, key) : null;
    }

    public static String describeRecyclerView(Object data, int start, int length, int key) {
        // Decodes when the check is zero or more; a negative value yields null.
        return _u6e3u6e1u6e0u6e5._ۣۣۨۥ() >= 0 ? _u6dfu6e1u6dfu6e1u6e4._ۣۤۡ۠((short[]) data, start, length, key) : null;
    }

    public static int hashOf(Object value) {
        // A state of zero also passes this guard, unlike the hashOf guards of the store and rank
        // bindings, which need a positive value; otherwise 0 is returned.
        return ViewHelper.state() >= 0 ? AppHelper.hashOf(value) : 0;
    }

    public static short[] encodedStrings() {
        // Returns the static array itself only when the check is strictly positive, so all lookups
        // share one table.
        return _u6dfu6e3u6e1u6e2u6e8._۟۟ۡ() > 0 ? ENCODED : null;
    }

    public static String describeSearchSource(Object data, int start, int length, int key) {
        // Decodes only when ViewGuard.state() is zero or negative.
        return ViewGuard.state() <= 0 ? _u6e4u6e6u6e8u6e1._۟ۡ۟۠ۢ((short[]) data, start, length, key) : null;
    }

    public static String describeSearchLayout(Object data, int start, int length, int key) {
        // Same zero-or-negative rule as describeSearchSource, but with its own check and decoder.
        return _u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0 ? FieldAccessHelper.decode((short[]) data, start, length, key) : null;
    }

    @Override
    public void unbind() {
        // A repeated call finds target null and returns without touching the fragment.
        SmartScanFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mSearchLayout = null;
        target.mEmptyView = null;
        target.mRecyclerView = null;
    }

    /** The click target of a bound view: the scan screen. */
    public static class Holder {
        public SmartScanFragment fragment;
    }
}
