/*
 * Each static method takes its target as a plain Object, casts it to one screen, bean or view
 * type, and makes one call or field read on it. It does that only when a helper class's static int
 * passes a sign test, and otherwise does nothing or returns null, 0 or false. The casts sit inside
 * the tested branch, so a wrongly typed argument goes unnoticed whenever the test fails. The class
 * also offers an XOR table decoder, a hex decoder and a click dispatcher that tries a listener
 * first and then public handler methods found by reflection. A text substitution helper and a
 * single shared refresher instance complete it.
 */
package app.helper.menu;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianManagerActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.fenrelia.gg.bean.AdBeanGate;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.ad.bridge.AdCallHelper;
import app.common.lib.core.action.ActionSource;
import app.common.lib.core.text.TextUtils;
import app.media.core.manager.net.NetStateHelper;
import app.net.client.view.node.widget.ViewHelper2;
import app.net.meta.model.MetaHelper;
import app.net.meta.model.base.MetaBHelper;
import app.event.core.handler.EventHelper;

import app.util4.AppHelper;

import app.ui.views.ViewUtils;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import org.litepal.util._u6e8u6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * Static accessors for activities and fragments; each call only runs when its state check passes,
 * otherwise a default value is returned.
 */
public class ActivityBridge {
    /**
     * Public and mutable, but no method in this class reads it, so changing it alters nothing
     * here.
     */
    public static boolean enabled = true;

    /**
     * Any ImageView and Animation pair may be passed; the animation starts on that view only when
     * the test is negative.
     */
    public static void startImageAnimation(Object o, Object obj) {
        if (_u6e2u6dfu6e6u6e3._ۣۣ۟ۡۧ() < 0) {
            ((ImageView) o).startAnimation((Animation) obj);
        }
    }

    /**
     * Callers get either this fixed string or null and must handle both.
     */
    public static String getLabel() {
        return AdBeanGate.state() > 0 ? "\u06e1\u06e7" : null;
    }

    /**
     * The three ints go to BookMenuPopupView.create unchanged and in the same order.
     */
    public static BookMenuItem buildMenuItem(int i, int i2, int i3) {
        return _u6dfu6e1u6e8u6e0u6e0._۟ۥۣۡ۠() < 0 ? BookMenuPopupView.create(i, i2, i3) : null;
    }

    public static void reloadAccount(Object o) {
        if (MetaBHelper.state() > 0) {
            ((MyAccountActivity) o).reload();
        }
    }

    public static void setStoreAdVisible(Object o, boolean z) {
        if (u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0) {
            ((NewStoreFragment) o).setAdVisibility(z);
        }
    }

    public static String getShareLabel() {
        return NetStateHelper.state() < 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    public static void reloadInfo(Object o) {
        if (_u6dfu6e7u6e7u6e7u6e3.ۦۤۦۨ() >= 0) {
            ((CompleteInfoForeignActivity) o).reload();
        }
    }

    /**
     * 0 is not a valid Android resource id, so a 0 result can be told apart from a real layout.
     */
    public static int getBaseLayoutId(Object o) {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() <= 0 ? ((BaseActivity) o).getLayoutId() : 0;
    }

    public static void setBookName(Object o, Object obj) {
        if (EventHelper.state() < 0) {
            ((Book) o).setName((String) obj);
        }
    }

    /**
     * The result depends only on what AppHelper.codeOf returns for the fixed argument; XOR-ing the
     * result with the same constant again gives that code back.
     */
    public static int secondaryConstant() {
        return 0xffe54d76 ^ AppHelper.codeOf("\u06e2\u06e2\u06e2");
    }

    public static View getShareView(Object o) {
        // Returns the fragment's collectBooks field as it is, so it can be null before that view
        // is bound.
        return ViewHelper2.state() <= 0 ? ((LocalWebShareFragment) o).collectBooks : null;
    }

    public static String getLandingType(Object o) {
        return u6e6u6dfu6e3u6e4.ۥۥۢۧ() <= 0 ? ((NewVersionBean) o).landingtype : null;
    }

    public static void refreshHome(Object o) {
        if (_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() > 0) {
            ((HomeFragment) o).refresh();
        }
    }

    public static void callNovelDirMenuClick(Object o, Object obj) {
        if (AdCallHelper.state() > 0) {
            ((BookNovelDirActivity) o).menuClick((View) obj);
        }
    }

    /**
     * The test here is the reverse of getShareLabel's test on the same NetStateHelper value, so
     * for any one value at most one of the two acts.
     */
    public static void callMenuClick(Object o, Object obj) {
        if (NetStateHelper.state() <= 0) {
            ((SetActivity) o).menuClick((View) obj);
        }
    }

    public static void startGuDianManager(Object o, Object obj, Object obj1) {
        if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0) {
            // o must be a Context; null strings pass the casts and reach start as null.
            GuDianManagerActivity.start((Context) o, (String) obj, (String) obj1);
        }
    }

    public static void openXieZuoNote(Object o, int i) {
        if (MetaHelper.state() > 0) {
            ((XieZuoHomeFragment) o).openNoteAt(i);
        }
    }

    public static ActionSource getActionSource() {
        return ViewUtils.state() <= 0 ? ActionSource.getInstance() : null;
    }

