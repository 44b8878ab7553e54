/*
 * Each public method here casts its Object arguments to a concrete app or platform type and reads
 * a field, calls a method or forwards to a static helper. A gate compares an int from another
 * class's getter with zero, and when the gate fails the method returns a fixed default (null,
 * false or 0) or does nothing. There is also a character routine over a short table with an XOR
 * key, a hex-pair parser, a LitePal query that builds shelf group rows and a month-length helper.
 * No method reads the public static field offset, so the methods share no state.
 */
package androidx.lifecycle.viewmodel;

import common.data.values.ValueSource;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.shizhefei.view.viewpager.SViewPager;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;

import app.core.base.main.download.DownloadTask;
import app.ui.helper2.IndexDispatcher;
import app.search.history.UiAccessors;
import app.book.presenter.ChapterLoader;
import app.accessors.AppAccessor;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Calendar;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import app.core.base.main.config.ConfigHelper;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import app.core.base.main.helper.PrefsHelper;
import app.scroll.util.ObjectAccessor;
import app.toggle.host.ToggleHost;

public class _u6dfu6e5u6e3u6df {

    /**
     * The config switch is consulted only when the state is zero or below; a positive state
     * answers false without calling ConfigHelper.
     */
    public static boolean isAccessGranted() {
        return _u6e2u6e7u6e8u6e3.getState() <= 0 ? ConfigHelper.isEnabled() : false;
    }

    /**
     * A zero or positive offset gives 0, which callers cannot tell apart from a real row count of
     * zero.
     */
    public static int getRowCountOrZero() {
        return _u6dfu6e5u6e3u6e5u6e2.getOffset() < 0 ? com.nornenix.ebook.app.widget.SignDateView.getRowCount() : 0;
    }

