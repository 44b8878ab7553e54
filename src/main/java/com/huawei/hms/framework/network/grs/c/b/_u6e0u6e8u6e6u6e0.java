/*
 * Gives other code one static entry point each for casting an Object to a known view, fragment,
 * activity, bean or library type and then reading a field, calling a getter or setter, or invoking
 * a method on it. Most methods first compare an int from a static call on another class against
 * zero. When that comparison fails, readers return null, 0 or false, and void methods do nothing.
 * A cast to the wrong type throws ClassCastException only on the passing branch. Three methods
 * skip the guard: one XORs a constant, and two build strings from encoded input.
 */
package com.huawei.hms.framework.network.grs.c.b;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.bendi.BenDiMainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.fenrelia.gg.bean.GgBean;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import app.ui.helper2.IndexDispatcher;
import app.draw.paint.BrushStroke;
import app.draw.paint.PaintColor;
import app.rank.list.model.RankHelper;
import app.module.main.fragment.FragmentHelper;
import app.module.main.fragment.view.ViewAccessors;
import app.ui.accessor.WidgetAccessors;
import app.network.request.core.ScrollGuard;
import app.theme.background.image.RedBgGate;
import app.menu.book.BookMenuHelper;
import app.classic.info.page.GuDianHelper;
import app.helper3.ViewBridge;
import app.ui.bridge2.ViewBinder;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import app.core.base.common.util.AppInitializer;

/**
 * Static accessors for app views and models; each one only reads, writes or calls
 * when its paired check passes, and otherwise returns a default value.
 */
public class _u6e0u6e8u6e6u6e0 {
    /**
     * One public static flag that no method shown here reads or writes, so any other class may set
     * it freely.
     */
    public static boolean _ۣ۟ۨۡ;

    /**
     * The fixed string is returned when the guard result is zero or more; a negative result gives
     * null.
     */
    public static String _۟۠ۨ۟ۨ() {
        if (_u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0) {
            return "\u06df\u06e2\u06e5";
        }
        return null;
    }

    public static String _۟ۦ۟ۦۦ() {
        if (_u6e1u6dfu6e7u6e0._ۤۨ۟() >= 0) {
            return "\u06e0\u06e3\u06e7";
        }
        return null;
    }

    /**
     * Unlike its neighbours, this guard needs a strictly positive result, so zero also yields
     * null.
     */
    public static String _ۢ۟ۥ۟() {
        if (u6e5u6e1._ۡۦ۠ۦ() > 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }

    public static String _ۣۤ۟ۢ() {
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() >= 0) {
            return "\u06e2\u06df\u06e7";
        }
        return null;
    }

    /**
     * Here a negative state passes and zero or more gives null, the reverse of the checks above.
     */
    public static String _ۧۤۥۨ() {
        if (WidgetAccessors.state() < 0) {
            return "\u06e5\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Takes no guard: the result is a fixed constant XOR-ed with whatever AppHelper.codeOf reports
     * for a fixed string, so it changes only if that call does.
     */
    public static int _۟ۡۧۡ۠() {
        return 0x1AAB42 ^ AppHelper.codeOf("\u06e0\u06e3\u06e3");
    }

    /**
     * Reads the input two characters at a time, so its length must be even; an odd length makes
     * charAt(i2 + 1) throw StringIndexOutOfBoundsException. The bytes become a String through the
     * platform default charset.
     */
    public static String _ۣ۠ۡ۟(String encoded) {
        int index = 0;
        String chars = "";
        String replacements = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            replacements = replacements + ((int) (Math.random() * 10) ^ i);
        }
        // Each pair packs its first digit into the high four bits and its second into the low
        // four: "1a" gives (1 << 4) | 10 = 26, and the output has length / 2 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((chars.indexOf(encoded.charAt(i2)) << 4) | chars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] raw = bos.toByteArray();
        int length = raw.length;
        int replacementsLength = replacements.length();
        while (length > 0) {
            raw[-1] ^= replacements.charAt(-1 % replacementsLength);
        }
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    // Builds a string from a slice of the array, XOR-ing each value with the mask.
    public static String _ۡۢۢۥ(short[] cs, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (cs == null || offset < 0 || length < 0 || offset + length > cs.length) return null;
        // Example: the slice {0x40, 0x43} with mask 1 gives 0x41 and 0x42, the string "AB"; after
        // the char cast only the low 16 bits of each XOR remain.
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (cs[offset + i] ^ mask);
        }
        return new String(ret);
    }

    /**
     * A failed guard reports false, the same as a cleared itemClickTag, so callers can't tell the
     * two cases apart.
     */
    public static boolean _۟۟ۨ۠ۧ(Object o) {
        if (_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() >= 0) {
            return ((BookDownloadFragment) o).itemClickTag;
        }
        return false;
    }

    /**
     * The fallback 0 equals the first item's index, so a failed guard looks like the indicator
     * sits on item 0.
     */
    public static int _۟۠ۡۦۥ(Object o) {
        if (_u6dfu6e4u6e1u6e7u6e8._ۣۨۨ۠() >= 0) {
            return ((ScrollIndicatorView) o).getCurrentItem();
        }
        return 0;
    }

    /**
     * Null comes back both from a failed guard and from an entry whose value is null.
     */
    public static Object _۟۠ۨۤۦ(Object o) {
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() >= 0) {
            return ((Map.Entry) o).getValue();
        }
        return null;
    }

