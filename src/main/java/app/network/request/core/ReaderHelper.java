/*
 * Collects static helpers that cast an Object argument to a view, bean or adapter type and read or
 * call one member, most of them behind a guard call whose sign decides whether the member is
 * touched or a null, false or zero fallback is returned. It also adds a hex-string routine, an XOR
 * character-table reader, a few fixed-value methods and a listener adapter that relays a web
 * view's title events to a page listener. Only getFragment and bindListener cast their Object
 * argument without a guard.
 */
package app.network.request.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;

import app.util.WidgetBridge;
import app.ad.bridge.AdCallHelper;
import app.book.presenter.ResourceAccessor;
import sdk.extra.scheme.SchemeGate;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReaderHelper {
    public static boolean enabled;

    public static String convert(String str) {
        int i = 0;
        String digits = "";
        String mask = digits;
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append(n ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The capacity is half the input length because each pair of hex characters becomes one
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The high nibble comes from the first character and the low nibble from the second:
            // with digits holding 0 through e, the pair 1a gives (1 << 4) | 10 = 26. An odd-length
            // string makes charAt(pos + 1) throw on the last pair.
            byteArrayOutputStream.write((digits.indexOf(str.charAt(pos)) << 4)
                    | digits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int maskLength = mask.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ mask.charAt(-1 % maskLength));
        }
        for (int index = i; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns the book's SameCategoryBooks field reference itself when ResourceAccessor.check() is
     * positive, so changes to that list are seen by the book.
     */
    public static List getSameCategoryBooks(Object book) {
        return ResourceAccessor.check() > 0 ? ((Book) book).SameCategoryBooks : null;
    }

    public static boolean isChecked(Object item) {
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0 ? ((BookMenuItem) item).isCheck : false;
    }

    /**
     * Canvas.saveLayer returns the save count for a later restoreToCount; the 0 fallback when the
     * guard fails means no layer was pushed.
     */
    public static int saveLayer(Object canvas, float left, float top, float right, float bottom, Object paint, int saveFlags) {
        return _u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() > 0 ? ((Canvas) canvas).saveLayer(left, top, right, bottom, (Paint) paint, saveFlags) : 0;
    }

    public static int debug(Object tag, Object message) {
        // Log.d returns the number of bytes written, so 0 here means either that the guard failed
        // or that nothing was written.
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() > 0 ? Log.d((String) tag, (String) message) : 0;
    }

    /**
     * Same XOR loop as in AppHelper: each short is XORed with the key and its low 16 bits are
     * kept, so key 0x0020 turns 0x0061 into 0x0041.
     */
    public static String charsFromShorts(short[] values, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (values == null || offset < 0 || length < 0 || offset + length > values.length) return null;
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static XieZuoHomeFragment getXieZuoHomeFragment(Object adapter) {
        return SchemeGate.check() > 0 ? ((GuDianMainAdapter) adapter).getXieZuoHomeFragment() : null;
    }

    /**
     * A failed guard yields 0, which callers cannot tell apart from a real count of zero.
     */
    public static int getCollectionCount(Object element) {
        return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0 ? ((BookElement) element).CollectionCount : 0;
    }

    /**
     * The listener is registered only when the guard is negative; otherwise the web view keeps
     * whatever listener it already had.
     */
    public static void setDownloadListener(Object webView, Object listener) {
        if (_u6dfu6e8u6e6u6e0._ۡۥۥ۟() < 0) {
            ((ProgressBarWebView) webView).setDownloadListener(
                    (ProgressBarWebView.DownloadListener) listener);
        }
    }

    /**
     * The position goes to getChildView unchanged; a zero or positive guard is required, otherwise
     * null is returned.
     */
    public static View getSectionView(Object listView, int position) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? ((SectionPinListView) listView).getChildView(position) : null;
    }

    /**
     * Returns a fixed string for a positive guard and null otherwise; nothing is derived from any
     * input.
     */
    public static String getText() {
        return WidgetBridge.check() > 0 ? "\u06e6\u06e8\u06e3" : null;
    }

    /**
     * Like AppHelper.getKey, this is a constant XORed with the result of the same call, here given
     * a different argument.
     */
    public static int getValue() {
        return 0x1abe67 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e5\u06e6\u06e8");
    }

    public static boolean isSwipeEnabled(Object layout) {
        return _u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0 ? ((SwipeItemLayout) layout).swipeEnabled : false;
    }

    /**
     * Returns the layout's touchMode field as it stands, or null when the guard fails, so callers
     * switching on the result must handle null first.
     */
    public static SwipeItemLayout.TouchMode getTouchMode(Object layout) {
        return _u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0 ? ((SwipeItemLayout) layout).touchMode : null;
    }

    public static void initView(Object popupView) {
        if (AdCallHelper.check() > 0) {
            ((AutoLoginPopupView) popupView).initView();
        }
    }

    /**
     * Reads the tint field only for a zero or positive guard and returns 0 otherwise.
     */
    public static int getTint(Object button) {
        return _u6e7u6e5u6e1u6e6.ۦۥۧۧ() >= 0 ? ((SwitchButton) button).tint : 0;
    }

    /**
     * Returns -1 on every call and consults no guard.
     */
    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static int ready() {
        return 0;
    }

    /** Sends the web view's title changes and callback clears to the page that shows it. */
    public static void bindListener(Object webView, Object listener) {
        // The listener is cast before registration, so a wrong type throws ClassCastException and
        // the web view's title listener stays as it was.
        final ProgressBarWebView.PageListener page = (ProgressBarWebView.PageListener) listener;
        ((ProgressBarWebView) webView).setWebViewTitleListener(new ProgressBarWebView.TitleListener() {
            @Override
            public void onTitle(String title) {
                // The title is forwarded unchanged, null included.
                page.onTitleChanged(title);
            }

            @Override
            public void onClear() {
                page.clearCallbacks();
            }
        });
    }

    /** The writing home page of the classic main screen. */
    public static com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment getFragment(Object adapter) {
        // Unlike getXieZuoHomeFragment above, this reads the field directly with no guard, so it
        // returns the field's current value, which is null if the field is unset, and throws
        // ClassCastException for any other adapter type.
        return ((com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter) adapter).xieZuoHomeFragment;
    }
}
