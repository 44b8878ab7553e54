/*
 * Static bridge methods that cast an Object argument to a reader, ad, layout or database type and
 * then read a field, call a method or assign a value. Most of them first compare an int from
 * another class's static method with zero, and on failure they return null, 0 or false, or skip
 * the call. Some later methods repeat earlier ones with a different guard or none at all. The file
 * also holds a short-array XOR decoder, a hex-pair string routine and several methods that return
 * a fixed -1. The public enabled flag is the only field, and nothing in this file reads it.
 */
package app.ui.helpers3;

import android.content.ContentValues;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookViewBindingHolder;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHolder;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.fenrelia.gg.sdk.TrAdSdk;

import app.ad.bridge.AdCallHelper;
import app.callback.PageListener;
import app.task.ResultHelper;

import app.util4.AppHelper;
import app.ui.widgets.ViewCasts;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.helper5.UiHelper;

public class ViewAccessHelper {

    public static boolean enabled = true;

    /**
     * Each short is XORed with key and narrowed to a char, as in FieldAccessHelper.decodeShorts.
     * For example, with key 1, the value 0x62 becomes 0x63, which is 'c'; with len 0 the result is
     * an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || len < 0 || start + len > data.length) return null;
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static ImageView getSwitchNight(Object obj) {
        if (AdapterUtils.check() >= 0) {
            return ((NewBookReadMenuView) obj).mSwitchNight;
        }
        return null;
    }

    public static boolean isRewardAdType(Object str) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0) {
            return TrAdSdk.isRewardAdType((String) str);
        }
        return false;
    }

    public static int getUnreachedBarColor(Object obj) {
        if (_u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0) {
            return ((NumberProgressBar) obj).getUnreachedBarColor();
        }
        return 0;
    }

    public static String decryptString(String str) {
        String key = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            // key becomes the hex digits "0123456789abcde", and chars gets i XOR a random 0 to 9
            // in decimal, so its length varies from call to call.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            chars = new StringBuffer().append(chars).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
        }
        byte[] bArr = baos.toByteArray();
        int length = bArr.length;
        int cLength = chars.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with the char code of a chars entry, cycling through chars with
            // i2 % cLength.
            bArr[i2] = (byte) (bArr[i2] ^ chars.charAt(i2 % cLength));
        }
        return new String(bArr);
    }

    /**
     * The assignment expression is returned, so on success the caller gets back val as stored in
     * the fragment's field; if the guard fails, the field is left untouched.
     */
    public static ResultHelper setDeleteTaskMaps(Object obj, Object val) {
        if (_u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() <= 0) {
            return ((BookDownloadFragment) obj).mDeleteTaskMaps = (ResultHelper) val;
        }
        return null;
    }

    /**
     * This returns the char 0 when the guard fails. An index outside the string throws
     * StringIndexOutOfBoundsException.
     */
    public static char charAt(Object str, int index) {
        if (_u6dfu6e3u6e5u6e6.ۥ۠() > 0) {
            return ((String) str).charAt(index);
        }
        return 0;
    }

    /**
     * This returns a fixed three-character literal when the guard value is zero or below, else
     * null.
     */
    public static String getKeyA() {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }

    public static void addRule(Object obj, int verb, int anchor) {
        if (UiHelper.check() <= 0) {
            ((RelativeLayout.LayoutParams) obj).addRule(verb, anchor);
        }
    }

    public static ImageView getShowMoreView(Object obj) {
        if (_u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0) {
            return ((AuditIndexFragment) obj).mShowMoreIView;
        }
        return null;
    }

    /**
     * The value is cast to Integer, so a value of any other boxed type throws ClassCastException
     * before put is reached.
     */
    public static void putValue(Object obj, Object key, Object val) {
        if (_u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() >= 0) {
            ((ContentValues) obj).put((String) key, (Integer) val);
        }
    }

    public static void loadFeedAd(Object obj, Object str2, Object str3, int val, int d) {
        if (_u6e3u6e6u6e4u6e5._ۣ۟ۦۧ() < 0) {
            ((AdViewBangDan) obj).loadFeedAd((String) str2, (String) str3, val, d);
        }
    }

    public static void refreshXieZuoList(Object obj) {
        if (_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0) {
            ((XieZuoListFragment) obj).refreshList();
        }
    }

    /**
     * This returns LabelView.toSp's int result for val, or 0 when the guard fails.
     */
    public static int getLabelSize(Object obj, float val) {
        if (AdCallHelper.check() >= 0) {
            return ((LabelView) obj).toSp(val);
        }
        return 0;
    }

    public static GuDianStoreFragment getOuterFragment(Object obj) {
        if (u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() < 0) {
            return ((GuDianStoreHolder) obj).outer;
        }
        return null;
    }

    public static UploadBookActivity getCapturedTarget(Object obj) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            return ((UploadBookViewBindingHolder) obj).capturedTarget;
        }
        return null;
    }

    public static TextView getNewChapterTimeTxt(Object obj) {
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() < 0) {
            return ((BookDetailActivity) obj).mNewChapterTimeTxt;
        }
        return null;
    }

    public static int getChapterIndex(Object obj) {
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) {
            return ((AppService.ChapterCacheTask) obj).chapterIndex;
        }
        return 0;
    }

    /**
     * This is unguarded and always computes the constant XORed with AppHelper.lookup's result for
     * that literal.
     */
    public static int getSeedB() {
        return 0xffe558a4 ^ AppHelper.lookup("\u06df\u06e2\u06e7");
    }

    /**
     * Uri.fromFile builds a file-scheme Uri from the File's path; the object must be a
     * java.io.File.
     */
    public static Uri getFileUri(Object obj) {
        if (ViewCasts.check() > 0) {
            return Uri.fromFile((File) obj);
        }
        return null;
    }

    public static String getDefaultX(Object obj) {
        if (_u6dfu6e2u6e5u6e7u6e4._ۣۤۥۨ() > 0) {
            return ((AppraisePlatform) obj).defaultX;
        }
        return null;
    }

    public static PageListener getSizeChangedListener(Object obj) {
        if (_u6dfu6e4u6e3u6e4u6df._۟ۢ۠۠ۤ() > 0) {
            return ((ReadBookLayout) obj).sizeChangedListener;
        }
        return null;
    }

    /**
     * These parameterless methods each return -1 on every call, so a test such as "< 0" on them
     * always passes.
     */
    public static int getViewCode() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * This does the same as putValue but takes the key already typed as String and is guarded by
     * AdapterUtils.check.
     */
    public static void put(Object values, String key, Object value) {
        if (AdapterUtils.check() >= 0) ((ContentValues) values).put(key, (Integer) value);
    }

    /**
     * T is inferred at the call site, so the returned object is not type-checked here; a mismatch
     * shows up as a ClassCastException where the caller uses it.
     */
    public static <T> T fragmentOf(Object listener) {
        return AdapterUtils.check() >= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    /** The night-mode image: setNightMode activates it, setMenuVisibility shows it as its first image. */
    public static android.widget.ImageView getHeaderView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        // With no guard, a null view throws NullPointerException here.
        return view.mSwitchNight;
    }

    /**
     * This reads the same field as getSizeChangedListener, but its guard is AdapterUtils.check()
     * >= 0.
     */
    public static PageListener getSizeListener(Object layout) {
        return AdapterUtils.check() >= 0 ? ((ReadBookLayout) layout).sizeChangedListener : null;
    }
}
