/*
 * Static helpers that take an untyped target, cast it to a known app or library type, and then
 * read a field, call a method or forward to a static helper. Most first compare a value from an
 * imported helper class with zero and act only when that comparison holds; otherwise they return
 * null, false or 0 or do nothing. Nine methods return fixed ints of -1 or 0. Two methods build
 * strings from encoded input: unscramble parses hex pairs and XORs leading bytes with a random
 * mask, and xorChars XORs a slice of a short array with one key. Every member is static, so there
 * is no per-instance state.
 */
package app.ui.xiezuo.util;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity$ChangeSourceTask;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;

import app.ui.book.page.PageFactory;
import app.draw.paint.c_2;

import app.accessors3._u6dfu6dfu6e1u6e2u6e1;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import app.net.request.HttpClient;

import d.d.a.p.p._u6e1u6e6u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import app.core.OuterRef;

public class ReflectAccessor {

    public static boolean initialized;

    // Turns a hex string into bytes and XORs the leading bytes with a random mask
    static public String unscramble(String scrambled) {
        // After the loop keyBuf holds the hex digits 0 through e in order, so indexOf on a digit
        // character gives its nibble value, e.g. 'a' gives 10.
        StringBuffer keyBuf = new StringBuffer();

        StringBuffer maskBuf = new StringBuffer();

        for (int i = 0; i < 15; i++) {

            keyBuf.append(Integer.toHexString(i));

            // r is a fresh random value from 0 to 9, so the mask differs between calls. The
            // decimal text of r XOR i is appended, e.g. r = 3 and i = 5 append "6".
            int r = (int) (10 * Math.random());

            maskBuf.append(r ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                scrambled.length() / 2);
        // Reads the input two characters at a time, high nibble then low, so "4a" gives (4 << 4) |
        // 10 = 74. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < scrambled.length(); i += 2) {

            baos.write(                   
                      (keyBuf.toString().indexOf(scrambled
                            .charAt(i)) << 4)              
                    | (keyBuf.toString().indexOf(scrambled.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();

        String start = "a";

        while (start.length() > 0) {
            start =  "";
            if (""
                    .length() == 0) {
                start = "a";
            }
        }

        int startLen = start.length();
        int maskLen = maskBuf.length();
        // XORs each of the first startLen bytes with a mask character, cycling through the mask by
        // i % maskLen.
        for (int i = 0; i < startLen; i++) {
            bytes[i] ^= maskBuf.charAt(i % maskLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Sets night mode on the target as a NewBookReadMenuView only when the imported helper's value
     * is negative. Otherwise the call does nothing.
     */
    public static void applyNightMode(Object target, boolean nightMode) {
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() < 0) {
            ((NewBookReadMenuView) target).setNightMode(nightMode);
        }
    }


    // XORs a slice of the array with the key and returns it as a string
    static public String xorChars(short[] chars, int key_start, int length, int key_mask0) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (chars[key_start + i] ^ key_mask0);
        return new String(result);
    }

    static public String getUpdateTime(Object target) {
        // A negative helper value returns the Book's UpdateTime field; any other value returns
        // null. A target that is not a Book throws ClassCastException.
        return (u6e6u6e3u6e0u6e7._۟ۦۨ() < 0)
                ? ((Book) target).UpdateTime : null;
    }

    static public NewStoreFragment getStoreFragment(Object target) {
        // The test is inverted here: a positive helper value gives null, and zero or below gives
        // the listener's owner field.
        return (_u6e1u6e6u6e4u6e5._۟ۦۢۦ۠() > 0)
                ? null : ((NewStoreFragment.ScrollListener) target).owner;
    }

    static public SViewPager getViewPager(Object target) {
        // Zero or below returns the fragment's mViewPager; a positive value returns null.
        return (_u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0)
                ? ((HomeFragment) target).mViewPager : null;
    }

    static public Context contextOf(Object target) {
        // Zero or above returns the progress bar's context. Because the context is read through a
        // call, a null target throws NullPointerException.
        return (_u6e1u6e3u6e2u6df._۟ۢۡۥۣ() >= 0)
                ? ((ProgressBar) target).getContext() : null;
    }

    static public void recycle(Object target, Object view) {
        // Passes the view back to the recycler only when the helper value is zero or below;
        // otherwise the view is not recycled.
        if (_u6e7u6e3u6e8u6e5._ۧۨ۠() <= 0) {
            (((RecyclerView.Recycler) target))
                    .recycleView((View) view);
        }
    }

    static public boolean isTracked(Object target) {
        // Asks ReadBookLayout.isSizeTracked when the gate passes and reports false when it does
        // not.
        return (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() <= 0)
                ? ReadBookLayout.isSizeTracked((ReadBookLayout) target) : false;
    }

    static public JSONObject fetchJson(Object url, Object params) {
        // Casts url to String and params to Map before calling HttpClient.requestJson. Null comes
        // back both when the gate fails and whenever requestJson itself returns null.
        return (_u6dfu6e0u6e3u6e3u6e7.ۥۣۨۤ() < 0)
                ? HttpClient.requestJson((String) url, (Map) params) : null;
    }

    static public float sizeOf(Object target) {
        // Returns 0 when the gate fails, which callers cannot tell apart from a real size of 0.
        return (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0)
                ? ((c_2) target).getSize() : 0;
    }

    static public int getSeed() {
        // XORs the helper's lookup of a fixed key string with a fixed 32-bit mask. No gate is
        // checked.
        return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e5\u06e7\u06e4") ^ 0xffe5412b;
    }

    static public String getLabel() {
        // Return fixed strings or null depending on their gates; getLabel shares its gate with
        // isTracked.
        return (_u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() <= 0)
                ? "\u06e7\u06e7\u06e3" : null;
    }

    static public PageFactory.PageContent getPageContent(Object target) {
        return (_u6e7u6e5u6e8u6e6._ۤۦۢ() < 0)
                ? ((PageView) target).pageContent : null;
    }

    static public String getKey() {
        return (_u6dfu6dfu6e1u6e2u6e1._ۣ۟۟ۢ۟() >= 0)
                ? "\u06e4\u06e7\u06df" : null;
    }

    static public ScrollIndicatorView getIndicator(Object target) {
        // Goes through RedBgColorDialog.getIndicatorView behind a gate. indicatorOf below reads
        // the same field directly, with no gate.
        return (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() >= 0)
                ? RedBgColorDialog.getIndicatorView((RedBgColorDialog) target) : null;
    }

    static public void resumeDownload(Object target) {
        // Resumes the shelf's download task only when the helper value is positive.
        if (_u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() > 0) {
            ((BaseShelfFragment) target).resumeDownloadTask();
        }
    }

    static public Boolean runBackground(Object target) {
        // Returns a boxed Boolean, so null, meaning the gate failed, differs from false, which is
        // a result from loadInBackground.
        return (AdapterViewUtils.stateValue() > 0)
                ? ((ChangeSourceActivity$ChangeSourceTask) target).loadInBackground() : null;
    }

    static public String getName() {
        return (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() > 0)
                ? "\u06df\u06e1\u06e6" : null;
    }

    static public void loadXieZuo(Object target) {
        // Uses the same gate as applyNightMode with the opposite test. For any one helper value,
        // exactly one of the two methods acts.
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0) {
            ((XieZuoListFragment) target).refreshList();
        }
    }

    static public void finishReading(Object target) {
        // Finishes reading on the activity only when WidgetAccessor.flagValue() is negative.
        if (WidgetAccessor.flagValue() < 0) {
            ((BaseReadActivity) target).finishReading();
        }
    }

    /**
     * Fixed return values: getFlag, flagSix, gate, guardValue, getAccessState and state return -1,
     * and keySeed, seedValue and seed return 0.
     */
    public static int getFlag() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int flagSix() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int getAccessState() {
        return -1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T getOwner(Object inner) {
        return OuterRef.of(inner);
    }

    public static int state() {
        return -1;
    }

    public static void recycleView(Object recycler, View child) {
        // Same action as recycle but behind a different gate, and it takes the child already typed
        // as View.
        if (u6e6u6e3u6e0u6e7._۟ۦۨ() < 0) ((RecyclerView.Recycler) recycler).recycleView(child);
    }

    /** Shows the download layout for the pending app, when the config holds one. */
    public static void showPendingDownload(BaseReadActivity activity) {
        // The config lookup is keyed by BookViewAccessor.getKey(). A null result leaves the
        // activity untouched.
        com.nornenix.ebook.app.bean.MhtgTwoBean bean = com.ss.android.socialbase.appdownloader.a._u6dfu6e5u6e3u6e6u6e0
                ._ۣ۟ۧۧۧ(com.nornenix.ebook.app.ui.book.view.BookViewAccessor.getKey());
        if (bean != null) {
            activity.showDownloadLayoutB(bean);
        }
    }

    public static boolean isLayoutReady(Object layout) {
        // && short-circuits, so the cast and the isLaidOut call happen only when the helper value
        // is negative; otherwise the result is false.
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() < 0 && ((View) layout).isLaidOut();
    }

    public static com.shizhefei.view.indicator.ScrollIndicatorView indicatorOf(Object dialog) {
        // No gate here. A null dialog throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((com.nornenix.ebook.app.ui.view.RedBgColorDialog) dialog).indicatorView;
    }

    /** Posts the parameters as a form and returns the JSON reply, or null. */
    public static org.json.JSONObject post(String url, java.util.Map params) {
        // Calls HttpClient.request directly, whereas fetchJson uses requestJson behind a gate.
        return app.net.request.HttpClient.request(url, params);
    }

    /** The context a tinted progress bar resolves its colour in. */
    public static android.content.Context tintSource(android.view.View view) {
        return view.getContext();
    }
}
