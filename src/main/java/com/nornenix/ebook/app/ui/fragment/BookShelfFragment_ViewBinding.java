/*
 * Binds a pull-to-refresh layout and a RecyclerView from a fragment's root view into the
 * fragment's fields. Each binding fetches the shared short table, derives a start, a count and a
 * key by XORing constants with readInt results, and decodes a string. The view, resource id,
 * string and expected class are then passed to a lookup whose result is cast and stored. unbind
 * has an empty body, so the target and both fields stay set and repeated calls never throw.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;

import shared.image.cache.memory.CacheState;

import app.util4.AppHelper;

import app.view.BookUtils;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import app.helper5.ActivityFieldAccessors;

public class BookShelfFragment_ViewBinding implements Unbinder {
    /**
     * Assigned in the constructor and read nowhere else in this class.
     */
    private BookShelfFragment target;
    // Encoded text, decoded piece by piece at runtime.
    private static final short[] encodedChars = {1646, 1633, 1645, 1636, 1644, 1576, 1583, 1637, 1624, 1660, 1658, 1611, 1636,
            1641, 1659, 1659, 1633, 1643, 1614, 1658, 1641, 1637, 1645, 1604, 1641, 1649, 1639, 1661, 1660, 1583, 2173,
            2162, 2174, 2167, 2175, 2107, 2108, 2166, 2121, 2174, 2168, 2146, 2168, 2167, 2174, 2153, 2125, 2162, 2174,
            2156, 2108};

    @UiThread
    public BookShelfFragment_ViewBinding(BookShelfFragment bookShelfFragment, View view) {
        this.target = bookShelfFragment;
        short[] refreshChars = getShortTable();
        int refreshSeed = readInt(_u6e2u6dfu6e4u6df._ۤۨۥۣ());
        bookShelfFragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.o7,
                decodeForRefreshLayout(refreshChars, 0x1aba43 ^ readInt(_u6e4u6e0u6e4._ۣۡ۟ۧ()),
                0x1aaf1f ^ readInt(_u6dfu6dfu6e0u6e2u6df._ۣۤۧۡ()), refreshSeed ^ 0x1aa88d), PtrClassicFrameLayout.class);
        short[] listChars = getShortTable();
        int listSeed = readInt(CacheState.current());
        bookShelfFragment.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.o8,
                decodeForRecyclerView(listChars, 0x1aba61 ^ readInt(_u6e3u6e3u6e2u6e1._ۨۨۨۢ()),
                0x1aabcf ^ readInt(_u6dfu6dfu6e0u6e2u6df._۟ۧۧۡۦ()), listSeed ^ 0x1ac9f9), RecyclerView.class);
    }

    @Override
    public void unbind() {
    }

    /**
     * The guard here is >= 0, the opposite of the readInt beside BookMyListFragment. If
     * u6e5u6e1u6e5._۟ۨۨ۟() is negative, the result is 0 and each XOR yields its bare constant.
     */
    public static int readInt(Object obj) {
        return u6e5u6e1u6e5._۟ۨۨ۟() >= 0 ? AppHelper.toInt(obj) : 0;
    }

    public static short[] getShortTable() {
        // Hands out the static array itself when ActivityFieldAccessors.level() is negative, and
        // null otherwise. Both bindings then decode from the same table.
        return ActivityFieldAccessors.level() < 0 ? encodedChars : null;
    }

    public static String decodeForRecyclerView(Object chars, int start, int count, int key) {
        // Decodes only when the guard value is negative, and otherwise returns null, which then
        // reaches the lookup as its string argument.
        if (_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() < 0) {
            return _u6dfu6e2u6e2u6e7u6e1._ۡۧۨۡ((short[]) chars, start, count, key);
        }
        return null;
    }

    public static String decodeForRefreshLayout(Object chars, int start, int count, int key) {
        // Requires a strictly positive value from the same call that readInt tests with >= 0. At
        // exactly 0, readInt still converts its argument, but this method returns null.
        if (u6e5u6e1u6e5._۟ۨۨ۟() > 0) {
            return BookUtils.decode((short[]) chars, start, count, key);
        }
        return null;
    }
}