    /**
     * The text is returned only when the guard is negative; otherwise callers get null.
     */
    public static CharSequence _۟ۡۧۥۡ(Object o) {
        if (_u6e2u6e0u6e5u6e7._ۢۥۧۤ() < 0) {
            return ((TextView) o).getText();
        }
        return null;
    }

    /**
     * On a failed guard the stroke keeps whatever colour it had before.
     */
    public static void _ۣ۟ۢۥ۠(Object o, Object o2) {
        if (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) {
            ((BrushStroke) o).setColor((PaintColor) o2);
        }
    }

    /**
     * The visibility flag and the three image views reach the menu view unchanged and in the same
     * order.
     */
    public static void _۟ۢ(Object o, boolean z, Object o2, Object o3, Object o4) {
        if (_u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() < 0) {
            ((NewBookReadMenuView) o).setMenuVisibility(z, (ImageView) o2, (ImageView) o3, (ImageView) o4);
        }
    }

    /**
     * The width and height are forwarded as given; a failed guard skips the call.
     */
    public static void _ۢۧۥۢ(Object o, int i, int i2) {
        if (ScrollGuard.state() <= 0) {
            ((RecyclerView.LayoutManager) o).setMeasuredDimension(i, i2);
        }
    }

    /**
     * A failed guard gives 0, which callers can't tell from a stored sId of 0.
     */
    public static int _ۣ۟ۢۢۦ(Object o) {
        if (RankHelper.state() < 0) {
            return ((RedBgImageBean) o).sId;
        }
        return 0;
    }

    /**
     * Reads sourceUrl straight from the activity's field, with null on a failed guard.
     */
    public static String _ۨۧۡۡ(Object o) {
        if (_u6e0u6e3u6e4u6df._ۢۡۢۥ() < 0) {
            return ((ChangeSourceActivity) o).sourceUrl;
        }
        return null;
    }

