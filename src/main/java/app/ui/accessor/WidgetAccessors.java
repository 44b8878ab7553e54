/*
 * Holds static helpers that cast an untyped object to a concrete app type and read a field or call
 * a method. The types include binding listeners, a page view, tasks, beans and a progress bar.
 * Most helpers act only when the int from another class's static method passes a comparison;
 * otherwise they return null, 0 or false, or do nothing. getMode, getBothKind and getTarget are
 * not gated. The parameterless int methods and decode return fixed values, and shortsToString XORs
 * a slice of shorts with a key.
 */
package app.ui.accessor;

import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$ClickListener;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$MenuClickListener;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment$Listener;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment_ViewBinding$ClickListener;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.data.bean.ComicCollectBean;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import app.config.ProgressConfig;
import app.status.StatusHelper;
import app.task.DownloadTask;
import app.ui.helpers3.ViewAccessHelper;
import app.ui.helper4.UiFieldAccessor;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

// 按条件把对象转换为具体类型后访问其成员
public class WidgetAccessors {

    /**
     * A public mutable int, separate from the seed() method below, which returns 0.
     */
    public static int seed = -97;

    /** Both lists, books first: the book store then holds the comic tab 5. */
    public static app.core.model.ContentType.Kind getMode() {
        // Unlike the gated helpers, this always returns the same constant; getBothKind returns the
        // same value.
        return app.core.model.ContentType.Kind.ALL;
    }

    public static com.nornenix.ebook.app.ui.book.NewBookReadMenuView getMenuView(Object menu) {
        if(ViewAccessHelper.state() <=0) {
            // Reads the listener's val$c field only when ViewAccessHelper.state() is zero or less;
            // otherwise returns null.
            return ((NewBookReadMenuView_ViewBinding$ClickListener) menu).val$c;
        } else {
            return null;
        }
    }

    public static com.nornenix.ebook.app.ui.book.NewBookReadMenuView getMenuViewOfMenuClick(Object viewBinding) {
        if(_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() >=0) {
            // Same field read as getMenuView, but on the menu-click listener type and behind a
            // different gate that needs zero or more.
            return ((NewBookReadMenuView_ViewBinding$MenuClickListener) viewBinding).val$c;
        } else {
            return null;
        }
    }

    public static int getRepInterval(Object bigDataAgentBean) {
        if(UiFieldAccessor.state() >=0) {
            // Reads the public rep_interval field, falling back to 0 when the gate is negative.
            return ((com.nornenix.ebook.app.bean.BigDataAgentBean) bigDataAgentBean).rep_interval;
        } else {
            return 0;
        }
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment getOuterFragment(Object listener) {
        if(_u6dfu6e5u6e2u6e2u6e0._۟ۤ۠ۦ() <0) {
            // The gate must be strictly negative for this$0 to be read.
            return ((BookListChildFragment$Listener) listener).this$0;
        } else {
            return null;
        }
    }

    public static boolean setPageFlag(Object pageView, boolean needLoad) {
        if(_u6e1u6e8u6e1u6df._۟ۦۤۤۨ() >=0) {
            // Returns whatever PageView.setFlag returns; when the gate fails it reports false
            // without touching the view.
            return PageView.setFlag((PageView) pageView, needLoad);
        } else {
            return false;
        }
    }

    public static GuDianInfoFragment getFragment(Object viewBinding) {
        if(_u6e4u6e8u6dfu6e5.ۦۣۦۨ() >=0) {
            return ((GuDianInfoFragment_ViewBinding$ClickListener) viewBinding).val$c;
        } else {
            return null;
        }
    }

    public static void finishTask(Object task) {
        // Calls finish on an app.task.TaskBase, so task must be that type or a subclass of it.
        if(_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() >=0) {
            ((app.task.TaskBase) task).finish();
        }
    }

    public static void refreshList(Object bookListDetailActivity) {
        if(BrowseHelpers.state() >0) {
            ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) bookListDetailActivity).refreshList();
        }
    }

    public static app.types.BookItemTypes.Kind getBookType() {
        // Returns BOOK_COMIC only for a strictly positive gate; otherwise it returns null, which
        // throws NullPointerException if the result is used in a switch.
        if(_u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() >0) {
            return app.types.BookItemTypes.Kind.BOOK_COMIC;
        } else {
            return null;
        }
    }

    public static int getCollectProgress(Object comicCollectBean) {
        if(_u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >0) {
            return ((ComicCollectBean) comicCollectBean).getProgress();
        } else {
            return 0;
        }
    }

    public static float getProgressValue(Object numberProgressBar) {
        if(ProgressConfig.state() <=0) {
            // Reads the public progressValue field directly rather than through a getter.
            return ((com.nornenix.ebook.app.widget.browse.NumberProgressBar) numberProgressBar).progressValue;
        } else {
            return 0;
        }
    }

    public static String getLabelG() {
        if(StatusHelper.state() >=0) {
            return "\u06e8\u06e5\u06e1";
        } else {
            return null;
        }
    }

    // 十六进制串解码后的异或循环按下标 -1 访问，输入非空时必抛出异常
    public static String decodeString(String encoded) {
        int i = 0;
        String indexSet = "";
        String valueSet = "";
        // Builds the same two tables as in the other decodeString: hex digits 0 through e, and a
        // digit string made at random on each call.
        for(int k = 0; k < 15; k++) {
            indexSet += Integer.toHexString(k);
            valueSet += (k ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Packs each character pair into one byte, high nibble first; an odd input length
            // makes charAt(k + 1) throw.
            out.write(indexSet.indexOf(encoded.charAt(k)) << 4 | indexSet.indexOf(encoded.charAt(k + 1)));
        }
        byte[] decodedBytes = out.toByteArray();

        int n = decodedBytes.length;
        int m = valueSet.length();
        while(n > 0) {
            decodedBytes[-1] ^= valueSet.charAt(-1 % m);
        }
        for(; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static String shortsToString(short[] array, int start, int length, int seedValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (array == null || start < 0 || length < 0 || start + length > array.length) return null;
        // The result always has length chars; for example, start 2 and length 3 read array[2],
        // array[3] and array[4].
        int i = 0;
        char[] dstArray = new char[length];
        while(i < length) {
            dstArray[i] = (char)(array[start + i] ^ seedValue);
            i++;
        }
        return new String(dstArray);
    }

    public static int getMagicKey() {
        return 0xFFFF232F ^ _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ("\u06e5\u06e4");
    }

    public static boolean isTaskReady(Object task) {
        // When the gate is zero or more this reports false, the same value a task that is not
        // ready gives, so callers cannot tell the two cases apart.
        if(_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <0) {
            return ((DownloadTask) task).isReady();
        } else {
            return false;
        }
    }

    /**
     * Constant results: widgetState, mode, getWidgetFlag, checkAccess, getFlag, gateValue and
     * state give -1, check gives 1, and seed gives 0.
     */
    public static int widgetState() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int getWidgetFlag() {
        return -1;
    }

    public static int checkAccess() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores all four arguments and always returns null.
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static <T> T getTarget(Object listener) {
        // Has no gate and passes the listener to OuterRef.of; the type T is set by the caller's
        // context.
        return app.core.OuterRef.of(listener);
    }

    public static app.core.model.ContentType.Kind getBothKind() {
        // Returns the same constant as getMode.
        return app.core.model.ContentType.Kind.ALL;
    }
}
