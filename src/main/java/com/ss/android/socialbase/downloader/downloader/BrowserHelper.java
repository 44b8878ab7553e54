/*
 * Static helpers that cast untyped arguments to app, Android and collection types and return one
 * field, getter result or call, each guarded by comparing another class's getState() value with
 * zero. A failed guard gives null or false, and a void helper just returns. Four methods take no
 * argument and return a fixed string or null depending on such a state. The class also repeats the
 * XOR string builder and hex-pair reader found in ObjectAccessHelper, with its own key constant.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardViewHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.recyclerview.ViewHelpers;

import adsdk.web.history.WebHistoryHelper;

import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity$Holder;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.bytedance.pangle.env.access.PangleConfigHelper;
import com.chad.library.adapter.base.provider.ItemProviderHelper;
import com.huawei.hms.common.api.DownloadFieldAccess;
import app.utils.ReflectiveAccessors;
import com.umeng.analytics.vshelper.UmengVsHelper;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper;

import app.status.StatusHelper;
import app.resource.ResourceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;

public class BrowserHelper {

    public static int flag = -68;

    // XORs each value of the given range with the key to build a string
    public static String charsFromShorts(short[] values, int offset, int length, int keyValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        // The range check above keeps offset + length inside the table, so every index read here
        // is valid; an empty range yields an empty string.
        char[] result = new char[length];
        for (int index = 0; index < length; ++index) {
            result[index] = (char) (values[offset + index] ^ keyValue);
        }
        return new String(result);
    }

    public static String unscrambleString(String text) {
        String charPool = "";
        String keyChars = "";
        // charPool ends up as the digits 0 through e, giving each hex character its numeric value
        // by position.
        for (int index = 0; index < 15; ++index) {
            charPool = new StringBuffer().append(charPool).append(Integer.toHexString(index)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0) ^ index).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(
                text.length() / 2);
        for (int index = 0; index < text.length(); index += 2) {
            // Two characters per byte: "7f" would give 7 << 4 | 15 = 127 once both digits are
            // found in charPool.
            outputStream.write(charPool.indexOf(text.charAt(index)) << 4
                    | charPool.indexOf(text.charAt(index + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyChars.length();
        for (int index = 0; index < length; ++index) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKeyValue() {
        // Combines a fixed constant with AppHelper's value for a fixed key by XOR; it mirrors the
        // other helpers' getKeyValue but uses its own constant.
        return 0xffe558ac ^ AppHelper.getValue("\u06df\u06e2\u06e3");
    }

    /**
     * Hides the loading indicator only when the state is zero or negative; a positive state leaves
     * it showing.
     */
    public static void hideServiceLoading(Object activity) {
        if (StatusHelper.getState() > 0) {
            return;
        }
        ((UserServiceWebviewActivity) activity).hideLoading();
    }

    /**
     * Goes through the activity's static getAdapter accessor and not a field; a positive state
     * returns null.
     */
    public static BookGroupAdapter getGroupAdapter(Object activity) {
        if (IdTrackingHelper.getState() > 0) {
            return null;
        }
        return BookGroupDetailActivity.getAdapter((BookGroupDetailActivity) activity);
    }

    public static boolean isNovel(Object bookBean) {
        if (ReflectiveAccessors.getState() > 0) {
            return ((Book) bookBean).isNovel;
        }
        return false;
    }

    public static LinearLayout getResultLayout(Object bookSearchFragment) {
        if (ViewHelpers.getState() >= 0) {
            return ((BookSearchFragment) bookSearchFragment).mResultLayout;
        }
        return null;
    }

    /**
     * Returns the fixed string whenever the state is non-negative; getTitle, getLabel and
     * getSource follow the same pattern with their own gates and strings.
     */
    public static String getName() {
        if (ResourceHelper.getState() >= 0) {
            return "\u06e8\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Here the gate is reversed: a positive state gives null, otherwise the fixed string.
     */
    public static String getTitle() {
        if (ItemProviderHelper.getState() > 0) {
            return null;
        }
        return "\u06e5\u06e2\u06e2";
    }

    /**
     * URLDecoder turns "%xy" escapes into bytes and '+' into a space, so "a%20b+c" with "UTF-8"
     * gives "a b c"; an unknown encoding name throws UnsupportedEncodingException.
     */
    public static String decodeUrl(Object text, Object encoding) throws UnsupportedEncodingException {
        if (PangleConfigHelper.getState() > 0) {
            return null;
        }
        return URLDecoder.decode((String) text, (String) encoding);
    }

    public static String getLabel() {
        if (DownloadFieldAccess.getState() >= 0)
            return "\u06e1\u06e4\u06e2";
        return null;
    }

    public static String getSource() {
        if (UmengVsHelper.getState() > 0) {
            return "\u06e8\u06e1\u06e6";
        }
        return null;
    }

    public static CreateBookGroupActivity getActivity(Object holder) {
        if (LegacyAppHelper.getState() > 0) {
            return ((CreateBookGroupActivity$Holder) holder).activity;
        }
        return null;
    }

    /**
     * Only an ArrayList is accepted; another List type throws ClassCastException once the gate
     * passes.
     */
    public static Iterator getIterator(Object arrayList) {
        if (CardViewHelper.getState() >= 0) {
            return ((ArrayList) arrayList).iterator();
        }
        return null;
    }

    /**
     * The index is passed unchanged to WebBackForwardList.getItemAtIndex, which counts from 0 for
     * the oldest entry.
     */
    public static WebHistoryItem getHistoryItem(Object webBackForwardList, int index) {
        if (WebHistoryHelper.getState() > 0) {
            return ((WebBackForwardList) webBackForwardList).getItemAtIndex(index);
        }
        return null;
    }
}
