/*
 * Static helpers that cast untyped arguments to a progress bar, drawing screen, frame, ad item,
 * banner, list screen or swipe row and read a field or forward one call. Most of them run only
 * when an int from another class's static method passes a sign test, and otherwise return 0, null
 * or 0.0f, or do nothing. Other members decode short arrays XORed with a key, return fixed ints,
 * or turn an ad item's type into a number.
 */
package app.helper.decode;

import android.widget.FrameLayout;

import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.ui.helper3.ActionHelper;
import app.accessors.AppAccessor;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import module.reader.core.base.ads.item.AdItem;
import module.draw.core.paint.PaintItem;
import android.view.View;

public class DecodeHelper {
    public static int counter;

    public static String decode(String encodedData) {
        String codeString;
        String keyString;
        codeString = "";
        keyString = "";
        for (int i = 0; i < 15; i++) {
            codeString = codeString + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10)));
        }
        // codeString is never empty here, so this loop does not end
        while (codeString.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedData.length() / 2);
        // Two hex digit chars become one byte, high digit first; "2f" needs 'f', which codeString
        // lacks.
        for (int pos = 0; pos < encodedData.length(); pos += 2) {
            stream.write((codeString.indexOf(encodedData.charAt(pos)) << 4) | codeString.indexOf(encodedData.charAt(pos + 1)));
        }
        byte[] result = stream.toByteArray();
        int len = result.length;
        int keyLen = keyString.length();
        // Each byte is XORed with the repeating key's char code at its position.
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (byte) (result[idx] ^ keyString.charAt(idx % keyLen));
        }
        return new String(result);
    }

    /**
     * The bar's progress field when the gate value is positive, else 0.0f.
     */
    public static float getProgress(Object obj) {
        if (_u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0) {
            return ((NumberProgressBar) obj).progress;
        }
        return 0.0f;
    }

    /**
     * XOR of a constant with the length reported for a fixed string, read by callers as a seed.
     */
    public static int getSeed() {
        return 0x1ab339 ^ AppHelper.getRawLength("\u06e2\u06e6\u06df");
    }

    /**
     * Same table decoding as the action helpers: each char is data[off + i] XOR key.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || off < 0 || len < 0 || off + len > data.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The drawing screen's paint item when the gate value is zero or below, else null.
     */
    public static PaintItem getCanvasView(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) {
            return ((DoodleActivity) obj).paintItem;
        }
        return null;
    }

    /**
     * A positive accessor flag returns before the cast; otherwise the frame takes the given
     * visibility.
     */
    public static void setFrameVisibility(Object obj, int visibility) {
        if (AppAccessor.accessorFlag() > 0) {
            return;
        }
        ((FrameLayout) obj).setVisibility(visibility);
    }

    /**
     * The ad item's count when the action flag is zero or above, else 0.
     */
    public static int getCount(Object obj) {
        if (ActionHelper.actionFlag() >= 0) {
            return ((AdItem) obj).getCount();
        }
        return 0;
    }

    public static void refreshWantRead(Object obj) {
        if (SecretUtil.secretFlag() > 0) {
            ((WantReadBookActivity) obj).refresh();
        }
    }

    /**
     * The banner's height field when the button flag is zero or above, else 0.
     */
    public static int getBannerHeight(Object obj) {
        if (FancyButtonUtils.buttonFlag() >= 0) {
            return ((AdViewBanner) obj).bannerHeight;
        }
        return 0;
    }

    /**
     * Null when the gate value is zero or above; only a negative value reads the record's type.
     */
    public static String getType(Object obj) {
        if (_u6dfu6e7u6e2u6dfu6e5._۟ۢ۠۠۠() >= 0) {
            return null;
        }
        return ((SameTjHistory) obj).type;
    }

    /**
     * A gate value of zero or below returns without touching the row.
     */
    public static void setSwipeOffset(Object obj, int offset) {
        if (AdapterUtils.adapterFlag() <= 0) {
            return;
        }
        ((SwipeItemLayout) obj).setOffset(offset);
    }

    /**
     * Fixed 1 here and in each int method down to guardFlag, passing any "> 0" test.
     */
    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flagOne() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int getFlagE() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    /**
     * Same gate and test as getCanvasView, so both act for a value of zero or below.
     */
    public static void setVisibility(Object view, int visibility) {
        if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) ((View) view).setVisibility(visibility);
    }

    /**
     * Same gate and test as getProgress, so both act only for a positive value.
     */
    public static void setViewVisibility(Object view, int visibility) {
        if (_u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0) ((View) view).setVisibility(visibility);
    }

    /** The ad's numeric type; 0 when it has none. */
    public static int getAdType(Object item) {
        // Reads the type only for a positive gate value. The gate and field are those of
        // app.ad.bean.AdItem, not the overload's type.
        String type = _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0 ? ((app.ad.bean.AdItem) item).type : null;
        // Only an all-digit type is parsed: "12" gives 12, while "a1", an empty string or null
        // gives 0. A digit string past Integer.MAX_VALUE makes parseInt throw
        // NumberFormatException.
        return type != null && type.matches("\\d+") ? Integer.parseInt(type) : 0;
    }

    public static int getHeight(lib.core.app.base.ad.model.AdItem item) {
        return item.height;
    }

    /**
     * Overload chosen when the caller's static type is lib.core.app.base.ad.model.AdItem; it
     * returns the int field with no gate and no parsing.
     */
    public static int getAdType(lib.core.app.base.ad.model.AdItem item) {
        return item.type;
    }

    /**
     * Gives null for every input; decodeShorts does the table decoding.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
