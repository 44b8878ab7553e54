/*
 * Static helpers each take their target as a plain Object, cast it to a concrete app, platform or
 * library type, and do one field read, method call or draw. The work happens only when an int from
 * a static method of an imported class passes a fixed comparison; otherwise a null, 0 or -1
 * default is returned or nothing happens. No state is shared between calls, so they can run in any
 * order. A few methods return fixed ints, one turns masked char codes into text, and one turns hex
 * text into bytes.
 */
package app.search.history;

import app.helper.action.ActivityActionHelper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.core.view.ReadActionView;
import app.core.AdManager;
import app.analytics.AppParams;
import app.helper.BindableHolder;
import common.indicator.view.tabs.SlidingIndicator;
import app.ui.helpers3.FieldAccessHelper;
import ad.adapter.PanelGate;
import app.ad.listener.AdEventListener;
import app.ad.listener.FullScreenAdListener;
import app.ads.request.SplashAdRequest;
import app.util4.AppHelper;

import app.support.UserHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import android.content.Context;

public class UiAccessors {
    /**
     * Public, static and not final, so any class can overwrite it.
     */
    public static int flagValue = -88;

    /**
     * The guard must be zero or negative; a task that is not a NewBookReadActivity.TimerTask
     * throws ClassCastException instead of returning null.
     */
    public static NewBookReadActivity getReadActivity(Object task) {
        if (_u6dfu6e5u6e3u6df._ۤۢ۟() <= 0) return ((NewBookReadActivity.TimerTask) task).activity;
        return null;
    }

    public static String getAppParamString() {
        // Null here means only that the guard value was negative, not that the parameter itself is
        // missing.
        if (ClipAccessors.gate() >= 0) return AppParams.getParam();
        return null;
    }

    public static int getMotionAction(Object event) {
        // Runs only when the guard is negative, so a 0 result cannot be told apart from
        // MotionEvent.ACTION_DOWN, which is also 0.
        if (_u6dfu6e4u6e3u6e6u6e8._۟ۤۢ۠ۧ() < 0) return ((MotionEvent) event).getAction();
        return 0;
    }

    public static void dispatchReadAction(Object view, Object type, Object payload, Object listener, Object targetUrl) {
        // All four Object arguments are cast before the call, so a wrong type throws before
        // handleAction runs.
        if (_u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0) {
            ((ReadActionView) view).handleAction((String) type, (String) payload, (AdEventListener) listener, (String) targetUrl);
        }
    }

    /**
     * Each char is the code XOR mask, cut to 16 bits; codes {0x41} with mask 0x01 gives 0x40, the
     * char '@'. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] codes, int offset, int length, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (codes == null || offset < 0 || length < 0 || offset + length > codes.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String getTitleText() {
        // Returns a fixed three-character constant while the guard is zero or negative.
        if (ActivityActionHelper.gate() <= 0) return "\u06e3\u06e7\u06e7";
        return null;
    }

    public static void drawCircleOn(Object canvas, float x, float y, float radius, Object paint) {
        if (_u6e3u6dfu6e2u6e7._ۨ۟ۥۣ() >= 0) ((Canvas) canvas).drawCircle(x, y, radius, (Paint) paint);
    }

    public static List getInfoList(Object fragment, Object source) {
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() < 0) return InfoFragment.loadInfo((InfoFragment) fragment, (List) source);
        return null;
    }

    public static ImportFileActivity getImportActivity(Object listener) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0) return ((ImportFileActivity.Listener) listener).activity;
        return null;
    }

    // Turns hex pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexString(String hex) {
        // hexDict ends up as the lowercase digits for 0 through 14, so indexOf maps each digit
        // char to its value; keyPart joins each i XOR a random 0 to 9 as decimal text and differs
        // on each call.
        String hexDict = "";
        String keyPart = "";
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            keyPart += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // Two chars make one byte, so an odd-length input makes charAt(i + 1) throw; "4a" gives hi
        // 4, lo 10, byte 0x4a.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexDict.indexOf(hex.charAt(i));
            int lo = hexDict.indexOf(hex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();

        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) junk = "a";
        }
        int len = 0;
        len = junk.length();


        // keyPart got at least one digit on each of the 15 loop passes, so keyLen is at least 15
        // and the modulo never divides by zero.
        int keyLen = keyPart.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyPart.charAt(i % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Bytes become text in the platform default charset.
        return new String(data);
    }

    public static ChapterBean getChapter(Object listener) {
        // Reads the chapter field of the menu view's nested Listener class.
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0) return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView$Listener) listener).chapter;
        return null;
    }

    public static void setViewClickable(Object view, boolean clickable) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() < 0) ((View) view).setClickable(clickable);
    }

    public static List getItems(Object holder) {
        if (FieldAccessHelper.gate() > 0) return ((BindableHolder) holder).getItems();
        return null;
    }

    public static String getUserPhone(Object bean) {
        // Reads the phone field straight from the User bean.
        if (UserHelper.gate() <= 0) return ((User) bean).phone;
        return null;
    }

    /**
     * Hashes a fixed three-character seed and flips bits of the result with 0x1ab6c7.
     */
    public static int computeFlag() {
        String seed = "\u06e3\u06e5\u06e5";
        int h = AppHelper.hashString(seed);
        return h ^ 0x1ab6c7;
    }