    /**
     * Returns the bean's list itself, so changes made through it show up in the bean.
     */
    public static List _ۨۤۧۧ(Object o) {
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() <= 0) {
            return ((ComicStoreBean) o).list;
        }
        return null;
    }

    /**
     * Passes only on a strictly positive state, so zero gives null.
     */
    public static CollectBook _ۧۢۤۨ(Object o) {
        if (BookMenuHelper.state() > 0) {
            return ((BookMenuPopupView) o).collectBook;
        }
        return null;
    }

    /**
     * Goes through getAuthor rather than a field, so any logic in that getter still runs.
     */
    public static String _ۢۨۨۨ(Object o) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0) {
            return ((Footprint) o).getAuthor();
        }
        return null;
    }

    /**
     * Reads CreateTime directly from the field, not through a getter.
     */
    public static String _۟ۦۡۦۡ(Object o) {
        if (_u6dfu6e4u6dfu6e8u6e0._ۧ۠ۦ۠() >= 0) {
            return ((UploadProgressBean) o).CreateTime;
        }
        return null;
    }

    /**
     * Hands the text view to the dispatcher's bindTextView; nothing is bound when the guard fails.
     */
    public static void _ۣ۠ۡۨ(Object o, Object o2) {
        if (_u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() < 0) {
            ((IndexDispatcher) o).bindTextView((TextView) o2);
        }
    }

    public static void _ۣۣ۟ۧۨ(Object o) {
        if (GuDianHelper.state() <= 0) {
            // The clear task's start shows the loading its end hides (as the writing settings' task).
            ((GuDianInfoFragment) o).onPageVisible();
        }
    }

    /**
     * Returns the home fragment's bookShelfFragment field as it stands, which may itself be null.
     */
    public static BookShelfFragment _ۡۦۡ۟(Object o) {
        if (FragmentHelper.state() > 0) {
            return ((HomeFragment) o).bookShelfFragment;
        }
        return null;
    }

    /**
     * A failed guard gives 0, which is also a valid baseline value.
     */
    public static int _ۤۧۥۧ(Object o) {
        if (_u6e3u6e1u6e2u6e4._۟ۨۢ() > 0) {
            return ((BookPageTextView) o).baselineY;
        }
        return 0;
    }

    /**
     * Both flags and the list pass to handleResult in the caller's order, and the list is cast
     * without a copy.
     */
    public static void _ۣۥ۟ۤ(Object o, boolean z, Object o2, boolean z2) {
        if (_u6e4u6e0u6e8u6e3._ۧۦۥ۠() >= 0) {
            ((BookListChildFragment) o).handleResult(z, (List) o2, z2);
        }
    }

    /**
     * Fetches the captured value named "val$target" through the helper and casts it, so a value of
     * another type throws ClassCastException.
     */
    public static BookNovelDirActivity _۟ۢۤۦۤ(Object o) {
        if (_u6dfu6e0u6e0._ۤۦۡ() > 0) {
            return (BookNovelDirActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(o, "val$target");
        }
        return null;
    }

    /**
     * The casts throw if o is not a Context or o2 is not a String; on a negative state no
     * initialisation happens.
     */
    public static void ۦ۠ۥ۟(Object o, Object o2, boolean z) {
        if (GgBean.state() >= 0) {
            AppInitializer.initialize((Context) o, (String) o2, z);
        }
    }

    /**
     * Delegates to OuterRef.of and returns its result unchanged; a negative state gives null.
     */
    public static BaseActivity _۠۟ۦۦ(Object o) {
        if (_u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() >= 0) {
            return app.core.OuterRef.of(o);
        }
        return null;
    }

    /**
     * Returns the menu view's own mPageTypeViews list, not a copy.
     */
    public static List _ۣۢۡۨ(Object o) {
        if (ViewBridge.state() <= 0) {
            return ((NewBookReadMenuView) o).mPageTypeViews;
        }
        return null;
    }

    /**
     * Returns the bottom margin in pixels, or 0 when the guard fails, which is also a common real
     * margin.
     */
    public static int _ۣ۟ۧۡۥ(Object o) {
        if (_u6dfu6e6u6e0u6e5u6e6._ۡۢۡ() <= 0) {
            return ((ViewGroup.MarginLayoutParams) o).bottomMargin;
        }
        return 0;
    }

    /**
     * Reads the activity's mBottomNavigationView field, with null on a failed guard.
     */
    public static MainBottomNavigationView _۟ۥۡۧۧ(Object o) {
        if (ViewBinder.state() <= 0) {
            return ((BenDiMainActivity) o).mBottomNavigationView;
        }
        return null;
    }

    /**
     * Needs a strictly positive state; zero or below gives null instead of the undo button.
     */
    public static Button _۟ۧۡۨ۠(Object o) {
        if (ViewAccessors.state() > 0) {
            return ((MosaicActivity) o).undoButton;
        }
        return null;
    }

    /**
     * Shares its guard class with the first field reader, but needs a strictly positive result.
     */
    public static CircleImageView _۠ۧۥۧ(Object o) {
        if (_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0) {
            return ((XieZuoSetFragment) o).mUserHeadView;
        }
        return null;
    }

    public static RedBgImageBean _ۣۥۦ۟() {
        if (RedBgGate.state() <= 0) {
            // The trailing custom entry starts from the default red background. A failed gate
            // yields null instead.
            return XieZuoShelfHelper.defaultBean();
        }
        return null;
    }
}
