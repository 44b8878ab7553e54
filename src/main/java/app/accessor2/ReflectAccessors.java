/*
 * Static helpers that each cast an untyped Object argument to a concrete app, Android or library
 * type and then use one member of it: they read a field, call a getter or add to a list. Most of
 * them first read an int from a separate static gate method and return null, false, 0 or nothing
 * unless that int has the expected sign. Which sign lets the call run differs from method to
 * method. A few methods return fixed ints. Others do small self-contained work: XOR-decoding part
 * of a short array, looking up a collected comic with LitePal, or adding to a list with no check.
 */
package app.accessor2;

import org.litepal.LitePal;
import android.app.ActivityManager;
import android.content.res.ColorStateList;
import android.os.Parcelable;
import android.view.View;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.widget.AppRadioButton;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.milalor.data.bean.ComicCollectBean;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.fenrelia.gg.bean.GgBean;

import app.helper.ConfigProvider;
import app.draw.paint.SelectableStroke;
import app.core.main.common.net.state.check.NetworkChecker;
import app.draw.paint.text.ScaleTextHelper;
import app.config.core.helper.ConfigHelper;
import app.ui.view.helper.access.ViewAccessors;
import app.comic.data.parse.ComicBeanParser;
import app.image.glide.CompatHelper;
import app.device.info.helper.DeviceHelper;

import lib.res.key.gate.ResourceKeyGate;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

// Static wrappers around app members; each result depends on an external gate value.
public class ReflectAccessors {

    public static int seed = -41;

