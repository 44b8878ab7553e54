/*
 * Static helpers, most of which cast an Object argument to a concrete type and act on it only when
 * a static check call falls in a given range, returning 0 or null otherwise. A wrong argument type
 * fails with ClassCastException once the check passes. Two methods rebuild strings: fromShorts
 * XORs a slice of a short table with a key, and decodeHexString maps character pairs through a
 * generated alphabet to bytes, then XORs those bytes with a generated repeating key. Many of the
 * remaining methods return fixed constants. The public mutable limit is the only static field.
 */
package com.nornenix.ebook.app.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.tabs.TabLayout;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import base.accessor.view.ViewAccessHelper;
import lib.content.adapter.base.entity.ItemInfo;
import app.net.request.AppViewAccessor;
import lib.content.adapter.base.json.JsonEntity;
import lib.content.adapter.base.size.SizeHelper;
import lib.list.access.ListHelper;
import util.common.chapter.ChapterHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

public class WidgetHelper {

    /**
     * The field is public, static and non-final, so any caller can change it, and no method in
     * this class reads it.
     */
    public static int limit = 50;

    public static void drawButton(Object dpbtPrgrsBtn, Object canvas) {
        if (_u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0) ((DownloadProgressButton) dpbtPrgrsBtn).drawContent((Canvas) canvas);
    }

    /**
     * Combines a fixed constant with the hash of a fixed string by XOR.
     */
    public static int key() {
        return 0x1ab75a ^ AppHelper.hashOf("\u06e3\u06e7\u06e6");
    }

    public static void notifyChanged(Object adapter, int position) {
        if (ListHelper.check() >= 0) ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    /**
     * Unlike notifyChanged, this needs a BaseQuickAdapter, and it removes the item at the position
     * rather than only redrawing it.
     */
    public static void removeItem(Object adapter, int position) {
        if (ListHelper.check() >= 0) ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).remove(position);
    }

    /**
     * The sense is inverted from the other gates: a negative check gives a fixed string, and
     * anything else gives null.
     */
    public static String labelOrNull() {
        if (ViewAccessHelper.check() < 0) return "\u06e4\u06e2";
        return null;
    }

    public static ConfigMessage configOf(Object conPopView) {
        if (AppViewAccessor.check() >= 0) return ((ConfigMessagePopupView) conPopView).config;
        return null;
    }

    public static JSONObject jsonOf(Object accessor) {
        // The test is <= 0, so a zero result still converts the entity.
        if (_u6e1u6e5u6e8u6e1._ۤۤۤۥ() <= 0) return ((JsonEntity) accessor).toJson();
        return null;
    }

    public static void addTab(Object _tabLayout, Object tab) {
        if (ChapterHelper.check() >= 0) {
            ((TabLayout) _tabLayout).addTab((TabLayout.Tab) tab);
        }
    }

    public static String nameOrNull() {
        if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡۨۥ() < 0) return "\u06e6\u06df\u06e7";
        return null;
    }

    public static int cacheSize(int c) {
        if (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() <= 0) return SizeHelper.sizeOf(c);
        return 0;
    }

    public static void showBooks(Object fragment, Object books) {
        // Strictly positive is required here, so a check result of 0 skips the call.
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) BookShelfFragment.showBooks((BookShelfFragment) fragment, (List) books);
    }

    public static String nameOf(Object itemInfo) {
        if (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0) return ((ItemInfo) itemInfo).name();
        return null;
    }

    /**
     * Despite its name, endIndex is a length: offset 2 with endIndex 3 reads values[2..4] and
     * needs offset + 3 <= values.length. Each char is the short XORed with key and truncated to 16
     * bits, so for example 0x51 ^ 0x10 gives char 0x41. A length of 0 gives an empty string.
     */
    public static String fromShorts(short[] values, int offset, int endIndex, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || endIndex < 0 || offset + endIndex > values.length) return null;
        char[] chars = new char[endIndex];
        for (int j = 0; j < endIndex; j++) {
            chars[j] = (char) (values[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int countOf(Object bookFoFrag) {
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0) return ((BookStoreCategoryFragment) bookFoFrag).index;
        return 0;
    }

    // Turns each pair of characters into one byte, then XORs the bytes with a generated key.
    public static String decodeHexString(String content) {
        // Both strings start from the same call's result. Over 15 rounds, keyStr gains a piece
        // derived from k, and scStr gains k XORed with ten times another call's value, truncated
        // to int.
        String keyStr = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String scStr = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        for (int k = 0; k < 15; k++) {
            keyStr = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),keyStr),_u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(k)));
            scStr = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(),scStr),k ^ (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10)));
        }
        // The capacity is half the input length because every two characters produce one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectAccessHelper.lengthOf(content) / 2);
        for (int i = 0; i < ObjectAccessHelper.lengthOf(content); i += 2) {
            // Each character's position within keyStr becomes a nibble, for example positions 3
            // and 10 give 3 << 4 | 10 = 58. A secondIndex of 16 or more would overlap the high
            // nibble.
            int firstIndex = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyStr, app.common.util.text.ViewAccessHelper.charAt(content,i));
            int secondIndex = _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(keyStr, app.common.util.text.ViewAccessHelper.charAt(content,i + 1));
            int binaryIndex = firstIndex << 4 | secondIndex;
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bos, binaryIndex);
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bos);
        int i = bytes.length, len = ObjectAccessHelper.lengthOf(scStr);
        // The loop walks from the last byte to the first, XORing byte i-1 with scStr at (i-1) %
        // len. With 5 bytes and len 3, byte 4 uses scStr[1] and byte 3 uses scStr[0]. An empty
        // scStr would make the modulo throw ArithmeticException whenever bytes is non-empty.
        while (i > 0) {
            bytes[i - 1] = (byte) (bytes[i - 1] ^ app.common.util.text.ViewAccessHelper.charAt(scStr, (i - 1) % len));
            i--;
        }
        i = 0;
        for (; i < bytes.length; i = ObjectAccessHelper.lengthOf(_u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int topOf(Object rect) {
        if (_u6dfu6e2u6e8u6e0u6e7._ۣۡۢۧ() >= 0) return ((Rect) rect).top;
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getWidgetState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getSeed() {
        return 0;
    }

    public static int keyPart() {
        return 0;
    }

    /**
     * Whatever the arguments, this returns null, unlike fromShorts, which builds a string from the
     * same kind of table.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * This also returns null for every input.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int keySeed() {
        return 0;
    }

    public static int code() {
        return 0;
    }

    /** The config the server last sent; the banner reads its slot out of it. */
    public static org.json.JSONObject getConfig(com.nornenix.ebook.app.app.AppContext context) {
        // The value comes from the ConfigProvider singleton, and the context argument plays no
        // part in the lookup.
        return app.helper.ConfigProvider.getInstance().getConfig();
    }

    public static int gateState() {
        return 0;
    }

    /** Redraws the row whose selection changed; the index counts the header rows. */
    public static void setSelectedCount(Object adapter, int index) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(index);
    }

    /**
     * The item index is returned unchanged, so a position here equals the current item.
     */
    public static int getPosition(int currentItem) {
        return currentItem;
    }
}
