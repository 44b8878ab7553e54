/*
 * Static bridge methods that take untyped Object arguments, cast them to app activities, views,
 * beans or streams, and then read a field or forward a call. Most of them first test the sign of
 * an int returned by a separate static method and do the cast work on only one side of that test;
 * on the other side they return null, 0 or false, or do nothing. decodeBytes builds a string from
 * hex text XORed with a key that is rebuilt at random on each call, and decodeChars XORs a slice
 * of a short array with one int key. The underscore-named methods at the end forward to
 * setTitleListener, isNovelBook, registerTracker or _۟ۢ۟۠, or act with no gate at all.
 */
package androidx.versionedparcelable;

import android.app.Application;
import android.graphics.Canvas;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;

import adsdk.mediation.bridge.internal.RewardHelper;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.milalor.ui.widget.PageRecyclerView;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import core.common.base.module.flags.SwitchFlags;
import app.analytics.ForegroundTracker;
import core.data.load.request.target.ComicListFlags;
import core.open.sdk.event.ReadViewFlags;
import net.internal.platform.MaskSource;
import shield.runtime.check.LevelCheck;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import android.view.View;

public class _u6dfu6e7u6e0u6e2u6e3 {
    public static int flag = -5;

    /**
     * The stream is closed only when the gate returns zero or less, and any IOException from close
     * reaches the caller. By contrast, _ۣ۟ۦۤۢ catches that exception itself.
     */
    public static void closeStream(Object obj) throws IOException {
        if (_u6e3u6e4u6e6u6e7.ۥۢ۟ۨ() <= 0) {
            ((java.io.ByteArrayOutputStream)obj).close();
        }
    }
    /**
     * The collectBook field is read only when LevelCheck.level() is positive, so callers must
     * handle the null returned otherwise.
     */
    public static CollectBook getCollectBook(Object object) {
        if (LevelCheck.level() > 0) {
            return ((BookGroupDetailActivity)object).collectBook;
        } else {
            return null;
        }
    }
    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeBytes(String str) {
        int pos;
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        // Each pass adds Integer.toHexString(digit) for digits 0 through 14, so the alphabet ends
        // with fifteen characters, 0-9 and a-e. Each pass also adds the decimal form of a random
        // 0-9 XORed with the digit to the key; for example, digit 12 with random 3 adds "15". The
        // key's length and content therefore change on every call.
        for (int digit = 0; digit < 15; digit++) {
            StringBuilder sb = new StringBuilder();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(digit));
            String nextDigits = sb.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(key);
            keyBuilder.append((int) (Math.random() * 10.0d) ^ digit);
            key = keyBuilder.toString();
            hexDigits = nextDigits;
        }
        // Never exits: the digit alphabet is never empty here.
        while (hexDigits.length() > 0) {
        }
        // The capacity is half the input length because two hex characters make one byte. An
        // odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException on the last
        // pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (pos = 0; pos < str.length(); pos += 2) {
            // The first character's alphabet index becomes the high nibble and the second's the
            // low one; for example, "1a" gives 1 << 4 | 10 = 26. indexOf gives -1 for a character
            // outside the alphabet. Because write keeps only the low eight bits, such a second
            // character yields 0xff, and such a first character yields 0xF0 plus the low digit.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        pos = toByteArray.length;
        int length = key.length();
        while (i < pos) {
            // i % length cycles through the key; with a 20-character key, byte 23 is XORed with
            // key character 3.
            toByteArray[i] = (byte) (toByteArray[i] ^ key.charAt(i % length));
            i++;
        }
        // The bytes are turned into a string with the platform's default charset.
        return new String(toByteArray);
    }
    // XORs a slice of the array with the key and returns it as characters.
    public static String decodeChars(short[] src, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || start < 0 || len < 0 || start + len > src.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and then cast to char, which keeps only the low 16
            // bits; for example, 0x0048 ^ 0x0100 gives 0x0148.
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * The canvas argument must be an android.graphics.Canvas, and drawing happens only when the
     * gate is zero or more.
     */
    public static void drawProgress(Object object, Object canvas) {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0) {
            ((DownloadProgressButton)object).drawProgress((Canvas)canvas);
        }
    }
    public static void drawSwitch(Object object, Object canvas) {
        if (SwitchFlags.getFlag() > 0) {
            ((SwitchButton) object).drawSwitch((Canvas) canvas);
        }
    }
    /**
     * The result is MaskSource.code's value XORed with a fixed constant, so XORing the result
     * again with that constant gives back the code.
     */
    public static int getMask() {
        return 0x1ab354 ^ MaskSource.code("\u06e2\u06e5\u06e4");
    }
    public static PtrClassicFrameLayout getPtrLayout(Object object) {
        // This test is the reverse of most others here: the field is read only when the gate is
        // negative.
        if (_u6dfu6e5u6e3u6e4u6e8._۟۟ۦۨۧ() < 0) {
            return ((BookStoreModuleMoreActivity)object).mPtrClassicFrameLayout;
        } else {
            return null;
        }
    }

    public static PageRecyclerView getRecyclerView(Object object) {
        if (ReadViewFlags.getFlag() > 0) {
            return ((NewBookReadActivity) object).mRecyclerView;
        } else {
            return null;
        }
    }
    /**
     * Returns either a fixed three-character literal or null, depending on the sign of the gate.
     */
    public static String getDefaultName() {
        if (_u6dfu6e5u6e6u6e3._ۣۢۢۡ() < 0) {
            return "\u06e7\u06e4\u06e0";
        } else {
            return null;
        }
    }
    public static PageView getPageView(Object object) {
        if (_u6e7u6e2u6e7u6e3._ۨۦۤ۟() <= 0) {
            // Reads the inner object's this$0 field, typed as the enclosing PageView.
            return ((PageView.PageViewInner) object).this$0;
        }
        return null;
    }
    /**
     * result is cast to Boolean, so any other type throws ClassCastException, while null passes
     * the cast and is handed on.
     */
    public static void invokePostExecute(Object object, Object result) {
        if (_u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() >= 0) {
            ((BookGroupDetailActivity.PostExecuteTask) object).onPostExecute((Boolean) result);
        }

    }
    public static void refreshComicList(Object object) {
        // The list is refreshed only when ComicListFlags reports a negative value.
        if (ComicListFlags.getFlag() < 0) {
            ((ComicMyListFragment)object).refreshList();
        }
    }
    public static void refreshReward(Object object, boolean firstFlag, boolean secondFlag) {
        // Both booleans are passed on unchanged and in order.
        if (_u6e0u6e6u6dfu6e6.ۦ۟ۨۥ() <= 0) {
            ((NewBookReadActivity)object).refreshRewardAdView(firstFlag, secondFlag);
        }
    }
    public static void setTitleListener(Object object, Object listener) {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0) {
            ((WebViewFragment) object).setTitleListenner((ProgressBarWebView.TitleListener)listener);
        }
    }
    public static int getButtonState(Object object) {
        if (AdapterUtils.getButtonFlag() >= 0) {
            // When the gate is negative, 0 is returned, which callers cannot tell apart from a
            // state whose value is 0.
            return ((FancyButton.FancyButtonState)object).value;
        } else {
            return 0;
        }
    }
    public static void registerTracker(Object object, Object application, Object listener) {
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() >= 0) {
            ((ForegroundTracker) object).register((Application) application, (ForegroundTracker.ForegroundListener) listener);
        }
    }
    public static int getRewardState(Object object) {
        if (RewardHelper.getRewardFlag() >= 0) {
            return ((RewardVideoActivity)object).rewardState;
        }
        return 0;
    }
    /**
     * When the gate is positive, false is returned without touching the object. The cast, and any
     * NullPointerException from a null book, happens only when the gate is zero or less.
     */
    public static boolean isNovelBook(Object object) {
        if (_u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() > 0) {
            return false;
        }
        return ((Book)object).isNovel();
    }

    /**
     * Constant 1, which _ۤۨۧۧ tests with > 0, so that method always takes its cast branch.
     */
    public static int _۟ۢ۟۠() {
        return 1;
    }

    public static int _ۤۨۥۢ() {
        return 0;
    }

    /**
     * Ignores every argument and returns null.
     */
    public static String _ۣۢۥ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * Reads the same field as getPtrLayout but is gated on the constant from _۟ۢ۟۠, so it always
     * casts and reads.
     */
    public static PtrClassicFrameLayout _ۤۨۧۧ(Object activity) {
        return _۟ۢ۟۠() > 0 ? ((BookStoreModuleMoreActivity) activity).mPtrClassicFrameLayout : null;
    }

    public static void _ۧ۟ۢ۠(Object fragment, Object listener) {
        setTitleListener(fragment, listener);
    }

    /**
     * A non-ByteArrayOutputStream argument still throws ClassCastException; only the IOException
     * is absorbed.
     */
    public static void _ۣ۟ۦۤۢ(Object stream) {
        try {
            ((ByteArrayOutputStream) stream).close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** A list made or changed comes back: the comic list reloads. */
    public static void _ۣۣۡ۟(Object fragment) {
        ((com.milalor.ui.fragment.ComicMyListFragment) fragment).refreshList();
    }

    /**
     * Reads the same field as getRecyclerView but with no gate, so the cast always happens.
     */
    public static com.milalor.ui.widget.PageRecyclerView _ۨۥۢۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mRecyclerView;
    }

    /**
     * Makes the same call as refreshReward but skips its gate.
     */
    public static void _ۣۢۡۧ(Object activity, boolean visible, boolean animate) {
        // The reward video place, as refreshReward above hands its two flags on (visible, reset).
        ((NewBookReadActivity) activity).refreshRewardAdView(visible, animate);
    }

    /** The store item's check: whether the book is a novel (the accessor beside it that nothing else calls). */
    public static boolean _ۣۡ۟ۥ(Object book) {
        // Delegates, so the gate inside isNovelBook still decides whether false is returned.
        return isNovelBook(book);
    }

    public static void _ۨۥۢۤ(Object tracker, Object app, Object listener) {
        // Forwards, so the gate in registerTracker still applies.
        registerTracker(tracker, app, listener);
    }
}
