/*
 * Static helpers that cast untyped Object arguments to reader widgets, beans, fragments and
 * activities, then read a field or forward one call. Most of these calls are gated on a static int
 * from another class compared with zero. A failed gate returns null, 0 or 0f, or skips the call.
 * Several later methods do the same work with typed parameters and no gate: openLink, attach,
 * applyTextColor and setProgressEnabled. The class also has two string decoders that share
 * WidgetBridge's scheme, fixed-value int methods, and Paint and colour lookups that resolve
 * through AppContext.instance when no Context is passed in.
 */
package app.util;

import android.graphics.Paint;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment$b;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.StoreRankLayout_ViewBinding$a;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter$a;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.fenrelia.gg.ggs.SwlAdHelper;

import app.callback.BookCallback;
import app.util3.FragmentAccessor;
import lib.common.ad.base.api.model.AdItem;
import app.ui.helper4.UiFieldAccessor;
import app.comic.chapter.CastHelper;
import app.widget.check.ProgressCheck;
import app.mark.check.BookmarkCheck;
import app.voice.TtsVoiceHelper;
import shared.core.app.base.lib.bridge.BridgeHandler;
import app.ui.paint.PaintSource;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import androidx.core.content.ContextCompat;
import com.nornenix.ebook.app.app.AppContext;
import android.content.Context;

public class WidgetHelper {
    public static boolean isForK;