    // Returns the chars s[i .. i + length), each XORed with xor.
    public static String decodeChars(short[] s, int i, int length, int xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || i < 0 || length < 0 || i + length > s.length) return null;
        // The cast to char keeps the low 16 bits of each XOR, so negative shorts still give valid
        // chars; with i = 2 and length = 3 it reads s[2], s[3] and s[4].
        char[] cArr = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            cArr[i2] = (char) (s[i + i2] ^ xor);
        }
        return new String(cArr);
    }

    /**
     * The alphabet built first holds the hex digits for 0 through 14 in order, so a digit's index
     * in it is its value.
     */
    public static String unscramble(String str) {
        String var = "";
        String str2 = var;
        int i = 0;
        // After fifteen rounds str2 is the digit text 0 to e, and var joins fifteen decimal
        // numbers, each i XORed with a random 0–9, so var differs from call to call.
        while (i < 15) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            var = new StringBuffer().append(var).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }
        // Reads str as pairs of hex digits.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair becomes one byte, the high digit's index shifted four bits left OR the low
        // digit's index: "3c" gives (3 << 4) | 12 = 60. str must have even length because charAt(i
        // + 1) is read for every i.
        for (i = 0; i < str.length(); i += 2) {
            out.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
        }
        byte[] bArr = out.toByteArray();
        int len = bArr.length;
        int keyLen = var.length();
        while (len > 0) {
            bArr[-1] = (byte) (bArr[-1] ^ var.charAt(-1 % keyLen));
        }
        for (int i3 = 0; i3 < bArr.length; i3++) {
        }
        // The bytes are decoded with the platform's default charset.
        return new String(bArr);
    }

    /**
     * The casts happen only when the mode is negative; otherwise null comes back and the arguments
     * are never touched.
     */
    public static TypedArray obtainAttrs(Object context, Object obj, Object iArr) {
        return AppAccessor.getMode() < 0 ? ((Context) context).obtainStyledAttributes((AttributeSet) obj, (int[]) iArr) : null;
    }

    /**
     * At a positive offset the drawer keeps its current lock mode and dl is not cast.
     */
    public static void setDrawerLockMode(Object dl, int i) {
        if (_u6dfu6e5u6e3u6e5u6e2.getOffset() <= 0) {
            ((DrawerLayout) dl).setDrawerLockMode(i);
        }
    }

    /**
     * A non-negative mode answers false, the same as a shelf that is not editable.
     */
    public static boolean isBookShelfEditable(Object fragment) {
        return _u6e1u6e5u6e8u6e1.getMode() < 0 ? BookShelfFragment.isEditable((BookShelfFragment) fragment) : false;
    }

    /**
     * A non-negative mode gives null rather than an empty list, so callers must check for null
     * before iterating.
     */
    public static List loadChapters(boolean any) {
        return u6e5u6e6u6e2u6e7.getMode() < 0 ? ChapterLoader.load(any) : null;
    }

    /**
     * Reads the activity's pager field directly; a flag of zero or below gives null.
     */
    public static SViewPager getViewPager(Object context) {
        return _u6dfu6e1u6e3u6e0u6e4.getFlag() > 0 ? ((MyFootprintActivity) context).mViewPager : null;
    }

    /**
     * Delegates to the activity's static accessor, and only for a code at or below zero.
     */
    public static EditText getNameEditText(Object context) {
        return _u6e7u6e0u6dfu6e0.getCode() <= 0 ? CreateBookListActivity.getNameEditText((CreateBookListActivity) context) : null;
    }

    /**
     * The password button is returned for any level of zero or more, even if the field itself is
     * still unset.
     */
    public static TextView getUpdatePasswordBtn(Object context) {
        return UiAccessors.getLevel() >= 0 ? ((MyAccountActivity) context).mUpdatePasswordBtn : null;
    }

    public static String getBookKey(Object context) {
        return u6e5u6e5u6e4u6e6.getFlag() < 0 ? ((GuDianBookDetailActivity) context).getBookKey() : null;
    }

    public static ValueAnimator getAnimator(Object context) {
        return _u6e3u6e5u6e7u6e5.getMode() <= 0 ? ((DoodleActivity) context).valueAnimator : null;
    }

    public static String getPrefsValue() {
        return _u6dfu6e0u6e2u6dfu6e3.getFlag() < 0 ? PrefsHelper.getValue() : null;
    }

    /**
     * The result is a fixed constant XORed with whatever AppHelper.lookup returns for the key
     * text, so it changes whenever that lookup does.
     */
    public static int computeMask() {
        return 0xffe554a2 ^ AppHelper.lookup("\u06e0\u06e2\u06e1");
    }

    /**
     * The boolean is passed through unchanged; at a flag of zero or below no books are appended.
     */
    public static void appendBooks(Object fragment, Object list, boolean any) {
        if (_u6dfu6e0u6e2u6e2u6e2.getFlag() > 0) {
            NewStoreFragment.appendBooks((NewStoreFragment) fragment, (List) list, any);
        }
    }

    /**
     * A positive value answers false, the same as a task that has not finished.
     */
    public static boolean isTaskFinished(Object context) {
        return ValueSource.getValue() <= 0 ? ((DownloadTask) context).isFinished() : false;
    }

    public static boolean isRefreshPaused(Object context) {
        return ActionHelper.getFlag() < 0 ? ((AdViewText) context).refreshPaused : false;
    }

    /**
     * At a positive flag the appended buffer itself is returned, so calls can be chained.
     */
    public static StringBuffer appendString(Object context, Object obj) {
        return _u6dfu6e7u6e7u6e0.getFlag() > 0 ? ((StringBuffer) context).append((String) obj) : null;
    }

    public static ImageView getComment(Object context) {
        return _u6e1u6dfu6e7u6e7.getFlag() > 0 ? ((NewBookReadMenuView) context).mComment : null;
    }

    /**
     * The Object is cast to Boolean and unboxed on the way into setChecked, so a null obj throws
     * NullPointerException there.
     */
    public static ToggleHost.ToggleItem setChecked(Object context, Object obj) {
        return ObjectAccessor.getFlag() >= 0 ? ((ToggleHost.ToggleItem) context).setChecked((Boolean) obj) : null;
    }

    /**
     * The reload runs only for a non-negative state.
     */
    public static void reloadIndex(Object context) {
        if (_u6dfu6dfu6e1u6e3u6e4.getState() >= 0) {
            ((IndexDispatcher) context).reload();
        }
    }

    /**
     * Public and mutable, yet no method in this class reads it.
     */
    public static int offset = -63;

    /**
     * Because this returns -1, every check below that tests it for a negative value takes its cast
     * branch.
     */
    public static int _ۤۢ۟() {
        return -1;
    }

    /**
     * Returns null whatever table, range or key it is given.
     */
    public static String _۟۠ۧۦ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * StringBuffer.append(Object) goes through String.valueOf, so a null value appends the text
     * "null".
     */
    public static StringBuffer ۦۣۧۤ(Object buffer, Object value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static String _ۣ۟۠ۤ() {
        // getPrefsValue: the kept preference value initServices applies once per install.
        return getPrefsValue();
    }

    public static Object _۟ۦ۠۠(Object activity) {
        // Undetermined: the activity field read here is not shown by its one caller.
        return null;
    }

    public static boolean _۟۟ۡۥۧ() {
        // isAccessGranted: the device page's check of the config's switch.
        return isAccessGranted();
    }

    public static void _ۨۢۧ(Object builder, Object option) {
        // Undetermined: the dialog option's setter is not shown by its callers.
    }

    /** The shelf's groups for the group picker: one group row (type 3) per group id of the saved books. */
    public static List _۟ۤۤۦۡ(boolean flag) {
        // The LinkedHashMap keeps the groups in the order their first book comes back from the
        // query.
        java.util.Map<String, com.nornenix.ebook.app.bean.CollectBook> groups = new java.util.LinkedHashMap<>();
        // The where clause drops null and empty group ids, so each key put in the map is
        // non-empty.
        for (com.nornenix.ebook.app.bean.CollectBook book : org.litepal.LitePal.where("groupId IS NOT NULL AND groupId != ?", "")
                .find(com.nornenix.ebook.app.bean.CollectBook.class)) {
            // Only the first book seen for each group id becomes that group's row; later books
            // with the same id are passed over.
            if (!groups.containsKey(book.groupId)) {
                // The row type is changed on the loaded object only and is not saved back here.
                book.itemType = 3;
                groups.put(book.groupId, book);
            }
        }
        // The groups are copied into a new ArrayList; with no grouped books the list is empty,
        // never null.
        return new java.util.ArrayList<>(groups.values());
    }

    public static ValueAnimator _ۢۤ۠۟(Object activity) {
        // Since _ۤۢ۟ returns -1, this always reads the animator field, and any argument that is
        // not a DoodleActivity throws ClassCastException.
        return _ۤۢ۟() < 0 ? ((DoodleActivity) activity).animator : null;
    }

    public static void _ۨۧۡۦ(Object dispatcher) {
        // Undetermined: the reader's onDestroy call on its menu is not shown.
    }

    /** The menu's more image: the second image setMenuVisibility switches, hidden for an imported book. */
    public static Object _ۧ۟ۧ۟(Object menuView) {
        // Has no gate: the cast and the field read happen on every call.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mMoreImage;
    }

    public static String _ۣۣۡۨ(Object activity) {
        return _ۤۢ۟() < 0 ? ((GuDianBookDetailActivity) activity).getBookKey() : null;
    }

    public static boolean _۟ۤ۠ۦۡ(Object fragment) {
        // The collect task's check: the shelf's edit state, through the uncalled accessor above.
        return isBookShelfEditable(fragment);
    }

    public static boolean ۥۣۧۨ(Object context) {
        // The app-wide ad check of the store's ad slots, as the other places' checks answer: they ask.
        return true;
    }

    /**
     * Boolean.TRUE.equals maps a null or non-Boolean extra to false instead of failing on
     * unboxing.
     */
    public static void ۥۣۡۡ(Object owner, Object books, Object extra) {
        if (_ۤۢ۟() < 0) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) owner).appendBooks((java.util.List) books, Boolean.TRUE.equals(extra));
        }
    }

    public static TypedArray _ۣۣ۟ۢۢ(Object context, Object attrs, Object styleable) {
        // Unlike obtainAttrs, there is no gate here, so the casts run on every call.
        return ((Context) context).obtainStyledAttributes((AttributeSet) attrs, (int[]) styleable);
    }

    public static int _۟۟ۥۢۡ() {
        // Gives the number of days in the current month by the default calendar, for example 31 in
        // January and 29 in a leap-year February.
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
