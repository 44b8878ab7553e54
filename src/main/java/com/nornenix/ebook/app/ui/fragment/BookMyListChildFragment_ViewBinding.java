/*
 * Binds two views of the my-book-list child screen, a loading view and a recycler view, into
 * fields of a BookMyListChildFragment. Each binding fetches the private short table, derives three
 * keys by XOR from token calls and constants, builds a string through a guarded text helper and
 * passes it with the source view, an id and the expected class to the same lookup used by the
 * category binding.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.milalor.ui.widget.PublicLoadingView;

import app.draw.paint.UiAccessHelper;
import ad.adapter.PanelGate;
import shared.extra.base.adapter.SkinHelper;

import platform.internal.data.LayoutHelper;
import app.util4.AppHelper;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * 书单——我的书单
 */
public class BookMyListChildFragment_ViewBinding implements Unbinder {
    private BookMyListChildFragment target;
    /**
     * Private to this binding and read only through getChildEncodedShorts.
     */
    private static final short[] childEncodedShorts = {1750, 1753, 1749, 1756, 1748, 1680, 1687, 1757, 1760, 1733, 1746, 1756, 1753,
            1747, 1788, 1759, 1745, 1748, 1753, 1758, 1751, 1766, 1753, 1749, 1735, 1687, 1784, 1783, 1787, 1778, 1786,
            1726, 1721, 1779, 1740, 1787, 1789, 1767, 1789, 1778, 1787, 1772, 1736, 1783, 1787, 1769, 1721};

    /**
     * Must run on the UI thread; the loading view is bound before the recycler view, and a throw
     * in the first lookup leaves mRecyclerView unset.
     */
    @UiThread
    public BookMyListChildFragment_ViewBinding(BookMyListChildFragment target, View source) {
        this.target = target;
        short[] shorts = getChildEncodedShorts();
        // The seed feeds only the third key; the first two come from XORing constants with other
        // unwrapped tokens.
        int seed = unwrapInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ());
        target.mPublicLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.mz,
                loadingViewText(shorts, 0x1aaf80 ^ unwrapInt(_u6e3u6e3u6e2u6e1._ۨۥۣ۠()),
                0x1ac51d ^ unwrapInt(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ()), seed ^ 0x1aa1f3), PublicLoadingView.class);
        shorts = getChildEncodedShorts();
        // The seed for the second binding comes from UiAccessHelper.auxToken.
        seed = unwrapInt(UiAccessHelper.auxToken());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.n0,
                recyclerViewText(shorts, 0x1ac1fd ^ unwrapInt(_u6dfu6e0u6dfu6e3u6e3._ۣۡۢ۠()),
                0x1aaaf1 ^ unwrapInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ()), seed ^ 0x1ab4d5), RecyclerView.class);
    }

    @Override
    public void unbind() {
    }

    /**
     * Returns the static array itself when the guard is zero or below, else null, which is then
     * passed on as data.
     */
    public static short[] getChildEncodedShorts() {
        return _u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() <= 0 ? childEncodedShorts : null;
    }

    /**
     * Needs a strictly negative guard; otherwise every token becomes 0, so each key equals its
     * constant, e.g. 0x1aaf80 ^ 0 = 0x1aaf80.
     */
    public static int unwrapInt(Object value) {
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0 ? AppHelper.toInt(value) : 0;
    }

    /**
     * Yields decoded text only for a negative guard; data must be a short[] or null.
     */
    public static String loadingViewText(Object data, int first, int second, int third) {
        return SkinHelper.state() < 0 ? PanelGate.decode((short[]) data, first, second, third) : null;
    }

    /**
     * A guard of zero or below yields text from ProviderUtils.decode; a positive one yields null.
     */
    public static String recyclerViewText(Object data, int first, int second, int third) {
        return LayoutHelper.state() <= 0 ? ProviderUtils.decode((short[]) data, first, second, third) : null;
    }
}
