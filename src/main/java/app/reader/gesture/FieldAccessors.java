/*
 * Static helpers that take plain Object arguments, cast them to a concrete view, bean, adapter or
 * popup type, and read a field or call a method on it. Most are gated by comparing a number from
 * another class's static method with zero; when the comparison fails they skip the work and return
 * null, 0, 0L or false. Further members return fixed values, convert dp to pixels, or turn short
 * or hex data into strings. The casts are unchecked, so a wrong argument type throws
 * ClassCastException whenever the gate lets the call through.
 */
package app.reader.gesture;

import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tencent.mmkv._u6e3u6e0u6e8;

import app.helper.DialogHelper;
import app.util.DisplayUtils;
import app.util.DownloadHelper;
import app.ui.helper3._u6e7u6dfu6e5;
import app.ui.helper4._u6e8u6dfu6e0u6e0;

import app.ui.view._u6e0u6e1u6e1u6e6;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import java.io.ByteArrayOutputStream;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import android.content.res.Resources;

/**
 * 访问器工具 - 在条件满足时直接访问自定义组件的字段和方法
 */
public class FieldAccessors {

    public static int flag = -73;

    /**
     * 返回固定字符串,条件不满足时返回 null
     */
    public static String getLabel() {
        // The string comes back only when the static check on _u6e0u6e1u6e1u6e6 is zero or
        // negative, the same gate used by readAuthor, setInAnimation and setTitle.
        if (_u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0) {
            return "\u06e0\u06e4\u06df";
        }
        return null;
    }

