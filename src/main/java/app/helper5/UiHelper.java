/*
 * Static helpers that take untyped Object arguments, cast them to app types such as activities,
 * fragments, drawables, intents and layout params, and read one field or call one member. Most of
 * them act only when a static int method on another class returns a value with the required sign,
 * and otherwise return null, 0, 0.0F or false, or do nothing. Two string routines turn encoded
 * input into text: one hex-decodes a string and XORs it with a key built from Math.random, and the
 * other XORs a slice of a short array with an int key. Several no-argument methods return fixed
 * constants, and getMagicValue combines a constant with AppHelper.lookup.
 */
package app.helper5;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.SecurityCenterActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity_ViewBinding$a;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView$a;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.midevo.receiver.ViewAccessHelper;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;

import app.util4.AppHelper;
import shared.common.android.app.page.list.PageListHelper;
import shared.common.android.app.stats.ViewTracker;
import shared.common.android.app.task.DownloadTask;
import shared.common.android.app.util.StateChecker;
import shared.data.access.provider.node.ProgressHelper;
import shared.data.access.view.ViewStateHelper;
import shared.notice.app.bridge.ResourceHelper;
import shared.ui.adapter.AdapterStateHelper;
import shared.zoom.anim.effect.builder.EffectBuilder;

import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class UiHelper {
    
    /**
     * Public mutable value that starts at -89; no method in this class reads or writes it.
     */
    public static int seed = -89;
    
    /**
     * Calls through only when ViewAccessHelper.getState() is negative; an argument of another type
     * makes the cast throw ClassCastException.
     */
    public static void callUpdateSettings(Object activity) {
        if (ViewAccessHelper.getState() < 0) {
            ((SetActivity) activity).updateSettings();
        }
    }
    
    // Hex-decodes the input, then XORs the bytes with a randomly generated digit key
    public static String reformatWithDictionaryAndScrambles(String input) {
        int index = 0;
        String scrambledDictionary = "";
        String scrambledScrambles = "";
        // One pass builds both strings: the dictionary gets the hex digits 0 through e (fifteen,
        // since i stops at 14), and the key gets, for each i, a random digit 0–9 XORed with i and
        // written in decimal, so its length varies between runs; for example, i=12 with digit 3
        // gives 15, which adds two characters.
        for (int i = 0; i < 15; i++) {
            scrambledDictionary = new StringBuffer().append(scrambledDictionary).append(Integer.toHexString(i)).toString();
            scrambledScrambles = new StringBuffer().append(scrambledScrambles).append((int) (Math.random() * 10) ^ i).toString();
        }
        
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, with the first character's dictionary index in
        // the high nibble and the second's in the low one; "1a" gives 1<<4 | 10 = 26. An
        // odd-length input makes charAt(offset + 1) throw.
        for (int offset = 0; offset < input.length(); offset += 2) {
            output.write(scrambledDictionary.indexOf(input.charAt(offset)) << 4 | scrambledDictionary.indexOf(input.charAt(offset + 1)));
        }
        
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = scrambledScrambles.length();
        
        // The key repeats every keyLength bytes, and the character code is XORed, not the digit's
        // value: '7' contributes 55.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= scrambledScrambles.charAt(j % keyLength);
        }
        
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
    
    /**
     * Gives a fixed three-character marker only when the predicate is negative, otherwise null;
     * downloadMarker, filePickerMarker and annotationMarker follow the same pattern with their own
     * predicates.
     */
    public static String ttsMarker() {
        if (_u6e7u6e2u6e7u6e3._ۨۦۤ۟() < 0) {
            return "\u06e3\u06e8\u06df";
        }
        return null;
    }
    
    public static StoreSearchGuidePopupView getPopupView(Object listener) {
        if (AdapterStateHelper.getState() < 0) {
            // Reads the popup view from the listener's this$0 field.
            return ((StoreSearchGuidePopupView$a) listener).this$0;
        }
        return null;
    }
    
    public static void addDrawableState(Object drawable, Object stateSet, Object stateDrawable) {
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0) {
            ((StateListDrawable) drawable).addState((int[]) stateSet, (Drawable) stateDrawable);
        }
    }
    
    public static int getLayoutHeight(Object params) {
        // Zero is also the fallback, so a caller can't tell a zero height from a failed check;
        // MATCH_PARENT and WRAP_CONTENT come back as their negative constants.
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0) {
            return ((ViewGroup.LayoutParams) params).height;
        }
        return 0;
    }
    
    public static void callMenuClick(Object activity, Object view) {
        // Calls through when the state is zero or more.
        if (FancyButtonUtils.getState() >= 0) {
            ((UploadBookActivity) activity).menuClick((View) view);
        }
    }
    
    public static String downloadMarker() {
        if (_u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0) {
            return "\u06e4\u06e7\u06e1";
        }
        return null;
    }
    
    // XORs each short of the given range with the key
    public static String reformatWithDictionaryAndScrambles(short[] data, int start, int length, int xorKey) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || length < 0 || start + length > data.length) return null;
        char[] processedData = new char[length];
        // Each char is the short at start + i XORed with xorKey and cut to 16 bits; 0x0041 with
        // key 0x0003 gives 0x0042. A length of zero gives an empty string.
        for (int i = 0; i < length; i++) {
            processedData[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(processedData);
    }
    
    public static int[] getTagColors() {
        if (ResourceHelper.getState() > 0) {
            // Returns BookSearchFragment's static array itself, so a caller's changes show up in
            // that field.
            return BookSearchFragment.tagColors;
        }
        return null;
    }
    
    public static ArrayList getParcelableList(Object intent, Object key) {
        if (_u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0) {
            // A missing extra and a failed check both give null.
            return ((Intent) intent).getParcelableArrayListExtra((String) key);
        }
        return null;
    }
    
    public static int getCurrentPage(Object helper) {
        if (ViewStateHelper.getState() < 0) {
            // Zero doubles as the fallback when ViewStateHelper.getState() is not negative.
            return ((PageListHelper) helper).getCurrentPage();
        }
        return 0;
    }
    
    public static String getLastChapterId(Object bean) {
        if (u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() <= 0) {
            return ((Book.SameUserBooksNameBean) bean).LastChapterId;
        }
        return null;
    }
    
    public static float getFingerDistance(Object layout, Object event) {
        if (_u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() <= 0) {
            // Returns the value of ClipViewLayout's spacing for this event, or 0.0F when the check
            // fails.
            return ((ClipViewLayout) layout).spacing((MotionEvent) event);
        }
        return 0.0F;
    }
    
    public static void callRefreshStatus(Object activity) {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() >= 0) {
            ((SecurityCenterActivity) activity).refreshStatus();
        }
    }
    
    public static void trackView(Object name, Object view) {
        if (_u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0) {
            // Both arguments are cast, so a non-String name or non-View view throws
            // ClassCastException.
            ViewTracker.track((String) name, (View) view);
        }
    }
    
    public static String filePickerMarker() {
        if (FilePickerHelpers.getState() < 0) {
            return "\u06e6\u06e4\u06e8";
        }
        return null;
    }
    
    public static SelectFileActivity getSelectFileActivity(Object listener) {
        if (StateChecker.getState() <= 0) {
            // Reads the activity held in the listener's val$c field.
            return ((SelectFileActivity_ViewBinding$a) listener).val$c;
        }
        return null;
    }
    
    public static String annotationMarker() {
        if (_u6dfu6e4u6e4u6e7u6e3._۟۟ۡ۟ۥ() < 0) {
            return "\u06df\u06e7\u06e2";
        }
        return null;
    }
    
    public static int getMagicValue() {
        // The result depends entirely on what AppHelper.lookup returns for the key string.
        return 0xffe536a9 ^ AppHelper.lookup("\u06e8\u06e4\u06e8");
    }
    
    public static boolean isTaskRunning(Object task) {
        if (ProgressHelper.getState() <= 0) {
            // Reports false both for a stopped task and for a failed check.
            return ((DownloadTask) task).isRunning();
        }
        return false;
    }
    
    public static void callLoadInfo(Object fragment) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() >= 0) {
            ((GuDianInfoFragment) fragment).loadInfo();
        }
    }
    
    public static EffectBuilder applyScale(Object builder, float value) {
        if (_u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0) {
            // Returns null when the check fails, so chained builder calls on the result need a
            // null check.
            return ((EffectBuilder) builder).scale(value);
        }
        return null;
    }
    

    /**
     * Each of these no-argument methods returns a fixed value, -1 or 0, whatever the state.
     */
    public static int checkGuard() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int uiState() {
        return -1;
    }

    public static int getDefaultKey() {
        return 0;
    }

    public static int stateValue() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getBase() {
        return 0;
    }

    public static int getParentFlag() {
        return -1;
    }

    public static int getPageMode(Object presenter) {
        // getPageMode and getMode read ReadPresenter fields directly, with no state check.
        return ((app.ui.helper2.ReadPresenter) presenter).pageMode;
    }

    public static int getMode(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).readMode;
    }

    
    /** Brings the info page's user line up to date. */
    
    public static void dispatch(Object fragment) {
    
        ((com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment) fragment).showNoLogin();
    
    }

    /** Opens the detail page of the book being read. */
    public static android.view.View.OnClickListener createListener(com.nornenix.ebook.app.bean.CollectBook book) {
        // The handler captures book when it is created; with a null book clicks do nothing,
        // otherwise the clicked view's context is passed on with the book's id and name.
        return view -> {
            if (book != null) {
                com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithIdAndName(view.getContext(), book.bookId, book.name);
            }
        };
    }
}
