/*
 * Static helpers that each cast an Object argument to a view, activity, task or value type and
 * return one property or run one call, gated by the sign of an int from another class's static
 * method. When the gate fails, they return null, 0 or false, or do nothing. Two more helpers build
 * strings, one from a short table XORed with a key and one from hex pairs XORed with a random
 * digit key. One helper combines a constant with an AppHelper lookup by XOR. The public boolean
 * field is not used in this class.
 */
package androidx.recyclerview;

import android.view.View;
import android.widget.ImageView;

import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity_ViewBinding.DownloadActivityClickListener;
import com.nornenix.ebook.app.ui.activity.MyNewsActivity;
import com.nornenix.ebook.app.ui.huatu.HuaTuMainActivity;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.fenrelia.gg.bean.GgBean;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;

import shared.reader.app.base.data.book.chapter.ChapterFormatter;
import shared.section.core.helper.SectionHelper;
import app.view.accessors.ViewAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import app.accessor3.BookAccessors;

public class _u6dfu6e3u6e6u6e0 {
    /**
     * Public static flag that defaults to false.
     */
    public static boolean _۟ۤۥۧۨ;

    public static int _۟۠ۦۧۢ(Object view) {
        if (ViewAccessHelper.check() > 0) {
            ImageView iv = (ImageView) view;
            // Reads only the top padding in pixels; a non-ImageView argument throws
            // ClassCastException.
            return iv.getPaddingTop();
        }
        return 0;
    }

    // Builds a string from count shorts starting at offset, each XORed with key.
    public static String _۟۠ۨۡ۠(short[] arr, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (arr == null || offset < 0 || count < 0 || offset + count > arr.length) return null;
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Every element in the range is XORed with the same key; for example, 0x0061 with key
            // 0x0001 gives 0x0060.
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static View _ۣ۟ۢۡۦ(Object view) {
        if (GgBean.check() >= 0) {
            // Returns the headerView field as stored, which may itself be null.
            return ((SectionPinListView) view).headerView;
        }
        return null;
    }

    public static SectionHelper _۟ۢۡۤۤ() {
        if (_u6dfu6e0u6e4u6e1u6e0._۟ۤۡ۠ۨ() >= 0) {
            // A new helper is created on each call when the gate passes.
            return SectionHelper.create();
        }
        return null;
    }

    public static RecyclerView _ۣ۟ۢۢۢ(Object activity) {
        if (_u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() < 0) {
            return ((MyNewsActivity) activity).mRecyclerView;
        }
        return null;
    }

    public static String _۟ۥۥۤۦ() {
        if (_u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() > 0) {
            // The same fixed three-character string comes back on every successful call.
            return "\u06e2\u06e7\u06e6";
        }
        return null;
    }

    public static String _۟ۥۨ۟ۡ() {
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0) {
            return "\u06e7\u06e1\u06e8";
        }
        return null;
    }

    public static Void _۟ۦۥۣۤ(Object task, Object params) {
        if (BookAccessors.check() < 0) {
            // The params argument must be a Void array; the result of the task method is returned
            // as is.
            return ((DrawProjectFragment.ScanImagesTask) task).scanAndSaveImages((Void[]) params);
        }
        return null;
    }

    public static String _۟ۧ۟ۨ۠(Object obj) {
        if (_u6dfu6e1u6e8u6e7u6e3._ۡۧۢۤ() >= 0) {
            // Calling toString on a String gives the same string, so this acts as a checked cast
            // that throws for non-String input.
            return ((String) obj).toString();
        }
        return null;
    }

    public static void _۠ۡ۟ۤ(Object view) {
        if (_u6dfu6e5u6e3u6df._ۤۢ۟() < 0) {
            ((HuaTuMainActivity) view).setupPages();
        }
    }

    public static CreateTxtDownloadActivity _ۡۥۣۢ(Object listener) {
        if (_u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() <= 0) {
            return ((DownloadActivityClickListener) listener).owner;
        }
        return null;
    }

    public static List _ۣۢ۠ۡ(Object html) {
        if (_u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0) {
            // The html argument is cast to String and handed to the activity's static parser; the
            // returned list is passed on untyped.
            return BookNovelDirActivity.parseChapterList((String) html);
        }
        return null;
    }

    public static int _ۣۣۣ۠(Object view) {
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0) {
            return ((NumberProgressBar) view).getMax();
        }
        return 0;
    }

    public static int ۥۢۤۨ() {
        // Same pattern as the other lookup helpers: a fixed key, with the result XORed with a
        // constant.
        return 0x1aa71e ^ AppHelper.lookup("\u06df\u06e3\u06e3");
    }

    public static void ۥۣۤۨ(Object view) {
        if (u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0) {
            ((AdViewBangDan) view).pause();
        }
    }

    public static String ۦۤۥۣ(Object chapter) {
        if (ViewAccessors.check() > 0) {
            // The chapter argument must be a BookChapter; formatting is done entirely by
            // ChapterFormatter.
            return ChapterFormatter.format((BookChapter) chapter);
        }
        return null;
    }

    // Hex-decodes the value and XORs it with a random digit key; the loop after the key setup never ends.
    public static String _ۨۧۨ(String value) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexChars.length() > 0) {
        }
        // Two hex characters make one byte, so the buffer is sized to half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        for (int j = 0; j < value.length(); j += 2) {
            // For "3c", 3 << 4 | 12 gives 60. An odd-length input throws at charAt(j + 1).
            bos.write((hexChars.indexOf(value.charAt(j)) << 4) | hexChars.indexOf(value.charAt(j + 1)));
        }
        byte[] result = bos.toByteArray();
        int resultLen = result.length;
        int keyLen = keyChars.length();
        for (int m = 0; m < resultLen; m++) {
            // Byte m is XORed with key char m % keyLen, cycling through the key.
            result[m] = (byte) (result[m] ^ keyChars.charAt(m % keyLen));
        }
        return new String(result);
    }
}