    /**
     * 辅助方法 - 从 short 数组提取子字符串并进行位操作
     */
    public static String xorShortsToString(short[] shorts, int offset, int charCount, int xorValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || charCount < 0 || offset + charCount > shorts.length) return null;
        // Each char is the short at offset + i XORed with xorValue and cut to 16 bits by the char
        // cast; for example a short of 5 with xorValue 3 gives char code 6. A charCount of 0 gives
        // an empty string.
        char[] chars = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorValue);
        }
        return new String(chars);
    }

    /**
     * 向加载弹窗传入文本
     */
    public static LoadingPopupView showLoading(Object context, Object message) {
        if (ComicGate.getLoadingFlag() <= 0) {
            // Returns whatever G0 returns for the popup; when the gate fails the popup is not
            // touched and null comes back.
            return ((LoadingPopupView) context).G0((CharSequence) message);
        }
        return null;
    }

    /**
     * 获取 Magic 常量
     */
    public static int getMagic() {
        // The result depends on the static call's return value, so it is not a compile-time
        // constant.
        return 0x1abda4 ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e5\u06e2\u06e4");
    }

    /**
     * 通过 XOR 解码字符串
     */
    public static String decodeHexXor(String encodedData) {
        // Holds the lowercase hex digits for 0 to 14, so a character's index in it is its nibble
        // value.
        String hexChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
        }

        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            keyBytes += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedData.length() / 2);

        // Two characters make one byte, high nibble first: "3a" gives (3 << 4) | 10 = 58. An odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedData.length(); i += 2) {
            int highByte = hexChars.indexOf(encodedData.charAt(i)) << 4;
            int lowByte = hexChars.indexOf(encodedData.charAt(i + 1));
            baos.write(highByte | lowByte);
        }

        byte[] decoded = baos.toByteArray();

        String checkStr = "a";
        while (checkStr.length() > 0) {
            checkStr = "";
            if ("".length() == 0) {
                checkStr = "a";
            }
        }

        int length = checkStr.length();
        int keyLength = keyBytes.length();

        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyBytes.charAt(i % keyLength));
        }

        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    /**
     * 获取书籍收集时间
     */
    public static long getAddTime(Object book) {
        if (_u6dfu6e4u6e8u6e0u6df._ۣۨۤ() < 0) {
            // Returns the collect time only when the static check is negative; otherwise 0L, which
            // callers cannot tell apart from a stored time of 0.
            return ((CollectBook) book).addTime;
        }
        return 0L;
    }

    /**
     * 获取内容视图的内边距底部
     */
    public static int getPaddingBottomOf(Object contentView) {
        if (_u6dfu6e0u6e2u6e3u6e7._ۣ۠ۧۡ() >= 0) {
            return ((View) contentView).getPaddingBottom();
        }
        return 0;
    }

    /**
     * 设置 ViewFlipper 的进入动画
     */
    public static void setFlipperInAnimation(Object viewFlipper, Object animation) {
        // When the check is positive the flipper keeps its current in-animation.
        if (_u6dfu6e4u6e4u6e6u6e3._۟ۧ۠ۦۣ() <= 0) {
            ((ViewFlipper) viewFlipper).setInAnimation((Animation) animation);
        }
    }

    /**
     * 获取内部类所属的外部实例
     */
    public static ViewPagerRecyclerView.BookListAdapter2 getOuterAdapter(Object innerAdapter) {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() >= 0) {
            // Reads the outer field of the inner adapter; null comes back both when the gate fails
            // and when that field is null.
            return ((ViewPagerRecyclerView.BookListAdapter2.Inner) innerAdapter).outer;
        }
        return null;
    }

    /**
     * 设置笔记的 cId
     */
    public static void setNoteCid(Object note, Object cid) {
        // Goes through the setter, unlike setNoteId, which writes the cId field directly with no
        // gate.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() > 0) {
            ((CreateNote) note).setcId((String) cid);
        }
    }

    /**
     * 获取 DialogHelper 提供的文本
     */
    public static String getDialogText() {
        if (_u6dfu6e4u6e1u6e1u6e4.ۦ۟ۨۡ() < 0) {
            return DialogHelper.getText();
        }
        return null;
    }

    /**
     * 开始下载
     */
    public static void startDownload(Object context, Object fileModel) {
        if (_u6e0u6e4u6e3u6e1._ۤۧۥۣ() < 0) {
            // Starts the download only when the check is negative; otherwise the call does nothing
            // and reports nothing.
            DownloadHelper.startDownload((Context) context, (DownloadFileModel) fileModel);
        }
    }

    /**
     * 获取上传进度中的作者
     */
    public static String getAuthor(Object bookEntity) {
        if (_u6dfu6e4u6dfu6e5u6e4.ۥۢۧۤ() >= 0) {
            return ((UploadProgressBean) bookEntity).Author;
        }
        return null;
    }

    /**
     * 返回固定字符串,条件不满足时返回 null
     */
    public static String getTitle() {
        if (_u6e8u6dfu6e0u6e0._۟۟ۡۥۤ() > 0) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    /**
     * 绑定书籍到视图 - 用于适配器
     */
    public static void bindBook(Object adapter, Object holder, Object book) {
        // Shares its gate method with toPixels, but here any non-negative value passes while
        // toPixels needs exactly zero.
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() >= 0) {
            ((SearchResultAdapter) adapter).bindBook((BaseViewHolder) holder, (Book) book);
        }
    }

    /**
     * 转换 DP 为像素
     */
    public static int toPixels(float dp) {
        // Positive values from the check make this return 0 even though bindBook would still run.
        if (_u6e3u6e0u6e8._۟ۧۤۢۢ() == 0) {
            return DisplayUtils.dpToPx(dp);
        }
        return 0;
    }

    /**
     * 获取书籍数量 - 用于书架
     */
    public static int getBookCount(Object shelf) {
        if (_u6e7u6dfu6e5._۟ۦۦۡ۟() >= 0) {
            return ((BookShelfFragment) shelf).getBookCount();
        }
        return 0;
    }

    /**
     * 获取 MarqueeView 的偏移量
     */
    public static int getMarqueeOffset(Object marqueeView) {
        if (_u6e8u6e8u6e7u6e7._۟ۥۧۦ() > 0) {
            // Reads the offset field directly rather than through a method.
            return ((MarqueeView) marqueeView).offset;
        }
        return 0;
    }

    /**
     * 点击 TextView 视图
     */
    public static boolean clickView(Object target) {
        if (_u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0) {
            // Returns performClick's result, which tells whether an OnClickListener ran; false
            // also comes back when the gate fails.
            return ((TextView) target).performClick();
        }
        return false;
    }

    public static int dpToPx(float dp) {
        // Scales by the display density and adds 0.5 before the int cast to round: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px. Resources.getSystem() needs no Context but gives
        // only system-wide metrics.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }

    /**
     * This and the other no-argument int methods below return fixed values of 1 or 0 and read no
     * state.
     */
    public static int level() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkField() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Returns null for any arguments; xorShortsToString is the method that actually builds a
        // string.
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFieldsLevel() {
        return 1;
    }

    /**
     * Same result as dpToPx; dp2px gives it too.
     */
    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int getSeed() {
        return 0;
    }

    public static String readAuthor(Object bean) {
        // Uses a different gate from getAuthor, which reads the same Author field.
        return _u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0 ? ((UploadProgressBean) bean).Author : null;
    }

    public static void setInAnimation(Object flipper, Animation animation) {
        if (_u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0) ((ViewFlipper) flipper).setInAnimation(animation);
    }

    public static void setTitle(Object popup, Object title) {
        // Only the popup is checked for null; a null title is passed on to setTitle.
        if (_u6e0u6e1u6e1u6e6._ۣۨۢۧ() <= 0 && popup != null) ((LoadingPopupView) popup).setTitle((CharSequence) title);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static String getDefault() {
        return "";
    }

    public static void performClick(Object view) {
        // Null views are ignored; unlike clickView, no gate applies and the click result is
        // discarded.
        if (view != null) {
            ((android.view.View) view).performClick();
        }
    }

    /**
     * No null check: a null note throws NullPointerException on the field write.
     */
    public static void setNoteId(Object note, String id) {
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) note).cId = id;
    }
}
