/*
 * Exposes view, fragment and task members through static methods that take Object and cast it.
 * Most accessors first read an int from a separate class and compare it with zero. Only when that
 * comparison holds do they cast and act; otherwise they return null, false or 0, or do nothing.
 * Later methods return fixed ints or null without input. A few act directly on typed views with no
 * state check.
 */
package app.push;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity$b;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment_ViewBinding$a;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment$g;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.milalor.ui.activity.ComicGate;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.callback.Refreshable;
import app.ui.helper2.ViewHelper;
import app.lib.LibHelper;
import app.comic.chapter.CastHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static accessors for members of view and fragment classes. Each access is guarded by a state value read from
 * another class.
 */
public class ViewBridgeKt {
    public static boolean enabled = true;

    public static int getSwitchState(Object switchButton) {
        // A closed gate returns 0, so a switch whose state is 0 looks the same.
        return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? ((SwitchButton) switchButton).state : 0;
    }

    public static BookStoreCategoryFragment getCategoryFragment(Object inner) {
        // Needs a strictly positive value; zero keeps the gate closed.
        return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() > 0 ? ((BookStoreCategoryFragment$g) inner).this$0 : null;
    }

    public static Boolean runInBackground(Object task) {
        // doInBackground is called directly, so the work runs on the caller's thread and blocks
        // until it returns.
        return ClipAccessors.getState() >= 0 ? ((UserServiceWebviewActivity$b) task).doInBackground() : null;
    }

    // XORs each value of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is XORed with the key and narrowed to a char; only the low 16 bits of the XOR
        // survive.
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static Boolean runPostTask(Object task) {
        // Also runs the task synchronously on the calling thread, and only when the state is
        // negative.
        return LibHelper.getState() < 0 ? ((app.helper.task.BackgroundTask<Boolean>) task).doInBackground() : null;
    }

    public static void setTextFocusable(Object textView, boolean flag) {
        // Skipped entirely below zero, so the view keeps its previous focusable setting.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) {
            ((TextView) textView).setFocusable(flag);
        }
    }

    public static String keyString() {
        // Only a strictly negative state returns the constant; zero and above give null.
        return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() < 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    public static void refreshView(Object refreshable) {
        // Refreshes only at zero or below; otherwise the call has no effect.
        if (_u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0) {
            ((Refreshable) refreshable).refresh();
        }
    }

    public static int getCount(Object textState) {
        // Returns the stored count field, or 0 when the gate is closed.
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? ((ExpandableTextView.TextState) textState).count : 0;
    }

    public static void updateDir(Object fragment, Object list, Object name) {
        // The list is cast to a raw List, so element types are not checked at this point.
        if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() >= 0) {
            ((NewBookNovelDirFragment) fragment).updateDirList((List) list, (String) name);
        }
    }

    public static void setPopupContent(Object popupWindow, Object view) {
        // Replaces whatever content the popup held before.
        if (_u6e3u6e3u6e1u6e6._ۣۢۧۥ() >= 0) {
            ((PopupWindow) popupWindow).setContentView((View) view);
        }
    }

    public static int keyNumber() {
        // Fixed mask XORed with AppHelper's value; applying the same mask again restores that
        // value.
        return 0xffe5556e ^ AppHelper.keyValue("\u06e0\u06df\u06e6");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the same nibble table and random decimal key as the matching method in
        // UiBridgeKt.
        for (int pos = 0; pos < 15; pos++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Pairs of hex characters combine high nibble first, so "4a" gives 74. An odd length
            // makes the final charAt(pos + 1) throw.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        // Masks only the first length bytes, wrapping the key with modulo.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static BookMyListFragment getBookMyList(Object inner) {
        // Returns the fragment captured by the binding's inner class.
        return ComicGate.getState() <= 0 ? ((BookMyListFragment_ViewBinding$a) inner).val$c : null;
    }

    public static void setClickListener(Object radioButton, Object listener) {
        // Setting a listener replaces any earlier one on the button.
        if (ViewHelper.getState() >= 0) {
            ((RadioButton) radioButton).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static FrameLayout getContainer(Object activity) {
        // Needs a strictly positive state, otherwise the caller gets null instead of the
        // container.
        return CastHelper.getState() > 0 ? ((WelComeActivity) activity).adContainer : null;
    }

    public static boolean isViewEnabled(Object view) {
        // A closed gate reports false, the same as a disabled view.
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() >= 0 ? ((View) view).isEnabled() : false;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores its arguments and always returns null.
        return null;
    }

    /**
     * These take no input: getFlag, pushFlag, switchGate, checkState, guardState, gate,
     * checkBridge, guardFlag and isAvailable return -1; seed and key return 0.
     */
    public static int getFlag() {
        return -1;
    }

    public static int pushFlag() {
        return -1;
    }

    public static int switchGate() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int checkBridge() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int isAvailable() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static void setContentView(android.widget.PopupWindow popup, android.view.View content) {
        // Ungated and typed, unlike setPopupContent.
        popup.setContentView(content);
    }

    public static void updateChapters(com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment fragment, java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chapters, String bookName) {
        // With no adapter yet, the chapters are dropped; otherwise the adapter receives the list
        // exactly as given.
        if (fragment.dirAdapter != null) {
            fragment.dirAdapter.updateData(chapters);
        }
    }

    /** Lets the text scroll as a marquee on one line, or stops that. */
    public static void enable(android.widget.TextView view, boolean enabled) {
        // Passing false also lets the text wrap onto several lines again.
        view.setSingleLine(enabled);
        // A marquee scrolls only while the TextView is selected or focused. When disabled,
        // overflow ends in an ellipsis instead.
        view.setEllipsize(enabled ? android.text.TextUtils.TruncateAt.MARQUEE : android.text.TextUtils.TruncateAt.END);
        // -1 repeats the marquee without limit. It is also set when disabling, where END
        // ellipsizing makes it irrelevant.
        view.setMarqueeRepeatLimit(-1);
    }
}