    public static MhtgBean getMhtgBean(Object obj) {
        // Only a negative gate lets the cast run. With a negative gate, an obj that is not a
        // ConfigProvider throws ClassCastException.
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() >= 0) return null;
        ConfigProvider p = (ConfigProvider) obj;
        return p.getMhtgBean();
    }

    public static boolean isNetworkAvailable() {
        // Reports no connection without asking NetworkChecker whenever the gate is zero or
        // negative.
        if (ViewAccessors.gate() <= 0) return false;
        return NetworkChecker.isConnected();
    }

    public static String stringWhenPositive() {
        // Gives null for a gate of zero or below and a fixed constant string otherwise.
        if (_u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() <= 0) return null;
        return "\u06df\u06e4\u06e3";
    }

    public static String getProcessName(Object obj) {
        // Here the cast runs for a gate of zero or below, and a positive gate gives null.
        if (_u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() <= 0) {
            ActivityManager.RunningServiceInfo info = (ActivityManager.RunningServiceInfo) obj;
            return info.process;
        }
        return null;
    }

    public static int getXorValue() {
        // The looked-up int is XORed with a fixed mask, so the same lookup always maps to the same
        // result. XORing the result with the mask again gives back the looked-up value.
        int val = AppHelper.resolve("\u06e5\u06e0\u06e3");
        return val ^ 0xFFE54258;
    }

    public static List getList(Object obj) {
        // The list field is read only when the gate is negative.
        if (_u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() >= 0) return null;
        GuDianSearchFragment.ListHolder h = (GuDianSearchFragment.ListHolder) obj;
        return h.list;
    }

    public static boolean addToList(Object obj, Object item) {
        // The item is added only when the gate is zero or negative. A false result can mean the
        // add was skipped or that the list refused the item, and callers cannot tell which.
        if (ResourceKeyGate.gate() > 0) return false;
        List list = (List) obj;
        return list.add(item);
    }

    public static String stringWhenNonPositive() {
        // Null is returned only for a positive gate, so a gate of zero still yields the constant.
        if (_u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() > 0) return null;
        return "\u06e3\u06e0\u06e4";
    }

    public static Parcelable getSuperState(Object obj) {
        // The saved parent state is returned only when the gate is negative.
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() >= 0) return null;
        View.BaseSavedState st = (View.BaseSavedState) obj;
        return st.getSuperState();
    }

    public static void setCollectId(Object obj, Object id) {
        // Both casts happen inside the branch. With a gate of zero or below, arguments of the
        // wrong type are ignored without any error.
        if (GgBean.gate() > 0) {
            CollectBook b = (CollectBook) obj;
            b.setCollectId((String) id);
        }
    }

    public static ComicCollectBean parseComic(Object data, Object input) {
        // Parsing runs for a gate of zero or above, and both arguments must be Strings.
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0) {
            return ComicBeanParser.parse((String) data, (String) input);
        }
        return null;
    }

    public static String getName(Object obj) {
        // The name field is read only when the gate is zero or negative.
        if (ConfigHelper.gate() > 0) return null;
        GuDianInfoFragment.InfoCallback.NameCallback x = (GuDianInfoFragment.InfoCallback.NameCallback) obj;
        return x.name;
    }

    public static void addStroke(Object helper, Object stroke) {
        // With a negative gate the call does nothing and the stroke is dropped.
        if (_u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0) {
            ScaleTextHelper h = (ScaleTextHelper) helper;
            h.addStroke((SelectableStroke) stroke);
        }
    }

    // Builds a random key, then runs a hex-pair loop over the input and XORs the bytes with the key.
    public static String decodeString(String data) {
        StringBuffer key = new StringBuffer();
        StringBuffer hex = new StringBuffer();
        // hex ends up as the 15 digits 0 to e, so indexOf maps each of those characters to its
        // value 0 to 14. Each key entry is i XOR a random digit from 0 to 9 written in decimal, so
        // the key's length varies from call to call. For example, 12 XOR 3 appends "15" as two
        // characters.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            key.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0){
            out.write((hex.toString().indexOf(data.charAt(-2)) << 4)
                    | hex.toString().indexOf(data.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = key.length();
        // The key repeats over the bytes. With a 17-character key, byte 17 uses key character 0
        // again.
        for (int i=0,l=bytes.length;i<l;i++){
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static ScrollPaintView.ScrollPaintListener getPageTurnListener(Object obj) {
        // Only a negative gate returns null. Zero and above read the listener field.
        if (CompatHelper.gate() < 0) return null;
        NewBookReadActivity activity = (NewBookReadActivity) obj;
        return activity.scrollPaintListener;
    }

    public static boolean isSplitChapter(Object obj, Object chapter) {
        // The adapter is consulted only for a negative gate. Otherwise the chapter is reported as
        // not split.
        if (WidgetAccessor.gate() < 0) {
            BookViewPagerAdapter adapter = (BookViewPagerAdapter) obj;
            return adapter.isSplitChapter((BookChapter) chapter);
        }
        return false;
    }

    // XORs each short in the given range with the key and returns the resulting chars.
    public static String decodeChars(short[] data, int start, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || count < 0 || start + count > data.length) return null;
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and then narrowed to its low 16 bits as a char. For
            // example, 0x0068 with key 0x0001 gives 0x0069.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCurrentDay(Object obj) {
        // A gate of zero or above returns 0, which callers cannot tell apart from a current day of
        // 0.
        if (_u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() >= 0) return 0;
        SignDateView.DayAdapter adapter = (SignDateView.DayAdapter) obj;
        return adapter.currentDay;
    }

    public static String getFirTips(Object obj) {
        // The tips are read only for a gate of zero or below.
        if (_u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() > 0) return null;
        NewShareDisBean bean = (NewShareDisBean) obj;
        return bean.getFir_tips();
    }

    public static boolean isReady(Object obj) {
        // The ad is asked whether it is ready only when the gate is negative, so any other gate
        // reports it as not ready.
        if (DeviceHelper.gate() >= 0) return false;
        AdViewShelfBangDan ad = (AdViewShelfBangDan) obj;
        return ad.isReady();
    }

    public static ColorStateList createColorStateList(int tintBg, int tintTopLeft, int tintTopRight, int tintBottomRight) {
        // The four tint colours are passed through in the same order, and the list is built only
        // for a gate of zero or above.
        if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0) {
            return AppRadioButton.createColorStateList(tintBg, tintTopLeft, tintTopRight, tintBottomRight);
        }
        return null;
    }

    /**
     * This and the following no-argument int methods return fixed values that no input or state
     * changes.
     */
    public static int accessState() {
        return -1;
    }

    public static int mode() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int reflectGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getValue() {
        return 0;
    }

    /**
     * Always returns null whatever its arguments, unlike decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int reflectKey() {
        return 0;
    }

    public static int getLoadState() {
        return -1;
    }

    /**
     * The warning is suppressed for the raw-type add, which runs with no gate check.
     */
    @SuppressWarnings("unchecked")
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static int getTextId() {
        return 0;
    }

    public static boolean add(List list, Object item) {
        // add and append are identical. Both return false without adding for a zero or positive
        // value from the same gate getMhtgBean uses.
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() >= 0) return false;
        return list.add(item);
    }

    public static boolean append(List list, Object item) {
        if (_u6e3u6e5u6e7u6e5._ۣۧ۠۠() >= 0) return false;
        return list.add(item);
    }

    /** An ad page follows the last page of a chapter split over several pages. */
    public static boolean checkChapter(Object adapter, Object chapter) {
        // Unlike isSplitChapter, this call runs with no gate check.
        return ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) adapter).isSplitChapter((com.nornenix.ebook.app.bean.BookChapter) chapter);
    }

    /** The collected comic with this name and author, or null when none is on the shelf. */
    public static ComicCollectBean findComicBean(String name, String author) {
        // The two placeholders are bound to name and author in that order, and findFirst returns
        // the first matching row.
        return LitePal.where("name = ? and author = ?", name, author).findFirst(ComicCollectBean.class);
    }

    /** The listener the scroll view reports to: the reading screen. */
    public static com.nornenix.ebook.app.ui.book.NewBookReadActivity getReflectTarget(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // The activity passed in is returned unchanged.
        return activity;
    }

    /** The collected comic with this name and author, or null. */
    public static com.milalor.data.bean.ComicCollectBean findBean(String name, String author) {
        // Runs the same query as findComicBean, with the same parameter order.
        return org.litepal.LitePal.where("name = ? and author = ?", name, author)
                .findFirst(com.milalor.data.bean.ComicCollectBean.class);
    }

    /** Whether the app shows its night theme. */
    public static boolean isNightMode() {
        return com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4.ۥۦ۟ۤ();
    }
}