    public static String getHintText() {
        if (PanelGate.gate() > 0) return "\u06df\u06e0\u06e4";
        return null;
    }

    public static TextView getCompleInfoTitle(Object activity) {
        if (_u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0) return ((MyAccountActivity) activity).mCompleInfoTitleTxt;
        return null;
    }

    public static MyAccountActivity getAccountActivity(Object listener) {
        // Reads val$activity, the activity captured by the binding's nested click listener.
        if (_u6dfu6e4u6dfu6e8u6df._ۡۦ() < 0) return ((com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding$ClickListener) listener).val$activity;
        return null;
    }

    public static SlidingIndicator getIndicator(Object activity) {
        if (_u6e8u6e8u6e7u6e7._۟ۥۧۦ() >= 0) return ((WantProgressActivity) activity).indicator;
        return null;
    }

    public static SplashAdRequest getAdRequest(Object factory, Object listener) {
        // The request comes from AdManager.createRequest, which gets the listener cast to
        // FullScreenAdListener.
        if (_u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() > 0) return ((AdManager) factory).createRequest((FullScreenAdListener) listener);
        return null;
    }

    public static LoadingPopupView openAuditPopup(Object fragment, Object popup) {
        if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() <= 0) return AuditIndexFragment.openPopup((AuditIndexFragment) fragment, (LoadingPopupView) popup);
        return null;
    }

    /**
     * This and the other parameterless int methods below return a fixed 1 or 0 and read no state.
     */
    public static int getLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Ignores all of its arguments and returns null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int getMarker() {
        return 0;
    }

    public static int stateValue() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int stateToken() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    /** The activity that runs the request listener, or the activity itself. */
    @SuppressWarnings("unchecked")
    public static <T> T getContext(Object owner) {
        // A Context is returned as is; the cast to T is unchecked, so a wrong T fails later, at
        // the caller's assignment.
        if (owner instanceof Context) return (T) owner;
        // A non-Context owner is resolved through EnclosingInstance.of only when the guard is
        // positive.
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0 ? com.bytedance.pangle.reflect.EnclosingInstance.of(owner) : null;
    }

    public static int getTouchAction(Object event) {
        // -1 matches no MotionEvent action, since those are non-negative.
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0 ? ((MotionEvent) event).getAction() : -1;
    }

    public static int getAction(Object event) {
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0 ? ((MotionEvent) event).getAction() : -1;
    }

    public static int getActionMasked(Object event) {
        // Unlike getAction, this strips the pointer index: a second finger going down gives 0x0105
        // from getAction but 5 (ACTION_POINTER_DOWN) here.
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() > 0 ? ((MotionEvent) event).getActionMasked() : -1;
    }

    public static <T> T wrap(Object listener) {
        return app.core.OuterRef.of(listener);
    }

    public static String progressUrl() {
        // Returns the same value as getUrl.
        return AppParams.getApiUrl();
    }

    /** The server address uploads are posted to. */
    public static String getUrl() {
        return app.analytics.AppParams.getApiUrl();
    }
}
