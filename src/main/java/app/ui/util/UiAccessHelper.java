/*
 * Static bridges that cast an untyped argument to an activity, fragment, binding or widget type
 * and read one of its fields or call one of its methods, gated by a guard method's integer sign;
 * on a failed guard they return null, false or 0, or do nothing. Two decoders turn encoded input
 * into strings, one from hex text XORed with a mask built during the call and one from a slice of
 * a short table XORed with a key. Constant-returning methods supply the values such guards compare
 * against. The last few helpers apply null and type checks in place of a guard.
 */
package app.ui.util;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity$c$a;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment;
import com.nornenix.ebook.app.ui.bendi.AuditSetFragment_ViewBinding$e;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.milalor.ui.widget.PublicLoadingView;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;

import app.ui.helpers2.ViewAccessors;
import app.ui.network.NetworkChecker;
import app.comic.view.ComicViewHelpersKt;
import app.content.ContentGuard;
import app.helper.menu.ConstantProviderV;
import app.state.AppState;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class UiAccessHelper {
    /**
     * Separate from the method enabled(), which returns the int 1 and does not read this field.
     */
    public static boolean enabled = true;


    /**
     * Passes the event only on a zero or negative guard; a positive result reports the touch as
     * not consumed.
     */
    public static boolean sendTouchEvent(Object bodyObj, Object fieldObj) {
        return _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0
                ? ((View) bodyObj).onTouchEvent((MotionEvent) fieldObj)
                : false;
    }

    public static String getTagName() {
        return _u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0 ? "\u06df\u06e3" : null;
    }

    public static void notifyNetwork(int tagId) {
        if (u6e6u6e4u6e5u6e7.ۥۣۣۦ() > 0)
            NetworkChecker.report(tagId);
    }

    /**
     * Reads the captured val$c field of the binding's listener object.
     */
    public static AuditSetFragment getAuditFragment(Object builderObj) {
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0
                ? ((AuditSetFragment_ViewBinding$e) builderObj).val$c
                : null;
    }

    /**
     * The guard direction here is <= 0, the reverse of most methods in this class.
     */
    public static String getTypeId(Object adapterObj) {
        return ContentGuard.isRankReady() <= 0
                ? ((BookStoreRankChildFragment) adapterObj).typeId
                : null;
    }

    public static PublicLoadingView getLoadingView(Object fragmentObj) {
        return ComicViewHelpersKt.isLoadingReady() > 0
                ? ((BookStoreCategoryFragment) fragmentObj).mPublicLoadingView
                : null;
    }

    /**
     * A positive guard is needed before AppState.stateReady is consulted; otherwise the answer is
     * false whatever that flag holds.
     */
    public static boolean isStateReady() {
        if (FragmentHelper.isStateReady() > 0)
            return AppState.stateReady;
        return false;
    }

    /**
     * Same pattern as other key getters: a fixed constant XORed with decodeKey's result for a
     * different input.
     */
    public static int getDecodedKey() {
        return 0x1ab309 ^ AppHelper.decodeKey("\u06e2\u06e7\u06e8");
    }

    public static TextView getAdTitle(Object adObj) {
        return _u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0
                ? ((RewardVideoAdView) adObj).adTitle
                : null;
    }

    /**
     * Gives null for a null table or a negative or overrunning range; otherwise each char is the
     * entry XOR xorKey.
     */
    public static String decodeChars(short[] codes, int offset, int len, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || len < 0 || offset + len > codes.length) return null;
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static void refreshSearch(Object fragmentObj) {
        if (_u6e3u6e5u6e4u6e3._ۤۢۨ۠() < 0)
            ((BookSearchFragment) fragmentObj).refresh();
    }

    /**
     * A negative guard gives 0, which a caller cannot tell apart from an empty collection.
     */
    public static int getCollectCount(Object fragmentObj) {
        return ViewAccessors.getCollectFlag() >= 0
                ? ((InfoFragment.CollectHolder) fragmentObj).collectBooks
                : 0;
    }

    /**
     * Reads the captured val$a field of the nested listener class.
     */
    public static String getFilePath(Object taskObj) {
        return u6e5u6e5u6e4u6e6._ۢۦۤۧ() < 0
                ? ((SelectFileActivity$c$a) taskObj).val$a
                : null;
    }

    /**
     * Both flags go through to updateGroup unchanged, in the same order.
     */
    public static void updateGroupState(Object activityObj, boolean selected, boolean editing) {
        if (ConstantProviderV.checkGroup() > 0)
            CreateBookGroupActivity.updateGroup((CreateBookGroupActivity) activityObj, selected, editing);
    }

    public static void showVersion(Object upgradeObj) {
        if (_u6e2u6e0u6e3u6e2._ۣۣۡۢ() >= 0)
            ((AppUpgradeLayout) upgradeObj).showVersionInfo();
    }

    public static String decodeHexXor(String encoded) {
        String hexChars = "";
        String xorMask = "";
        // The alphabet holds the lowercase digits 0 to e, and each mask entry is the decimal text
        // of i XOR a random draw from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorMask = xorMask + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int j = 0;
        // Every two characters become one byte, high nibble first; an odd-length input throws at
        // charAt(j + 1).
        while (j < encoded.length()) {
            int high = hexChars.indexOf(encoded.charAt(j));
            int low = hexChars.indexOf(encoded.charAt(j + 1));
            baos.write(high << 4 | low);
            j += 2;
        }
        byte[] dec = baos.toByteArray();
        int n = dec.length;
        int maskLen = xorMask.length();
        // The mask repeats with j % maskLen, using the digit characters' codes as XOR values.
        for (j = 0; j < n; j++) {
            byte mask = (byte) xorMask.charAt(j % maskLen);
            dec[j] = (byte) (dec[j] ^ mask);
        }
        // never ends once the result has two or more bytes
        for (j = 0; j < dec.length; j = "".length() + 1) {
        }
        return new String(dec);
    }

    /**
     * Calls canTurnPage only when the guard is negative; zero or positive gives false.
     */
    public static boolean canTurnPage(Object readBodyObj) {
        return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() < 0
                ? ((BaseReadActivity) readBodyObj).canTurnPage()
                : false;
    }

    /**
     * Needs a strictly positive checkTitle() result and a GuDianBookDetailActivity argument.
     */
    public static String getBookTitleOrNull(Object detailActivity) {
        return BookWidgetHelper.checkTitle() > 0
                ? ((GuDianBookDetailActivity) detailActivity).getBookTitle()
                : null;
    }

    /**
     * Fixed 1s satisfy the > 0 and >= 0 guard tests used across these helpers.
     */
    public static int gateValue() {
        return 1;
    }

    public static int enabled() {
        return 1;
    }

    public static int accessValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Fixed 0s satisfy only >= 0 or <= 0 tests.
     */
    public static int getToken() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    /**
     * T is inferred from the caller's assignment target; the lookup itself is done by OuterRef.of.
     */
    public static <T> T resolveOwner(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    /** Whether the reading screen has a book open. */
    public static boolean isBookOpened(BaseReadActivity activity) {
        // instanceof is false for null and for other BaseReadActivity subclasses, so both give
        // false before the book field is read.
        return activity instanceof com.nornenix.ebook.app.ui.book.NewBookReadActivity
                && ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).book != null;
    }

    /** Hands a touch to the row it belongs to; without a row the touch is not consumed. */
    public static boolean dispatchTouch(View target, MotionEvent event) {
        // A null target gives false; otherwise the view's own onTouchEvent decides.
        return target != null && target.onTouchEvent(event);
    }

    /** The contact number a click listener copies, when it holds one. */
    public static String getText(Object listener) {
        // The lookup is by field name; when it yields null, null is returned, otherwise the
        // value's toString.
        Object phone = com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$phone");
        return phone == null ? null : phone.toString();
    }
}