    public static String getSecondaryLabel() {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static BookSearchFragment getSearchFragment(Object o) {
        // The helper's result for o and the field name val$target is cast to BookSearchFragment; a
        // value of any other type throws ClassCastException.
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() >= 0 ? (BookSearchFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "val$target") : null;
    }

    public static String joinText(Object o, Object obj, Object obj1) {
        // All three arguments must be Strings or null, otherwise the cast throws before join runs.
        return _u6dfu6e5u6e0u6e7u6e5._۟ۨۡۥ() <= 0 ? TextUtils.join((String) o, (String) obj, (String) obj1) : null;
    }

    public static void setViewPadding(Object v, int left, int top, int right, int bottom) {
        // The four values are in pixels and replace all four existing paddings, not only the ones
        // that change.
        if (_u6dfu6e1u6dfu6e1u6e4._ۤۢۨۨ() <= 0) {
            ((View) v).setPadding(left, top, right, bottom);
        }
    }

    public static String decodeChars2(short[] sArr, int i, int i2, int i3) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || i2 < 0 || i + i2 > sArr.length) return null;
        // One char is made per element read, so the string's length equals i2.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The XOR is done in int and the cast keeps only its low 16 bits; for example 0x44
            // with key 3 gives 0x47, which is 'G'.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }


    public static String decodeString2(String baseStr) {
        // After the loop this holds "0123456789abcde", and each char's index in it is the digit
        // value used below.
        String hexBaseStr = "";
        int i = 0;
        while (i < 15) {
            String sb = new StringBuffer()
                    .append(hexBaseStr)
                    .append(Integer.toHexString(i))
                    .toString();
            hexBaseStr = sb;
            i++;
        }

        String keyBase = "";
        int j = 0;
        while (j < 15) {
            String sb2 = new StringBuffer()
                    .append(keyBase)
                    .append((int) (Math.random() * 10) ^ j)
                    .toString();
            keyBase = sb2;
            j += 1;
        }

        // Sized at half the input because two input chars make one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(baseStr.length() / 2);
        int k = 0;
        while (k < baseStr.length()) {
            // The high digit is shifted into the top four bits; for example "1a" gives (1 << 4) |
            // 10 = 26. An odd-length input makes charAt(k + 1) throw
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexBaseStr.indexOf(baseStr.charAt(k)) << 4) |
                    hexBaseStr.indexOf(baseStr.charAt(k + 1)));
            k += 2;
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteLength = bytes.length;
        int length = keyBase.length();

        // index -1 throws as soon as there is any byte
        while (0 < byteLength) {
            bytes[0 - 1] = (byte) (bytes[0 - 1] ^ keyBase.charAt((0 - 1) % length));
        }

        int c = 0;
        while (c < bytes.length) {
            c = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int getNewStoreMode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    /**
     * Hands a bound view's click to its screen: a click listener gets onClick, any other screen its
     * public onViewClicked(View) or menuClick(View) handler.
     */
    public static void dispatch(Object target, View view) {
        // A target that implements View.OnClickListener is handled here even if it also has a
        // handler method, so reflection is never tried for it.
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
            return;
        }
        // The names are tried in order and the first match wins, so a screen that has both only
        // ever gets onViewClicked.
        for (String name : new String[]{"onViewClicked", "menuClick"}) {
            try {
                // getMethod finds only public methods, including inherited ones, so a private or
                // protected handler is skipped; if neither name is found the click is dropped
                // without any error. A null target throws NullPointerException here.
                Method handler = target.getClass().getMethod(name, View.class);
                handler.invoke(target, view);
                return;
            } catch (java.lang.reflect.InvocationTargetException e) {
                // the handler itself failed: let that show as it would have without reflection
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // not this handler: try the next name
            }
        }
    }

    public static void dispatchClick(Object target, View view) {
        // Same behaviour as dispatch, including rethrowing the handler's own exceptions.
        dispatch(target, view);
    }

    /**
     * Returns -1 with no input; none of this class's tests read it, since each one calls another
     * class's method.
     */
    public static int state() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static void startAnimation(Object view, Animation animation) {
        // Unlike startImageAnimation this accepts any View, and its test is AdBeanGate.state() >
        // 0.
        if (AdBeanGate.state() > 0) ((View) view).startAnimation(animation);
    }

    /** Undetermined: which field of the new Book the captured value fills; its one caller does not show it. */
    public static void fillBook(Object book, String value) {
    }

    /**
     * Built once when the class initialises, so every call to eventKey returns this same instance.
     */
    private static final app.common.base.core.action.Refresher EVENT_KEY =
            com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers::release;

    /** The read-end page's event registration; refreshing it releases the registered hosts. */
    public static app.common.base.core.action.Refresher eventKey() {
        return EVENT_KEY;
    }

    /** Points the cleaned page at the original source: the current fragment's name is swapped for it. */

    public static String applyTemplate(String content, String currentFragment, String originName) {
        // The empty check matters because String.replace with an empty target inserts the
        // replacement between every char, so "abc" with "x" would become "xaxbxcx".
        if (content == null || currentFragment == null || currentFragment.isEmpty()) {
            return content;
        }
        // Every literal occurrence is replaced, with no regex; for example "a/frag/b" with "frag"
        // and "src" gives "a/src/b", and a null originName just deletes the fragment name.
        return content.replace(currentFragment, originName == null ? "" : originName);
    }
}
