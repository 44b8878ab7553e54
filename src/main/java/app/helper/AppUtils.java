/*
 * Gathers static bridge methods in the same style: most cast Object arguments to a fragment,
 * holder, activity, bean or drawing type, then forward one call or read one field only when a
 * named class's check() result has the required sign, falling back to null, 0, false or no action.
 * Alongside them sit a list sort, a short-table XOR decoder, a hash-mixed constant, fixed-value
 * methods, and three ungated accessors for a stored flag, an enclosing fragment and a pager
 * behaviour constant.
 */
package app.helper;

import android.content.Context;

import androidx.core.text.TextCompatHelper;

import com.baidu.tts.aop.tts.TtsAopHelper;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfFragment;
import com.bumptech.glide.load.resource.gif.GifResourceHelper;
import com.bun.lib.CastHelper;
import com.bytedance.pangle.service.PluginCacheHelper;
import com.google.android.material.circularreveal.coordinatorlayout.RevealGate;
import com.shizhefei.view.indicator.IndicatorGate;
import com.umeng.commonsdk.debug.DebugHelper;

import app.core.ItemSource;
import app.tools.AppInitializer;
import modules.common.app.core.ui.widget.state.NetworkChecker;
import app.image.load.pool.cache.ImageGate;
import app.draw.canvas.paint.BrushHandler;
import app.draw.paint.BrushStroke;
import app.comic.chapter.ComicGate;
import app.channel.ObjectAccessor;
import app.popup.base.view.ViewGate;

import app.util4.AppHelper;

import kotlin.experimental.ExperimentalGate;

public class AppUtils {
    public static boolean enabled = true;

    /**
     * Returns the holder's outer AuditSetFragment only when ViewGate.check() is negative, else
     * null.
     */
    public static AuditSetFragment getAuditSetFragment(Object holder) {
        return ViewGate.check() < 0
                ? ((AuditSetFragment.AuditSetFragmentHolder) holder).outer
                : null;
    }

    /**
     * Returns the item's key through getKey on a negative GifResourceHelper.check(); a failed
     * check also yields null.
     */
    public static String getKeyOf(Object item) {
        return GifResourceHelper.check() < 0
                ? ((ItemSource) item).getKey()
                : null;
    }

    /**
     * Runs AppInitializer.init only when PluginCacheHelper.check() is positive; otherwise
     * initialisation is skipped with no signal to the caller.
     */
    public static void initApp(Object context) {
        if (PluginCacheHelper.check() > 0) {
            AppInitializer.init((Context) context);
        }
    }

    /**
     * Refreshes the reward when RevealGate.check() is zero or more.
     */
    public static void refreshReward(Object activity) {
        if (RevealGate.check() >= 0) {
            ((RewardVideoActivity) activity).refreshReward();
        }
    }

    /**
     * Passes the event, cast to BrushStroke, to the handler on a positive ObjectAccessor.check().
     */
    public static void handleBrush(Object brush, Object event) {
        if (ObjectAccessor.check() > 0) {
            ((BrushHandler) brush).handle((BrushStroke) event);
        }
    }

    public static boolean isOnlineCheck() {
        // A positive DebugHelper.check() makes this report offline whatever
        // NetworkChecker.isOnline() would say.
        return DebugHelper.check() <= 0
                ? NetworkChecker.isOnline()
                : false;
    }

    /**
     * Reads the callback's position field; 0 comes back both when the check fails and for a real
     * first position.
     */
    public static int getPosition(Object callback) {
        return ExperimentalGate.check() < 0
                ? ((BookGroupDetailActivity.BookMenuCallback) callback).position
                : 0;
    }

    public static XieZuoShelfFragment getShelfFragment(Object holder) {
        return ImageGate.check() < 0
                ? ((XieZuoShelfFragment.XieZuoShelfFragmentHolder) holder).outer
                : null;
    }

    /**
     * Reads the update bean's md5 field on a negative TtsAopHelper.check(), else null.
     */
    public static String getMd5(Object updateBean) {
        return TtsAopHelper.check() < 0
                ? ((NewVersionBean) updateBean).md5
                : null;
    }

    public static String getTitleOf(Object book) {
        return IndicatorGate.check() < 0
                ? ((InitConfNews) book).getTitle()
                : null;
    }

    public static void sort(Object list, Object comparator) {
        if (CastHelper.check() >= 0) {
            // Sorts the list in place through raw types; Collections.sort is stable, a null
            // comparator means natural ordering, and elements that cannot be compared throw
            // ClassCastException.
            java.util.Collections.sort((java.util.List) list, (java.util.Comparator) comparator);
        }
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (table == null || offset < 0 || length < 0 || offset + length > table.length) return null;
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // This uses the same decoding as ViewHelper.decodeChars: the entry at offset + i XOR
            // key, cut to a char.
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getMagic() {
        // Mixes a fixed constant with AppHelper.getHash of a fixed string, as ViewHelper.getMagic
        // does, but with different inputs.
        return 0xffe53eb8 ^ AppHelper.getHash("\u06e6\u06df\u06e4");
    }

    /**
     * Returns a fixed three-character string when TextCompatHelper.check() is zero or more, else
     * null.
     */
    public static String getLabel() {
        return TextCompatHelper.check() >= 0
                ? "\u06e7\u06e2\u06df"
                : null;
    }

    public static String[] loadNames() {
        // NameStore is neither imported nor qualified, so it resolves within this package.
        return ComicGate.check() > 0
                ? NameStore.getNames()
                : null;
    }

    public static String unscramble(String input) {
        String hex17 = "";
        String key = "";
        // The key is built as in ViewHelper.unscramble, so it is random and rebuilt on each call.
        for (int i = 0; i < 15; i++) {
            hex17 += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Negative indices throw for any non-empty input; only "" gets past this loop.
        while (input.length() > 0) {
            int hi = hex17.indexOf(input.charAt(-2));
            int lo = hex17.indexOf(input.charAt(-1));
            int value = (hi << 4) | lo;
            buf.write(value);
        }
        byte[] bytes = buf.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Fixed values: appHelperFlag, state and check return -1, while seedKey and getRecyclerOffset
     * return 0.
     */
    public static int appHelperFlag() {
        return -1;
    }

    public static int seedKey() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getRecyclerOffset() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /** The stored state of the setting the last switch of the more-settings page toggles. */
    public static boolean getBookObserver() {
        // Reads a static boolean of a different NetworkChecker class, not the one imported above,
        // with no gate.
        return deps.core.app.base.job.data.check.NetworkChecker.checking;
    }

    public static XieZuoShelfFragment taskOf(Object task) {
        // Casts whatever the helper returns for the name this$0 to XieZuoShelfFragment; a non-null
        // value of any other type throws ClassCastException.
        return (XieZuoShelfFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(task, "this$0");
    }

    /** List pages here rely on setUserVisibleHint, so their pager keeps that behaviour. */
    public static int getBehavior() {
        // With this behaviour the pager keeps every retained page resumed and signals the current
        // page through setUserVisibleHint calls.
        return androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT;
    }
}
