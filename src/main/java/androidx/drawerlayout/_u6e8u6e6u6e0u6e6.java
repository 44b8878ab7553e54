/*
 * Static bridge methods that mostly follow one pattern: test the int returned by another class's
 * static method against zero, and if it passes, cast the Object arguments to concrete app types
 * and read a field, call a method or return a value; if it fails, return null or false or do
 * nothing. One method builds a string from pairs of hex digits and XORs its bytes with a key made
 * fresh on each call; another XORs a slice of a short array with a caller-given key. Every cast
 * throws ClassCastException when the argument has another type.
 */
package androidx.drawerlayout;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;

import shared.common.app.base.config.ConfigProvider;
import shared.content.core.base.model.DownloadTask;
import app.helper.BindableHolder;
import app.util3.ViewAccessor;
import shared.image.core.skin.SkinHelper;

import org.json.JSONObject;
import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e0u6e6 {
    /**
     * Public flag set to true at class load; no method in this class reads or writes it.
     */
    public static boolean _۟ۥ۠۟۟ = true;

    /** 获取 CreateDrawActivity.savedImagePath */
    public static String _۟۟۠ۧۨ(Object instance) {
        // The guard needs a strictly positive result, so zero fails too; on failure the argument
        // is not cast at all and the caller gets null.
        if (_u6e1u6e2u6dfu6e0._ۣ۟ۥۢ۟() > 0) {
            CreateDrawActivity activity = (CreateDrawActivity) instance;
            return activity.savedImagePath;
        }
        return null;
    }

    /** 返回固定常量与 AppHelper.getSeed 结果的异或值 */
    public static int _۟۟ۢۤۤ() {
        // XOR with the same constant is its own inverse, so XORing the result with 0x1ab6f9 again
        // gives back exactly the value getSeed returned.
        int seed = AppHelper.getSeed("\u06e3\u06e5\u06e3");
        return seed ^ 0x1ab6f9;
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String _۟۠۟ۤۤ() {
        // Returns one fixed three-character string only when the check is negative; zero or
        // positive gives null.
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() < 0) {
            return "\u06e0\u06e6\u06e7";
        }
        return null;
    }

    /** 调用 BindableHolder 的 show 方法 */
    public static void _۟۠۠۠(Object holder, Object activity, Object url, Object title, Object coverUrl, boolean flag, Object callback) {
        // All six object arguments are cast before show runs, so a wrong type fails with
        // ClassCastException and show is never called; the boolean flag goes through unchanged.
        if (_u6e0u6e3u6df._ۣۥۦۥ() >= 0) {
            BindableHolder bindable = (BindableHolder) holder;
            Activity act = (Activity) activity;
            String s1 = (String) url;
            String s2 = (String) title;
            String s3 = (String) coverUrl;
            BindableHolder.ResultCallback cb = (BindableHolder.ResultCallback) callback;
            bindable.show(act, s1, s2, s3, flag, cb);
        }
    }

    /** 获取 DownloadTask 的 JsonData */
    public static JSONObject _۟ۤۤۤۢ(Object task) {
        // Null here means either that the guard failed or that getJsonData itself returned null;
        // callers cannot tell the two apart.
        if (_u6e1u6e1u6e0u6e2._۠۠ۡۨ() > 0) {
            DownloadTask downloadTask = (DownloadTask) task;
            return downloadTask.getJsonData();
        }
        return null;
    }

    /** 条件满足时返回标记字符串，否则返回 null */
    public static String _۟ۦۢۨۢ() {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() < 0) {
            return "\u06e2\u06e0\u06e7";
        }
        return null;
    }

    /** 获取 GuDianSearchFragment.mResultLayout */
    public static LinearLayout _۟ۧۥۤۨ(Object fragmentInstance) {
        // Unlike the strictly positive guards elsewhere in this class, zero passes here.
        if (_u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() >= 0) {
            GuDianSearchFragment fragment = (GuDianSearchFragment) fragmentInstance;
            return fragment.mResultLayout;
        }
        return null;
    }

    /** 获取 MainActivity 启动任务的 hasUpdate */
    public static boolean _۠ۦۥۨ(Object instance) {
        // The field is looked up by the name "hasUpdate"; Boolean.TRUE.equals gives false for null
        // or any non-Boolean value, so only a stored true yields true.
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) {
            return Boolean.TRUE.equals(app.core.OuterRef.field(instance, "hasUpdate"));
        }
        return false;
    }

    /** 获取 ConfigProvider.isReady 状态 */
    public static boolean _ۢۡۧۢ(Object providerInstance) {
        // False comes back both when the guard fails and when the provider reports it is not
        // ready.
        if (_u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() > 0) {
            ConfigProvider provider = (ConfigProvider) providerInstance;
            return provider.isReady();
        }
        return false;
    }

    /** The MyAccountActivity that MyAccountActivity_ViewBinding's click listener works for. */
    public static MyAccountActivity _ۣۧۥۧ(Object instance) {
        if (_u6e0u6e3u6df._ۣۥۦۥ() > 0) {
            // The captured value is read by the name "val$target" and cast, so an instance without
            // that capture, or one holding another type, does not produce a MyAccountActivity.
            return (MyAccountActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(instance, "val$target");
        }
        return null;
    }

    /** 解密字符串 */
    public static String ۦۧ۟ۧ(String input) {
        String configChars = "";
        String randomKey = "";
        // 生成十六进制字符表 (configChars) 和随机密钥 (randomKey)
        for (int i = 0; i < 15; i++) {
            // configChars becomes the digits '0' to 'e' in order, so a digit's index in it equals
            // its numeric value, for example indexOf('a') is 10; a character not in the table
            // gives -1.
            configChars = configChars + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random 0..9, so randomKey differs on
            // every call and its length varies with how many of those numbers have two digits.
            randomKey = randomKey + (i ^ (int) (Math.random() * 10));
        }
        // 字节转换
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "4a" gives (4 << 4) | 10 =
        // 74. Input of odd length throws at charAt(i + 1) on the last character.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = configChars.indexOf(input.charAt(i));
            int lo = configChars.indexOf(input.charAt(i + 1));
            byteStream.write((hi << 4) | lo);
        }
        // decodedBytes holds one byte per input pair, so its length is input.length() / 2.
        byte[] decodedBytes = byteStream.toByteArray();
        String mask = "a";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "a";
            }
        }
        int maskLength = mask.length();
        int keyLength = randomKey.length();
        // 将前 maskLength 个字节与密钥字符做异或运算
        for (int i = 0; i < maskLength; i++) {
            byte origByte = decodedBytes[i];
            char keyChar = randomKey.charAt(i % keyLength);
            decodedBytes[i] = (byte) (origByte ^ keyChar);
        }
        for (int i = 0; i < decodedBytes.length; i = ("" .length() + 1)) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(decodedBytes);
    }

    /** 设置 BaseQuickAdapter 的长按监听器 */
    public static void _ۧ۟ۨۦ(Object adapter, Object listener) {
        if (SkinHelper.check() > 0) {
            // The listener argument must implement OnItemChildLongClickListener or the cast
            // throws; the call happens only when SkinHelper.check() is positive.
            BaseQuickAdapter<?, ?> baseAdapter = (BaseQuickAdapter<?, ?>) adapter;
            baseAdapter.setOnItemChildLongClickListener((BaseQuickAdapter.OnItemChildLongClickListener) listener);
        }
    }

    /** 调用 TxtDownloadCollectFragment 的内部方法 setupListeners() */
    public static void _ۧۦۣۤ(Object fragmentInstance) {
        // Here a result of zero or below lets the call through, and the method it calls is
        // setListener.
        if (_u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0) {
            TxtDownloadCollectFragment fragment = (TxtDownloadCollectFragment) fragmentInstance;
            fragment.setListener();
        }
    }

    /** 获取 AdViewBangDan 的 Activity */
    public static Activity _ۧۧۢۦ(Object adView) {
        // The Activity comes from a static method on AdViewBangDan that takes the view as its
        // argument; zero or positive checks return null.
        if (ViewAccessor.check() < 0) {
            AdViewBangDan bangDan = (AdViewBangDan) adView;
            return AdViewBangDan.getActivity(bangDan);
        }
        return null;
    }

    /** 调用 ReadContentLayout 的 reset 方法 */
    public static void _ۧۨۢۤ(Object layoutInstance) {
        // reset runs only for a positive check; otherwise the layout is left as it is.
        if (_u6dfu6e1u6e1u6e2._۟۟ۥۥۤ() > 0) {
            ReadContentLayout layout = (ReadContentLayout) layoutInstance;
            layout.reset();
        }
    }

    /** 解密静态字符数组为字符串 */
    public static String _ۨۨۢۤ(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each output char is one short XORed with key and cut to 16 bits: with key 0x20, the
        // element 0x61 gives 0x41, 'A'. A length of zero gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
