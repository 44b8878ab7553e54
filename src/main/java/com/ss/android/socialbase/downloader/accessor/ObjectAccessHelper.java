/*
 * Static helpers that each cast an untyped argument to a concrete app or Android type, then read
 * one field, call one method or forward one call, but only when a static getState() value from
 * another class passes a comparison with zero. When the comparison fails, readers return null, 0
 * or false and void helpers do nothing. The gate's direction differs from method to method
 * (positive, non-negative, negative, at most zero), so each must be read on its own. Two string
 * helpers build text from numbers: charsFromShorts XORs a table range with a key such as
 * getKeyValue's result, and unscrambleString turns pairs of hex digits into bytes.
 */
package com.ss.android.socialbase.downloader.accessor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.baidu.tts.bridge.access.TtsHelper;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan$AdHolder;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity$JsonHandler;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity$Listener;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding$Listener;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bumptech.glide.ConfigFlagProvider;
import com.bumptech.glide.integration.recyclerview.GlideRecyclerHelper;
import com.bytedance.pangle.env.access.PangleConfigHelper;
import com.bytedance.pangle.service.access.PangleServiceHelper;
import com.bytedance.sdk.openadsdk.api.AdApiHelper;
import com.chad.library.adapter.base.animation.AnimationGuard;
import com.huawei.hms.common.api.ReadActivityAccess;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.tr.pridatec.sdk.ggs.view.CommentViewHelper;

import app.report.WidgetCastUtils;
import app.book.presenter.ChapterLoader;
import app.common.DownloadTask;
import app.resource.ResourceHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import app.store.BookStoreHelper;

import org.json.JSONObject;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import app.ui.helpers.FieldAccessHelper;

public class ObjectAccessHelper {

    public static boolean enabled;

    // XORs each value of the given range with the key to build a string
    public static String charsFromShorts(short[] values, int offset, int length, int keyValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        // Each output char is the table entry XORed with the key's low 16 bits; for example
        // entries 0x44 and 0x47 with key 5 give 0x41 and 0x42, the string "AB".
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (values[offset + index] ^ keyValue);
        }
        return new String(result);
    }

    /**
     * XORs a fixed constant with the int AppHelper returns for a fixed key, so the key changes
     * whenever that returned value does.
     */
    public static int getKeyValue() {
        return 0x1ac1bb ^ AppHelper.getValue("\u06e6\u06e4\u06e0");
    }

    public static String unscrambleString(String text) {
        String charPool = "";
        String keyChars = "";
        // Builds charPool from the hex digits of 0 through 14, so a character's index in it equals
        // its hex value; keyChars gets the decimal text of a random digit XORed with each index,
        // so it differs between calls.
        for (int index = 0; index < 15; ++index) {
            charPool = new StringBuffer().append(charPool).append(Integer.toHexString(index)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10.0) ^ index).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of input characters becomes one byte, high digit first; for example "4a"
            // gives 4 << 4 | 10 = 0x4a, which is 74.
            int value = charPool.indexOf(text.charAt(i)) << 4 | charPool.indexOf(text.charAt(i + 1));
            outputStream.write(value);
        }
        byte[] bytes = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyChars.length();
        for (int index = 0; index < markerLength; ++index) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        for (int position = 0; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the listener's fragment only when WidgetCastUtils reports a positive state,
     * otherwise null; once the gate passes, a provider of another type throws ClassCastException.
     */
    public static InfoFragment getFragment(Object provider) {
        if (WidgetCastUtils.getState() > 0) {
            return ((InfoFragment_ViewBinding$Listener) provider).fragment;
        }
        return null;
    }

    public static ChapterLoader getPresenter(Object activity) {
        if (TtsHelper.getState() >= 0) {
            return ((BookGroupDetailActivity) activity).presenter;
        }
        return null;
    }

    public static int getIndex(Object button) {
        if (ViewDataHelper.getState() > 0) {
            return ((FancyButton) button).index;
        }
        return 0;
    }

    public static ImageView getCoverImage(Object popupView) {
        if (GlideRecyclerHelper.getState() > 0) {
            return ((CreateNotePopupView) popupView).coverImage;
        }
        return null;
    }

    public static void invokeShareFourth(Object callback) {
        if (AnimationGuard.getState() >= 0) {
            ((LieBianBottomShareDlg.ShareCallback) callback).onShareFourth();
        }
    }

    /**
     * The gate here is inverted compared with most readers: the index is read only when the state
     * is negative, and zero or positive gives 0.
     */
    public static int getCurrentIndex(Object readActivity) {
        if (AdApiHelper.getState() < 0) {
            return ((NewBookReadActivity) readActivity).currentIndex;
        }
        return 0;
    }

    public static DownloadTask getAdSource(Object menuView) {
        if (ResourceHelper.getState() > 0) {
            return ((NewBookReadMenuView) menuView).adSource;
        }
        return null;
    }

    public static NewBookReadActivity getActivity(Object readActivity) {
        if (CommentViewHelper.getState() < 0) {
            return ((NewBookReadActivity$Listener) readActivity).activity;
        }
        return null;
    }

    public static AdViewBangDan$AdHolder getOuterAd(Object holder) {
        if (UpdateViewHelper.getState() <= 0) {
            return com.bytedance.pangle.reflect.EnclosingInstance.of(holder);
        }
        return null;
    }

    /**
     * Resources.getIdentifier itself returns 0 for an unknown name, so callers cannot tell a
     * blocked gate from a missing resource.
     */
    public static int getIdentifier(Object resources, Object resourceName, Object defType, Object packageName) {
        if (ConfigFlagProvider.getState() < 0) {
            return ((Resources) resources).getIdentifier((String) resourceName, (String) defType, (String) packageName);
        }
        return 0;
    }

    public static void showDisclaimer(Object disclaimerActivity) {
        if (FieldAccessHelper.getState() > 0) {
            ((DisclaimerActivity) disclaimerActivity).showDisclaimer();
        }
    }


    public static void clickMenu(Object drawerLayout) {
        if (BookStoreHelper.getState() > 0) {
            ((ComicStoreRankLayout) drawerLayout).menuClick();
        }
    }

    /**
     * A positive state skips the call; zero or negative sets the bitmap on the view.
     */
    public static void setBitmap(Object imageView, Object bitmap) {
        if (PangleServiceHelper.getState() > 0) {
            return;
        }
        ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
    }

    /**
     * Like setBitmap, a positive state blocks the read and yields null, otherwise the bean's
     * getter result is returned.
     */
    public static String getTtsError(Object newYyConfBean) {
        if (PangleConfigHelper.getState() > 0) {
            return null;
        }
        return ((NewYyConfBean) newYyConfBean).getBd_tts_err();
    }

    public static void sendJson(Object jsonHandler, Object jsonObject) {
        if (ReadActivityAccess.getState() >= 0) {
            ((UploadBookActivity$JsonHandler) jsonHandler).handleJson((JSONObject) jsonObject);
        }
    }

    /** The share dialog's second row (a3v) reports to its callback. */
    public static void shareByLink(Object a0) {
        ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback) a0).onShareSecond();
    }

    /**
     * Unlike setBitmap, this applies the bitmap with no state check, so it runs on every call.
     */
    public static void setImage(Object a0, Object a1) {
        ((android.widget.ImageView) a0).setImageBitmap((android.graphics.Bitmap) a1);
    }
}
