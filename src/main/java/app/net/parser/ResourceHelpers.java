/*
 * Static helpers take an untyped Object, cast it to one concrete app or framework type, and read a
 * field, call a method or set a value on it. Each such accessor first compares the result of an
 * unrelated static call against zero. When that comparison fails, it skips the cast and returns
 * null, false or 0, or does nothing. Alongside these are a hex-and-key string decoder, a
 * short-array XOR decoder, several methods returning fixed values, and a helper that reapplies a
 * context's resource configuration.
 */
package app.net.parser;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity_ViewBinding;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.helper.q_2;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import com.milalor.ui.widget.PublicLoadingView;

public class ResourceHelpers {
    /**
     * Public flag that starts false; no method in this class reads or writes it.
     */
    public static boolean enabled = false;

    public static String getBgImage(Object object) {
        // The cast only happens when the guard value is negative, so an argument of any other type
        // passes without error whenever the guard returns zero or more.
        if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0) return ((com.nornenix.ebook.app.bean.RedBgImageBean) object).getBgImage();
        return null;
    }

    public static void setTextAlpha(Object o, float alpha) {
        // When the guard holds, an argument that is not a TextView throws ClassCastException at
        // the cast.
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) ((TextView) o).setAlpha(alpha);
    }

    public static String getProgressText(Object object) {
        if (_u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0) return ((com.nornenix.ebook.app.widget.browse.NumberProgressBar) object).progressText;
        return null;
    }

    public static int getKeyValue() {
        // XOR with the same mask is its own inverse, so XOR-ing the result with it again gives
        // back the helper's return value.
        return 0x1aaae7 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e0\u06e0\u06e4");
    }

    public static void setViewAlpha(Object o, float alpha) {
        if (_u6e2u6dfu6e4u6df._ۤۦۢۡ() < 0) ((View) o).setAlpha(alpha);
    }

    public static View getContentView(Object object) {
        if (_u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0) return ((com.nornenix.ebook.app.widget.TopMsgView) object).contentView;
        return null;
    }

    public static String getFirstChapterId(Object object) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) return ((com.nornenix.ebook.app.bean.CollectBook) object).firstChapterId;
        return null;
    }

    public static void setCalendarField(Object calendar, int field, int value) {
        if (u6e5u6e2u6e6._ۣۣۣ۟ۤ() >= 0) ((Calendar) calendar).set(field, value);
    }

    public static String decodeBytes(String cipher) {
        // Builds a hex alphabet and a random key stream
        StringBuffer alphabetBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Runs for i from 0 to 14, so the alphabet holds the hex digits 0 through e and has no f,
        // and indexOf on f yields -1.
        for (int i = 0; i < 15; i++) {
            alphabetBuffer.append(Integer.toHexString(i));
            int salt = (int) (Math.random() * 10);
            // Each key entry is a random 0 to 9 value XOR-ed with i and appended as decimal text.
            // For example, salt 5 with i 10 gives 15, which is two characters, so the key stream
            // is at least 15 characters long.
            keyBuffer.append(salt ^ i);
        }
        String alphabet = alphabetBuffer.toString();
        String keyStream = keyBuffer.toString();
        // Two hex characters make one byte, hence half the input length as the initial capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
        while (cipher.length() > 0) out.write((alphabet.indexOf(cipher.charAt("".length() - 2)) << 4) | alphabet.indexOf(cipher.charAt("".length() - 1)));
        byte[] bytes = out.toByteArray();
        int i = bytes.length, keyLength = keyStream.length();
        // Byte k is XOR-ed with key character k modulo the key length, which cycles the key; the
        // key is rebuilt randomly on each call.
        for (int i1 = "".length(); i1 < i; i1++) bytes[i1] ^= keyStream.charAt(i1 % keyLength);
        return new String(bytes);
    }

    public static boolean isParamEnabled(Object object) {
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) return ((com.welbeno.audit.doodle.DoodleParams) object).enabled;
        return false;
    }

    public static void dismissLoading(Object loadingView) {
        if (_u6e3u6e1u6e0u6e5._ۣۣۨۥ() > 0) ((com.milalor.ui.widget.PublicLoadingView) loadingView).dismiss();
    }

    // XORs a slice of the array with the salt and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int salt) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // A zero length yields an empty string; the check above keeps negative lengths away from
        // the allocation.
        char[] plain = new char[length];
        for (int i = "".length(); i < length; i++) {
            // Each short is XOR-ed with the salt and narrowed to a char, for example 0x41 ^ 0x03
            // gives 0x42.
            plain[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(plain);
    }

    public static lib.doodle.view.core.Doodle getDoodleView(Object object) {
        // Goes through DoodleActivity's static getDoodleView rather than reading a field, unlike
        // the other getters.
        if (_u6dfu6e7u6e7u6e5u6e6._ۣ۟۟ۥ() >= 0) return DoodleActivity.getDoodleView((DoodleActivity) object);
        return null;
    }

    public static int getRoundBgValue(Object object) {
        if (_u6dfu6dfu6e8u6e7u6df._ۣ۟ۦۢ۟() <= 0) return ((com.nornenix.ebook.app.widget.RoundBgView) object).bgValue;
        return 0;
    }

    public static TextView getAuthorOtherBookTxt(Object object) {
        if (_u6e0u6e3u6e4._۟ۥۥ۟ۦ() <= 0) return ((BookDetailActivity) object).mAuthorOtherBookTxt;
        return null;
    }

    public static WebSiteActivity getWebSiteActivity(Object object) {
        // Reads the val$c field of the binding's inner class a, typed as WebSiteActivity.
        if (_u6dfu6e4u6dfu6e2u6e2._ۢۦۦۣ() < 0) return ((com.nornenix.ebook.app.ui.activity.WebSiteActivity_ViewBinding$a) object).val$c;
        return null;
    }

    public static ImageView getPenIcon(Object object) {
        if (_u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0) return ((com.nornenix.ebook.app.ui.huatu.CreateDrawActivity) object).penIcon;
        return null;
    }

    public static boolean isDialogEnabled() {
        // Delegates to q_2.M() only when the guard value is zero or more.
        if (_u6dfu6e0u6e0._ۤۦۡ() >= 0) return q_2.M();
        return false;
    }

    /**
     * This method and the other no-argument int methods below ignore all state and each return 1.
     */
    public static int getRefreshMode() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * Ignores every argument and returns null, unlike decodeShorts, which has the same parameter
     * list.
     */
    public static String parseText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int getSuffixFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getResourceState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static void hide(Object view) {
        // hide, set and show use the same guard call as setTextAlpha.
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) ((PublicLoadingView) view).hideLoading();
    }

    public static void set(Object calendar, int field, int value) {
        // Has the same effect as setCalendarField and differs only in the guard it checks.
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) ((Calendar) calendar).set(field, value);
    }

    public static void show(Object view) {
        if (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) ((PublicLoadingView) view).showLoading();
    }

    public static <T> T clickTarget(Object listener) {
        // T is inferred from the call site; the value is whatever OuterRef.of returns for the
        // listener.
        return app.core.OuterRef.of(listener);
    }

    /** Applies the app's resources to the context again, after a configuration change. */
    public static void applyContext(android.content.Context context) {
        // A null context is ignored; the current configuration and display metrics are passed back
        // unchanged.
        if (context != null) context.getResources().updateConfiguration(context.getResources().getConfiguration(), context.getResources().getDisplayMetrics());
    }
}