    /**
     * Helper to read Paint object.
     */
    public static Paint getPaint(Object o) {
        // The paint of a PaintSource is returned only while the gate value is negative; otherwise
        // the result is null.
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0) return ((PaintSource) o).getPaint();
        return null;
    }

    /**
     * Helper to read progress data.
     */
    public static float readProgress(Object o) {
        // Reads the bar's progress field directly. It returns 0f when ProgressCheck.getFlag() is
        // not positive, which looks the same as real zero progress.
        if (ProgressCheck.getFlag() > 0) return ((NumberProgressBar) o).progress;
        return 0f;
    }

    /**
     * Helper to read count value.
     */
    public static int getCount(Object o) {
        // Gives 0 when UiFieldAccessor.getFlag() is negative, so a zero result may also mean the
        // gate failed.
        if (UiFieldAccessor.getFlag() >= 0) return ((FilePickerAdapter$a) o).count;
        return 0;
    }

    /**
     * Helper to open external link.
     */
    public static void openBrowser(Object o, Object node, boolean b) {
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0) {
            // Both arguments are cast, to Context and String. openLink and getOwner test the same
            // _u6e2u6e3u6e0u6e7 value, so for a given value all three either act or are skipped.
            SwlAdHelper.openBrowser((android.content.Context) o, (String) node, b);
        }
    }

    /**
     * Helper to set font color.
     */
    public static void setFontColor(Object o, int _int) {
        // The font colour changes only when the gate value is positive.
        if (_u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() > 0) ((ExampleFontTextView) o).setFontColor(_int);
    }

    /**
     * Helper to read collect type.
     */
    public static String getType(Object o) {
        if (CastHelper.getFlag() > 0) return ((TxtCollect) o).type;
        return null;
    }

    /**
     * Helper to release popup.
     */
    public static void releaseNotePopup(Object o) {
        // Dismisses the popup only when the gate value is zero or above.
        if (_u6e3u6e8u6e3u6e1._ۣ۟ۢ۠۟() >= 0) ((CreateNotePopupView) o).dismiss();
    }


    /**
     * Helper to get label.
     */
    public static String getLabel() {
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0) return "\u06e4\u06e1\u06e1";
        return null;
    }

    /**
     * Helper to read chapter position.
     */
    public static int getPosition(Object o) {
        // Returns 0 when GuDianHelper.getFlag() is not negative, which callers cannot tell apart
        // from a chapter at position 0.
        if (GuDianHelper.getFlag() < 0) return ((ChapterBean) o).position;
        return 0;
    }

    /**
     * Helper to get rank layout reference.
     */
    public static StoreRankLayout getRankLayout(Object o) {
        if (_u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() >= 0) return ((StoreRankLayout_ViewBinding$a) o).rankLayout;
        return null;
    }

    /**
     * Helper to set background resource.
     */
    public static void setBackgroundRes(Object o, int _int) {
        // The cast is to the base View class, so any View subclass is accepted.
        if (_u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0) ((android.view.View) o).setBackgroundResource(_int);
    }

    /**
     * Helper to decode a hex string.
     */
    public static String decodeBytes(String encoded) {
        int count = 15;
        String keyFixed = "";
        String keyRand = "";
        // Key building matches WidgetBridge.decodeBytes. keyFixed ends up "0123456789abcde", so a
        // digit's index is its value. keyRand holds a random-length run of decimal digits that
        // changes on every call.
        for (int i = 0; i < count; i++) {
            String s = Integer.toHexString(i);
            keyFixed += s;
            int seed = (int) (Math.random() * 10);
            keyRand += String.valueOf(i ^ seed);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pass packs two characters into one byte with the first as the high nibble, e.g.
        // "3a" gives (3 << 4) | 10 = 58. An empty input writes nothing, and an odd-length input
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pass.
        for (int i = 0; i < encoded.length(); i += 2) {
            int a = keyFixed.indexOf(encoded.charAt(i));
            int b = keyFixed.indexOf(encoded.charAt(i + 1));
            int value = (a << 4) | b;
            output.write(value);
        }

        byte[] source = output.toByteArray();
        // the marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyRand.length();
        for (int i = 0; i < len; i++) {
            byte b = (byte) (source[i] ^ keyRand.charAt(i % keyLen));
            source[i] = b;
        }

        for (int i = 0; i < source.length; i = "".length() + 1) {
        }

        return new String(source);
    }

    /**
     * Helper to register callback.
     */
    public static void setBookCallback(Object o, Object callback) {
        // Registers the callback through the fragment's setter. attach instead writes the callback
        // field directly with a different listener type.
        if (BookmarkCheck.getFlag() <= 0) ((NewBookMarkFragment) o).setOnBookCallbackListener((BookCallback) callback);
    }

    /**
     * Helper to get XOR key.
     */
    public static int getXorValue() {
        // The constant is XORed with the lookup result, so XORing the result with the same
        // constant again restores the lookup value.
        return 0x1aba67 ^ AppHelper.lookup("\u06e4\u06e4\u06e5");
    }

    /**
     * Helper to process ad info.
     */
    public static void handleAdItem(Object o, Object item) {
        // The ad item goes to the welcome activity's handleResult only when the gate value is
        // negative; otherwise the item is dropped.
        if (_u6dfu6dfu6e0u6e2u6df._ۢۤۤ۠() < 0) ((WelComeActivity) o).handleResult((AdItem) item);
    }

    /**
     * Helper to get title string.
     */
    public static String getTitle() {
        if (_u6e2u6e8u6e1u6e5._ۣۣ۠() < 0) return "\u06e5\u06e1\u06df";
        return null;
    }

    /**
     * Helper to read swipe state.
     */
    public static int getSwipeState(Object o) {
        // Uses SwipeItemLayout's static accessor and returns 0 when the gate value is positive.
        if (_u6dfu6e5u6e3u6e7u6e6._۟ۨۧۡ() <= 0) return SwipeItemLayout.getSwipeState((SwipeItemLayout) o);
        return 0;
    }

    /**
     * Helper to get name string.
     */
    public static String getName() {
        if (TtsVoiceHelper.getFlag() <= 0) return "\u06df\u06df\u06e6";
        return null;
    }

    /**
     * Helper to decode a short array.
     */
    public static String decodeShorts(short[] input, int start, int len, int xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (input == null || start < 0 || len < 0 || start + len > input.length) return null;
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Same transform as WidgetBridge.decodeShorts. Only the key's low 16 bits survive the
            // char cast, so a key of 0x10041 acts exactly like 0x41.
            result[i] = (char) (input[start + i] ^ xor);
        }
        return new String(result);
    }


    /**
     * Helper to set bridge handler.
     */
    public static void setDefaultHandler(Object o, Object obj) {
        // The handler must be a BridgeHandler or the cast throws; nothing is set unless the gate
        // value is positive.
        if (_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() > 0) {
            ((BridgeWebView) o).setDefaultHandler((BridgeHandler) obj);
        }
    }

    /**
     * Helper to set download state.
     */
    public static void setState(Object o, int _int) {
        // setState runs only when FragmentAccessor.getFlag() is negative; setProgressEnabled makes
        // the same call with no gate.
        if (FragmentAccessor.getFlag() < 0) {
            ((DownloadProgressButton) o).setState(_int);
        }
    }


    /**
     * Helper to get eraser icon.
     */
    public static android.widget.ImageView getEraserIcon(Object o) {
        // Reads the activity's eraserIcon field, or gives null when ProviderUtils.getFlag() is not
        // positive.
        if (ProviderUtils.getFlag() > 0) return ((CreateDrawActivity) o).eraserIcon;
        return null;
    }

    /**
     * Helper to access outer fragment.
     */
    public static GuDianRankFragment getOuterFragment(Object o) {
        // Returns the enclosing rank fragment held by the inner object, gated on a positive value.
        if (_u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0) return ((GuDianRankFragment$b) o).outer;
        return null;
    }

    /**
     * These methods return fixed values, 1 or 0, that no input can change.
     */
    public static int check() {
        return 1;
    }

    public static int isScaleReady() {
        return 1;
    }

    public static int checkWidget() {
        return 1;
    }

    public static int seedValue() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Always returns null whatever the arguments, even though the parameters match
        // decodeShorts.
        return null;
    }

    public static int count() {
        return 0;
    }

    public static int getColor(int colorId) {
        // The colour is resolved against the application context AppContext.instance, not an
        // activity theme. getColor(5) binds to this overload, while getColor(Integer.valueOf(5))
        // binds to the Object overload and returns a Paint.
        return ContextCompat.getColor(AppContext.instance, colorId);
    }

    public static int getKey() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static void openLink(Context context, String url, boolean inner) {
        // Same gate as openBrowser, but with typed parameters and the call going to
        // LinkOpener.open.
        if (_u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0) LinkOpener.open(context, url, inner);
    }

    public static <T> T getOwner(Object listener) {
        // Returns the enclosing instance from EnclosingInstance.of, or null when the shared gate
        // value is positive.
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(listener) : null;
    }

    public static void attach(com.nornenix.ebook.app.ui.book.NewBookMarkFragment fragment, Object callback) {
        // Writes the field directly, bypassing setOnBookCallbackListener. A callback that is not a
        // BookCallbackListener throws ClassCastException.
        fragment.callback = (shared.app.core.common.callback.BookCallbackListener) callback;
    }

    public static void applyTextColor(com.nornenix.ebook.app.widget.ExampleFontTextView view, int color) {
        // A null view is skipped, and unlike setFontColor there is no gate.
        if (view != null) view.setFontColor(color);
    }

    /**
     * No gate and no null check; a null button throws NullPointerException.
     */
    public static void setProgressEnabled(Object button, int state) {
        ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) button).setState(state);
    }

    /** The paint of the reading page's title line. */
    public static Paint paint(android.content.Context context) {
        // Passes the caller's context to infoPaint, while getColor(Object) always uses
        // AppContext.instance.
        return ext.draw.paint.text.style.ColorHelper.infoPaint(context);
    }

    /** The paint of the reading page's info line; the settings object does not change it. */
    public static Paint getColor(Object settings) {
        return ext.draw.paint.text.style.ColorHelper.infoPaint(com.nornenix.ebook.app.app.AppContext.instance);
    }
}
