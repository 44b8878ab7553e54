/*
 * Static helpers that each call a static method on another class and act only when the int it
 * returns falls in the range that helper tests. On that path they cast their Object arguments to
 * app types and show a dialog, apply a request option, dispatch a code, show a popup or read a
 * field; otherwise they do nothing or return null, 0 or false. Two string builders sit beside
 * them: one XORs a slice of a short table with a key, the other turns hex text into bytes and XORs
 * them with a digit key. The only shared state is the public flag, which no method here reads.
 */
package com.huawei.updatesdk.a.b.b.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoHomeFragment;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;

import lib.core.app.main.stats.Tracker;
import lib.core.app.main.ui.helper.CodeDispatcher;
import lib.request.api.builder.Builder;
import lib.request.api.option.Option;
import lib.widget.popup.guard.PopupHelper;

import app.util4.AppHelper;

import vendor.share.bridge.api.impl.guard.MenuGuard;

import java.io.ByteArrayOutputStream;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class _u6dfu6e5u6e2u6e8u6e1 {

    /**
     * Starts true and is neither read nor written by any method in this class.
     */
    public static boolean _۟ۥ۠ۡۢ=true;

    /**
     * Both casts happen only when the check returns zero or less, so an argument of the wrong type
     * raises ClassCastException only on that path.
     */
    public static void _۟۠ۥۡ۟(Object adapter, Object activity){
        if(u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() <= 0)
            ((WantProgressAdapter)adapter).showDialog((Activity)activity);
    }

    public static int _۟ۢ۟ۨۥ(){
        // Fixed mask XORed with the code AppHelper gives for a fixed string, so the result changes
        // only if codeOf does.
        return 0xffe55159^AppHelper.codeOf("\u06e1\u06df\u06e1");
    }

    public static Builder _ۣ۟۟ۤۡ(Object builder, Object option){
        // A negative check returns whatever apply produces; any other value returns null without
        // touching either argument, so callers must handle null.
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0?((Builder)builder).apply((Option)option):null;
    }

    public static void _ۣ۟ۥۣۨ(int code){
        if(_u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() < 0)
            CodeDispatcher.dispatch(code);
    }

    public static int _ۣ۟ۤۡۢ(Object book){
        // A positive check yields 0, which a caller cannot tell apart from a real progress of 0.
        return _u6dfu6e5u6e6u6e3._ۣۢۢۡ() <= 0?((CollectBook)book).getProgress():0;
    }

    public static boolean _۟ۥۢۢ۟(Object adapter){
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0?((XieZuoHomeFragment.ShopAdapter)adapter).isEditMode():false;
    }

    public static void _۟ۥۣۧ۠(Object fragment, boolean finished){
        if(_u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0)
            ((BookStoreRankChildFragment)fragment).finishRefresh(finished);
    }

    // XORs a slice of the table with the key to rebuild a string
    public static String _۟ۧۡۨۨ(short[] data, int offset, int length, int key){
        // A range outside the table (bounds masked with a key this build doesn't have) gives null.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char keeps the low 16 bits of entry XOR key; for example entry 0x4D with key 0x2C
        // gives 0x61, the letter a.
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(chars);
    }

    public static ViewParent _ۣ۠۟ۥ(Object layout){
        // The layout's parent comes back only when the check is negative, null otherwise.
        return u6e6u6e4u6e2u6e1._ۢۥ۟ۦ() < 0?((FrameLayout)layout).getParent():null;
    }

    // hex-decodes the input and XORs it with a random digit key
    public static String _ۣۤۦۧ(String hex){
        int position = 0;
        String digits = "";
        String keyText = "";
        int index;
        // Builds digits as the 15 hex characters for 0 through 14; each key step appends a random
        // 0–9 XORed with the index as decimal text, so one step can add two characters (9 XOR 3
        // gives "10").
        for(index = 0; index < 15; ++index) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyText = new StringBuffer().append(keyText).append(((int)(Math.random() * 10)) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair makes one byte, first as high nibble and second as low: "3a" gives
        // 3<<4 | 10 = 58; an odd-length input reads past its end at charAt(index + 1).
        for(index = 0; index < hex.length(); index += 2) {
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyText.length();
        // Byte i is XORed with the character code at i modulo the key length, so the key repeats
        // over longer input.
        for(int offset = 0; offset < byteCount; ++offset) {
            bytes[offset] ^= keyText.charAt(offset % keyLength);
        }

        // never ends once more than one byte was decoded
        for(; position < bytes.length; position = "".length() + 1) {
        }

        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static void _ۣۦۨۥ(Object fragment, Object view){
        if(MenuGuard.state() < 0)
            ((LocalWebShareFragment)fragment).menuClk((View)view);
    }

    public static void _ۤ۠ۧۦ(Object textView, int color){
        if(_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0)
            ((TextView)textView).setHighlightColor(color);
    }

    public static int ۦۣۧۨ(Object popupView){
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() < 0?((StoreSearchGuidePopupView)popupView).guideValue:0;
    }

    public static void ۦۣۨۢ(){
        if(u6e6u6e8u6e5u6e5._۟ۡۢۧ۠() <= 0)
            Tracker.reset();
    }

    public static RewardVideoAdView _ۣۧ۟ۡ(Object activity){
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0?NewBookReadActivity.getRewardVideoAdView((NewBookReadActivity)activity):null;
    }

    public static void _ۨۡۦۡ(Object popup, Object anchor, int gravity, int x, int y){
        // Shows the popup in the anchor's window at the given gravity and x/y offsets, only when
        // the check is negative.
        if(PopupHelper.state() < 0)
            ((PopupWindow)popup).showAtLocation((View)anchor, gravity, x, y);
    }

    public static LinearLayout _ۨۥۡ۠(Object activity){
        return _u6e0u6e3u6e4u6df._ۢۡۢۥ() <= 0?((ForgetPasswordActivity)activity).mOldPasswordLayout:null;
    }
}
