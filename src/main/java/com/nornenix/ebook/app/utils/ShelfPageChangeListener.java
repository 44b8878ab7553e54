/*
 * Reacts to page selection in a pager. When ListenerGate allows it, the position goes to
 * ComicParser.select; otherwise a string decoded from the 32-entry table is passed with the
 * position to another call. Scroll and scroll-state callbacks do nothing.
 */
package com.nornenix.ebook.app.utils;

import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import app.gate.ListenerGate;
import app.ui.theme.ThemeHelper;
import app.ui.comic.ComicParser;

import app.util4.AppHelper;

import app.helper4.ReadViewAccessor;

public class ShelfPageChangeListener implements ViewPager.OnPageChangeListener {
    private static final short[] encoded = {1739, 1736, 1735, 1741, 1739, 1757, 1738, 1735, 1754, 1751, 1751, 1747, 1739,
            1744, 1757, 1748, 1758, 1735, 1740, 1753, 1754, 1735, 1749, 1751, 1756, 1741, 1748, 1757, 1735, 1747, 1757,
            1729};
    /**
     * Fixed at construction; the no-argument constructor passes false.
     */
    public final boolean useCryptoClass;

    public ShelfPageChangeListener() {
        this(false);
    }

    public ShelfPageChangeListener(boolean useCryptoClass) {
        this.useCryptoClass = useCryptoClass;
    }

    /**
     * Returns null unless the gate call is non-negative.
     */
    public static String decode(Object arr, int offset, int length, int key) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? ThemeHelper.decode((short[]) arr, offset, length, key) : null;
    }

    public static int hashOf(Object obj) {
        return _u6e7u6e8u6e8u6e4._ۣ۟ۨۢ() > 0 ? AppHelper.hash(obj) : 0;
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] getEncoded() {
        return ReadViewAccessor.flag() >= 0 ? encoded : null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (ListenerGate.isEnabled(this)) {
            ComicParser.select(position);
        } else {
            short[] chars = getEncoded();
            int keyHash = hashOf(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ());
            // Offset, length and key are constants XORed with hashOf results. hashOf gives 0 when
            // its gate is not positive, and the constants are then used unchanged.
            _u6e1u6e6u6e0u6e8._ۣۣۨۥ(decode(chars, 0x1aabdb ^ hashOf(_u6dfu6e0u6e0u6e0u6e0._۟ۢۨۥۤ()),
                    0x1ac16c ^ hashOf(_u6e8u6e8u6e7u6e7._۟ۤۡۧ()), keyHash ^ 0x1acf3f), position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
