/*
 * Most methods here test one static flag method on another class and, depending on its sign,
 * either cast an Object argument and call an app member or return a fallback of null, false or 0.
 * The class also has a short-array decoder, a hex decoder, and unguarded variants that call the
 * same members directly or return constants. defaultSize is a public mutable field set to 80 that
 * nothing here reads.
 */
package androidx.arch.core.util;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.widget.StoreRankLayout;

import shared.common.app.base.config.ConfigProvider;
import shared.common.app.base.constant.ConstantProviderE;
import shared.common.app.base.util.device.DeviceIdHelper;
import app.bridge2.ReaderActionBridge;

import app.util4.AppHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.helper5.ViewFieldAccessors;

/** Static accessors that forward to app members when a guard value allows it. */
public class u6e5u6e3u6e6u6e0 {
    public static String decodeHex(String input) {


        String salt = "";
        String key  = "";

        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (salt.length() > 0) {

        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((salt.indexOf(input.charAt(i)) << 4 | salt.indexOf(input.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the key character at i mod the key length. With a key of length
        // 20, byte 25 uses key character 5.
        for (int i = 0, k = key.length(); i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % k);
        }

        return new String(bytes);
    }

    /**
     * A negative flag reports false without looking at the layout.
     */
    public static boolean isRankVisible(Object obj) {return ConstantProviderE.rankFlag() >= 0 ? StoreRankLayout.isVisible((com.nornenix.ebook.app.widget.StoreRankLayout) obj) : false;}

    /**
     * Only a positive flag formats the resource string with data, which must be an Object[] or
     * null, against an Activity.
     */
    public static String getStringOrNull(Object context, int key, Object data) {return ReaderActionBridge.bridgeFlag() > 0 ? ((Activity) context).getString(key, (Object[]) data) : null;}

    /**
     * Only a negative flag returns early. Zero or positive opens the list page by its id and name.
     */
    public static void startBookList(Object context, Object id, Object name) {if (_u6dfu6e2u6e3u6e3u6e3.castFlag() < 0) return;com.nornenix.ebook.app.ui.activity.BookListDetailActivity.start((Context) context, (String) id, (String) name);}

    /**
     * Only a positive flag asks the config whether it is ready. Otherwise the result is false.
     */
    public static boolean checkReady(Object config) {return _u6dfu6e6u6e8u6e4u6e4.resourceFlag() > 0 ? ((ConfigProvider) config).isReady() : false;}

    public static String decodeChars(short[] data, int startIndex, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || startIndex < 0 || length < 0 || startIndex + length > data.length) return null;
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[startIndex + i]);
        }

        return new String(chars);
    }

    /**
     * A positive flag gives null. Only zero or negative fetches the device id.
     */
    public static String deviceIdOrNull() {return ViewFieldAccessors.fieldFlag() > 0 ? null : DeviceIdHelper.getDeviceId();}

    /**
     * A positive flag yields 0, the same value a match at the very start would give.
     */
    public static int indexOfText(Object object, Object keyword) {return _u6dfu6e7u6e0u6dfu6e7.uiFlag() > 0 ? 0 : ((String) object).indexOf((String) keyword);}

    /**
     * A positive flag leaves the map as it is. Otherwise the object must be a LinkedHashMap.
     */
    public static void clearMap(Object object) {if (_u6dfu6e3u6e4u6e6u6e2.clearFlag() > 0) return;((java.util.LinkedHashMap) object).clear();}

    /**
     * As with the other encodeDefault-based constants, the result depends on what that method
     * returns for the string.
     */
    public static int getSeed() {return 0x1ac21f ^ AppHelper.encodeDefault("\u06e6\u06e5\u06e4");}

    public static int defaultSize = 80;

    public static int _ۣ۟۟ۥ۟() {
        // Always 1, whatever any flag holds.
        return 1;
    }

    public static String _۠ۨۦۢ(short[] data, int offset, int length, int key) {
        // Always null, regardless of the table or range passed.
        return null;
    }

    public static String _ۣۣۢۤ() {
        // deviceIdOrNull: the device id (the device page's header, the start report's value).
        return deviceIdOrNull();
    }

    public static String _ۣ۟ۤۥۡ(Object context, int resId, Object args) {
        // Unguarded, and it accepts any Context, where getStringOrNull requires an Activity and a
        // positive flag.
        return ((Context) context).getString(resId, (Object[]) args);
    }

    /** A book list's tap (a list entry, a store banner, a new list): its page by the list's id and name. */
    public static void _۟ۢۨ(Object activity, Object id, Object name) {
        startBookList(activity, id, name);
    }

    public static int ۦۣ۠۠(Object text, Object part) {
        // A plain indexOf, so it gives -1 when part is absent and throws if text is null.
        return ((String) text).indexOf((String) part);
    }

    /** Empties a selection map (the shelf's checked books, the file picker's picked files). */
    public static void ۦۧۢ(Object map) {
        // Unlike clearMap, it takes any Map, skips null, and has no flag test.
        if (map != null) {
            ((java.util.Map) map).clear();
        }
    }
}
