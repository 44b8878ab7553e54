/*
 * Static helpers that take an untyped Object, cast it to a specific view, bean, builder or
 * listener type, and then read a field, call a method or return a constant. Most of this work runs
 * only when a comparison on a level value from another class passes. When the comparison fails,
 * the method returns a fallback of 0, false or null, or does nothing. Several methods ignore their
 * arguments and always return -1 or null, and a few cast and act with no check at all. No state is
 * shared except the public enabled flag.
 */
package app.holder;

import android.graphics.Matrix;

import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$Callback;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity$Callback$Task;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity$Callback;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$Callback;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;

import app.ui.widgets.ViewCasts;
import app.util4.AppHelper;
import lib.common.base.ui.render.Refresher;
import lib.common.base.ui.share.ClickListener;
import app.utils.ViewAccessors;
import app.bridge2.ReaderActionBridge;
import lib.request.core.Listener;
import lib.request.core.RequestBuilder;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import android.view.View;

/**
 * Static accessors whose work is guarded by opaque level checks.
 */
public class AccessorHelper {

    /**
     * Public flag that starts as true; no method in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * Returns the FrameLayout's visibility only while the _u6e8u6e0u6e5u6e5 check is at most zero;
     * otherwise it returns 0, the value of View.VISIBLE, so a failed check reads as visible.
     */
    public static int getFrameVisibility(Object obj) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ((android.widget.FrameLayout) obj).getVisibility() : 0;
    }

    /**
     * Returns the LabelView styleable array only when the _u6e2u6e3u6e0u6e7 check is at most zero;
     * otherwise it returns null, so callers must handle a missing array.
     */
    public static int[] getLabelViewStyleable() {
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? R.styleable.LabelView : null;
    }

    /**
     * XORs a fixed mask with whatever AppHelper.getKey returns for the given key, so the result
     * depends entirely on that lookup.
     */
    public static int getSeed() {
        return 0xffe54cf3 ^ AppHelper.getKey("\u06e2\u06e5\u06e8");
    }

    /**
     * Returns a fixed two-character string when the check is non-negative, and null otherwise.
     */
    public static String getShortMark() {
        return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() >= 0 ? "\u06e5\u06e0" : null;
    }

    /**
     * Each short in buffer[p] to buffer[p + l - 1] is XORed with k and narrowed to a char; for
     * example, 0x44 with k = 5 gives 0x41, the char 'A'. l = 0 yields an empty string, a negative
     * l throws NegativeArraySizeException, and a slice past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short buffer[], int p, int l, int k) {
        char t[] = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (buffer[p + i] ^ k);
        }
        return new String(t);
    }

    /**
     * Goes through getCategory() only when the check is strictly negative; getTitle instead reads
     * the Category field directly, under a different check.
     */
    public static String getListBeanCategory(Object obj) {
        return _u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0 ? ((StoreBean.ListBean) obj).getCategory() : null;
    }

    /**
     * The matrix is reset to identity only when ViewAccessors reports a positive level; otherwise
     * it is left unchanged.
     */
    public static void resetMatrix(Object obj) {
        if (ViewAccessors.getLevel() > 0) {
            ((Matrix) obj).reset();
        }
    }

    /**
     * Reads the bar's public value field directly, with 0 as the fallback.
     */
    public static float getProgressValue(Object obj) {
        return u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0 ? ((NumberProgressBar) obj).value : 0;
    }

    public static boolean getIsOpened(Object obj) {
        return _u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0 ? ((SwipeItemLayout.SwipeState) obj).isOpened : false;
    }

    /**
     * Adds the listener and returns the result of addListener only when the check is strictly
     * positive; otherwise the listener is never registered and null comes back, so chained calls
     * need a null check.
     */
    public static RequestBuilder applyListener(Object builder, Object listener) {
        return _u6e1u6e6u6e0u6e7._۟ۥۥۣۤ() > 0 ? ((RequestBuilder) builder).addListener((Listener) listener) : null;
    }

    public static String getMark() {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() <= 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    /**
     * This uses >= 0, while asHomeFragment uses > 0 on the same check, so a result of exactly zero
     * lets this call through but makes asHomeFragment return null.
     */
    public static void setTextGravity(Object obj, int value) {
        if (_u6e7u6e6u6e0._۟ۦۡ۠ۨ() >= 0) {
            ((com.fenrelia.gg.ggs.SwlAdTextView) obj).setTxtGravity(value);
        }
    }

    public static HomeFragment asHomeFragment(Object obj) {
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() > 0 ? ((com.nornenix.ebook.app.ui.activity.MainActivity) obj).homeFragment : null;
    }

    public static ClickListener getClick(Object obj) {
        return ReaderActionBridge.getLevel() >= 0 ? ((NewShareEntranceView) obj).clickListener : null;
    }

    public static String unscramble(String uv) {
        String tbl = "", rnd = "";
        // tbl gathers the hex digits for 0 through 14; rnd gathers, for each index, a random digit
        // from 0 to 9 XORed with that index and written in decimal.
        for (int i = 0; i < 0xf; i++) {
            tbl = new StringBuffer().append(tbl).append(Integer.toHexString(i)).toString();
            // Because the entries come from Math.random and some reach two decimal digits, rnd
            // differs on every call and can be longer than fifteen characters.
            rnd = new StringBuffer().append(rnd).append(((int) (Math.random() * 0xa)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(uv.length() / 0x2);
        for (; uv.length() > 0; ) {
            int hi = tbl.indexOf(uv.charAt(-0x2)) << 0x4;
            int low = tbl.indexOf(uv.charAt(-0x1));
            bos.write(hi | low);
        }
        byte[] buff = bos.toByteArray();
        int buffLen = buff.length;
        int rndLen = rnd.length();
        // The index wraps with i % rndLen, so a buffer longer than rnd reuses rnd's characters
        // from the start.
        for (int i = 0; i < buffLen; i++) {
            buff[i] ^= rnd.charAt(i % rndLen);
        }
        return new String(buff);
    }

    /**
     * Returns the fragment stored in the callback's this$0 field when the check is non-negative.
     */
    public static AuditIndexFragment getAuditIndexFragment(Object obj) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? ((AuditIndexFragment$Callback) obj).this$0 : null;
    }

    /**
     * Reads the callback's this$1 field instead of this$0.
     */
    public static CompleteInfoActivity$Callback getCompleteInfoCallback(Object obj) {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() >= 0 ? ((CompleteInfoActivity$Callback$Task) obj).this$1 : null;
    }

    public static SwitchButton.OnSwitchListener getSwitchListener(Object obj) {
        return _u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() <= 0 ? ((SwitchButton) obj).switchListener : null;
    }

    /**
     * refresh() runs only when the check is strictly negative; otherwise the call is skipped
     * without any signal.
     */
    public static void refresh(Object obj) {
        if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() < 0) {
            ((Refresher) obj).refresh();
        }
    }

    public static WantReadBookActivity getWantReadBookActivity(Object obj) {
        return ViewCasts.getLevel() >= 0 ? ((WantReadBookActivity$Callback) obj).this$0 : null;
    }

    public static BookPageTextView getPageTextView(Object obj) {
        return _u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() < 0 ? ((BookViewPagerAdapter.ViewHolder) obj).textView : null;
    }

    /**
     * Always returns -1 and reads no state; check, value, status, gate, checkState, accessorState,
     * accessValue, guard and seed behave the same way.
     */
    public static int getState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int accessorState() {
        return -1;
    }

    public static int accessValue() {
        return -1;
    }

    /**
     * Always returns null, whatever the arguments; unlike buildString, it does no XOR work.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    /**
     * Uses the same check and fallback as getFrameVisibility but accepts any View.
     */
    public static int getVisibility(Object view) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ((View) view).getVisibility() : 0;
    }

    /**
     * Reads the public Category field rather than calling getCategory(), under the
     * _u6e8u6e0u6e5u6e5 check.
     */
    public static String getTitle(Object listBean) {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? ((StoreBean.ListBean) listBean).Category : null;
    }

    /**
     * Returns the same array as getLabelViewStyleable, but the condition comes from the
     * _u6e8u6e0u6e5u6e5 check.
     */
    public static int[] getStyleable() {
        return _u6e8u6e0u6e5u6e5._ۣ۟ۤۨ۠() <= 0 ? R.styleable.LabelView : null;
    }

    /**
     * The cast and call run with no check, so an argument of the wrong type throws
     * ClassCastException.
     */
    public static void setNegativeListener(Object builder, Object listener) {
        ((support.dialog.builder.PromptDialogBuilder) builder).setNegativeListener((core.general.confirm.OnConfirmListener) listener);
    }

    /**
     * Calls onScrollEnd only under the same strictly negative check that getListBeanCategory uses.
     */
    public static void notifyListener(Object listener) {
        if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0) ((app.callback.PageListener) listener).onScrollEnd();
    }

    /**
     * Unguarded: returns the ViewGroup's child count directly.
     */
    public static int getCount(Object viewGroup) {
        return ((android.view.ViewGroup) viewGroup).getChildCount();
    }

    public static int getViewState(Object view) {
        return ((android.view.View) view).getVisibility();
    }

    /**
     * Maps the view's videoState flag to 1 when it is true and to 0 when it is false.
     */
    public static int getAdType(Object view) {
        return ((com.nornenix.ebook.app.widget.RewardVideoAdView) view).videoState ? 1 : 0;
    }
}
