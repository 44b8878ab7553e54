/*
 * Static pass-through helpers that read a field of an app bean, view or activity, call a setter,
 * listener registrar or mapper on an object passed in as Object, or build a string. Most entries
 * first call a static method on another class and compare its int result with zero. Only one
 * branch does the work; the other returns null or false, or does nothing. The methods share no
 * state. The two string builders stand apart from the gated entries: one XORs a slice of a short
 * array with a key, and the other turns hex text into bytes and XORs them with a digit-string key.
 */
package androidx.arch.core;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.midevo.service.PushServiceUtil;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;

import app.analytics.AppParams;
import lib.view.layout.kit.base.LayoutHelper;
import lib.transform.api.Transformer;
import lib.ui.access.field.cast.CastHelper;
import app.ui.helpers3.FieldAccessHelper;
import app.gesture.ViewAccessor;
import app.ad.listener.AdEventListener;

import util.text.guard.StringGuard;

import java.util.List;

/**
 * 静态访问辅助方法：字段读取、方法转发与字符串解码，每个入口先经过一次条件判断。
 */
public class _u6dfu6e0u6e1u6e8u6e5 {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static boolean _۟ۥۣۨۦ = true;

    public static int _۟۠ۧۨ۟() {
        // No gate: the result is a fixed int XORed with whatever StringGuard.lookup returns for
        // the given key string.
        return 0xffe54513 ^ StringGuard.lookup("\u06e4\u06e8\u06e7");
    }

    public static String _۟ۡۢۤ() {
        // The fixed string comes back only when the probe is negative; any other probe value gives
        // null, so callers must handle null.
        return (_u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0) ? "\u06df\u06e8\u06e2"
                : null;
    }

    public static List _ۣ۟ۤۥۦ(Object collectBook) {
        // The gate is inverted here: a positive probe gives null, while zero or a negative value
        // casts the argument, so a non-CollectBook argument throws ClassCastException.
        return (u6e5u6e5u6e4u6e6._ۢۦۤۧ() > 0) ? null
                : ((CollectBook) collectBook).groupIcons;
    }

    public static String _۠ۡۨۥ(Object topTab) {
        // A negative probe gives null; zero or above reads Category from the cast tab bean.
        return (ViewAccessor.check() < 0) ? null
                : ((ComicStoreBean.TopTabsBean) topTab).Category;
    }

    public static String _۠ۥۤۦ() {
        // AppParams.getParam is called only when the probe is negative.
        return (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0) ? AppParams.getParam()
                : null;
    }

    public static Intent _ۡ۠۠۟(Object activity) {
        // A probe of zero counts as failing here, so only a strictly positive value returns the
        // activity's Intent.
        return (CastHelper.check() > 0) ? ((Activity) activity).getIntent()
                : null;
    }

    public static String _ۡ۠ۥ۟() {
        return (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() < 0) ? "\u06e4\u06e6\u06e2"
                : null;
    }

    public static String _ۢ۟ۡ۠(Object chapter) {
        return (_u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() > 0) ? null
                : ((ChapterBean) chapter).changeSourceUrl;
    }

    public static AdEventListener _ۣۣۤ۟(Object activity) {
        // The test is >= 0, so a probe of zero still returns the listener field.
        return (_u6e2u6dfu6e2u6e5._ۡۧۡ۟() >= 0) ? ((RewardVideoActivity) activity).adEventListener
                : null;
    }

    public static String ۥ۟ۧۤ(short[] data, int offset, int size, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || size < 0 || offset + size > data.length) return null;
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            // Each output char is the short XORed with the key, keeping the low 16 bits; for
            // example 0x42 with key 3 gives 0x41, 'A'. A size of 0 gives an empty string.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static PtrClassicFrameLayout ۥۡ۠۟(Object fragment) {
        // Reads the pull-to-refresh layout field of the cast fragment only when PushService's
        // check is positive.
        return (PushServiceUtil.check() > 0) ? ((GuDianSearchFragment) fragment).mPtrClassicFrameLayout
                : null;
    }

    public static Transformer.Mapper ۥۢۥۦ(Object mapper, Object transformations) {
        // The second argument is cast to Boolean before map is called, and map's result is
        // returned unchanged.
        return (FieldAccessHelper.check() >= 0) ? ((Transformer.Mapper) mapper)
                .map((Boolean) transformations)
                : null;
    }

    public static boolean ۥۤۥۣ(Object switchButton) {
        // A non-negative probe returns false, which a caller cannot tell apart from an unchecked
        // switch.
        return (_u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() < 0) ? ((SwitchButton) switchButton).checked
                : false;
    }

    public static void ۦۤۤ(Object starBar, Object listener) {
        // When the probe is zero or negative, the listener is not registered and no error is
        // raised.
        if (_u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() > 0) {
            ((StarBarView) starBar).setOnStarChangeListener((StarBarView.Listener) listener);
        }
    }

    public static DrawProjectFragment ۦۥۣۧ(Object callback) {
        // this$0 is the callback's reference to its enclosing fragment instance.
        return (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0) ? ((DrawProjectFragment.Callback) callback).this$0
                : null;
    }

    public static void _ۧۥۣ۟(Object view, Object params) {
        // Applies the params to the LinearLayout only on a positive probe.
        if (LayoutHelper.check() > 0) {
            ((LinearLayout) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static String _ۧۦۡ۠(String m_cipher) {
        String m_alpha = "";
        String m_key = "";

        // 十六进制字母表与随机数字密钥
        for (int i='\0';i<15;i++){
            // The loop runs i from 0 to 14, so the alphabet becomes "0123456789abcde". Any input
            // char outside it, such as 'f' or an uppercase letter, gives an indexOf of -1.
            m_alpha+=Integer.toHexString(i);
            // Each step appends i XOR a value from 0 to 9 as decimal text. For example, i=12 with
            // 5 appends "9", and i=14 with 0 appends "14", so the key is at least 15 digit chars
            // long.
            m_key+=(i^(int)(Math.random()*10));
        }
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(m_cipher.length()/2);
        for (int i='\0';i<m_cipher.length();i+=2){
            // Two input chars make one byte; for example "3a" gives (3<<4)|10 = 0x3a. An
            // odd-length input throws StringIndexOutOfBoundsException on the last char.
            bos.write((m_alpha.indexOf(m_cipher.charAt(i))<<4)|m_alpha.indexOf(m_cipher.charAt(i+1)));
        }
        byte[] b=bos.toByteArray();
        for (int i='\0';i<b.length;i++){
            // Each byte is XORed with the char code of a key digit (48 to 57), and the key repeats
            // through i modulo its length.
            b[i]=(byte)(b[i]^m_key.charAt(i%m_key.length()));
        }
        // 数据长度大于 1 时不会退出
        for (int i='\0';i<b.length;i="".length()+1){
        }
        // new String(byte[]) decodes with the platform default charset.
        String m_clear=new String(b);
        return m_clear;
    }

    public static void _ۨۦۣۡ(Object button, int radius) {
        // The radius is passed to the button only on a positive probe.
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() > 0) {
            ((DownloadProgressButton) button).setButtonRadius(radius);
        }
    }
}
