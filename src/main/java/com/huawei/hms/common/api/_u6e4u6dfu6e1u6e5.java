/*
 * Guarded static bridges working on reader, menu, source-change, file-picker and group screens.
 * Each casts its Object arguments to the expected type and then reads a field, calls a method, or
 * hands work to ThreadPoolManager.post or TaskRunner.execute, but only when a static check
 * elsewhere returns a value in range. Otherwise it returns null, 0 or false, or does nothing.
 * Besides these, one method XORs a slice of a short table with a key, one holds hex-to-byte steps
 * with a randomly generated key, and one mixes a constant with AppHelper.codeOf. The methods share
 * no state, so their order does not matter.
 */
package com.huawei.hms.common.api;

import android.widget.SeekBar;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceCallback;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.analytics.ThreadPoolManager;
import lib.content.core.impl.task.TaskRunner;
import app.bridge.UiBridge;
import app.accessors.AppAccessor;
import lib.permission.check.PermissionChecks;
import app.comic.chapter.CastHelper;
import app.reader.gesture.FieldAccessors;
import lib.widget.reader.menu.MenuViewAccessor;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e1u6e5 {
public static int _۟ۦۢۨ۟ = 65;

    public static void _ۣ۟ۡۦۥ(Object manager, Object task) {
        // Once the guard is positive, manager must be a ThreadPoolManager and task a Runnable.
        // When it is not, nothing is posted and neither argument is cast.
        if (_u6dfu6e0u6e0u6e0u6e8._ۨۨ۠ۦ() > 0) {
            ((ThreadPoolManager) manager).post((Runnable) task);
        }
    }
    public static ViewPagerRecyclerView.BookPagerAdapter _۟ۡۤۤۨ(Object view) {
        return CastHelper.state() > 0 ? ((ViewPagerRecyclerView) view).pagerAdapter : null;
    }
    public static boolean _۟ۢۦۢۡ(Object activity) {
        // false is both the fallback and a genuine not-destroyed value, so a failed guard reads
        // the same as a live activity.
        return u6e5u6e2u6e6._ۣۣۣ۟ۤ() > 0 ? ((NewBookReadActivity) activity).destroyed : false;
    }
    public static shared.common.app.core.clicks.NoDoubleClickListener _ۣۣ۟۟۟(Object menuView) {
        return MenuViewAccessor.state() <= 0 ? ((NewBookReadMenuView) menuView).clickListener : null;
    }
    public static PermissionChecks _ۣ۟ۤۨۧ(Object factory, Object permissions) {
        // permissions must be a String[]. The result is whatever withPermissions returns, or null
        // when the guard is negative.
        return _u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() >= 0 ? ((PermissionChecks) factory).withPermissions((String[]) permissions) : null;
    }
    public static void _ۣ۟ۤ۠ۧ(Object task) {
        if (AppAccessor.state() < 0) {
            // Only a negative AppAccessor.state() runs the task, and task must then be a
            // TaskRunner.Task.
            TaskRunner.execute((TaskRunner.Task) task);
        }
    }
    public static String _۟ۥ۟ۥ۠() {
        return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() <= 0 ? "\u06e7\u06e0\u06e2" : null;
    }
    public static void _۟ۥ۟ۦ۟(Object activity) {
        // The storage permission request fires only when UiBridge.state() is negative.
        if (UiBridge.state() < 0) {
            ((SelectFileActivity) activity).requestStoragePermission();
        }
    }
public static String _۠ۡ۟ۧ(String data) {
    String chars = "";
    String keys = "";
    // Builds the hex alphabet 0 to e and a random key string of 15 to 30 decimal characters, as in
    // the sibling classes.
    for (int i = 0; i < 15; ++i) {
        chars += Integer.toHexString(i);
        keys += ((int) (Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
    
    for (int i = 0; i < data.length(); i += 2) {
        // Digit pairs map to bytes; for example, 'c' and '3' give 12<<4|3 = 195, and
        // ByteArrayOutputStream.write keeps its low eight bits.
        baos.write(chars.indexOf(data.charAt(i)) << 4 | chars.indexOf(data.charAt(i + 1)));
    }
    
    byte[] bin = baos.toByteArray();
    // flag is always reset to "a", so this never ends
    String flag = "a";
    while (flag.length() > 0) {
        flag = "";
        if ("".length() == 0) {
            flag = "a";
        }
    }
    int limit = flag.length();
    int keyLen = keys.length();
    for (int index = 0; index < limit; index++) {
        bin[index] ^= keys.charAt(index % keyLen);
    }
    for (int index = 0; index < bin.length; index = "".length() + 1) {
    }
    return new String(bin);
}
    public static void _ۣ۠ۨۢ(Object source, Object url) {
        // Under a non-negative guard, url must be a String, and it goes straight to
        // ChapterSource.setUrl.
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() >= 0) {
            ((ChapterSource) source).setUrl((String) url);
        }
    }
    public static ChangeSourceActivity _ۣۡ۟ۡ(Object callback) {
        // The change-source screen that the posted task was made in.
        return _u6e4u6e4u6e0u6e8._۟ۢ۟ۦ۠() >= 0 ? (ChangeSourceActivity) com.bytedance.pangle.reflect.EnclosingInstance.of(callback) : null;
    }
    public static int _ۣۣۡۨ(Object seekBar) {
        // Progress is read only under a negative guard. Since 0 is also a legal progress, it does
        // not signal failure.
        return _u6dfu6e7u6e4u6e1u6e1._۟ۦۡۤۤ() < 0 ? ((SeekBar) seekBar).getProgress() : 0;
    }
    public static String _ۡۥۤۥ() {
        // Returns a two-character literal, unlike the three-character ones elsewhere, and only
        // under a positive guard.
        return FieldAccessors.state() > 0 ? "\u06e0\u06e7" : null;
    }
    // XORs each code unit of the slice with the key
    public static String _ۢۢۨۡ(short[] buffer, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buffer == null || offset < 0 || length < 0 || offset + length > buffer.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, buffer value 0x62 with key 0x20 gives 0x42, the char B.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۣۤۨۥ() {
        return _u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() >= 0 ? "\u06e2\u06e6\u06e6" : null;
    }
    public static NewBookReadMenuView.ChapterMenuAdapter ۦۣۥۢ(Object menuView) {
        return _u6dfu6e0u6e1u6e8u6e5._۟۠ۧۨ۟() <= 0 ? ((NewBookReadMenuView) menuView).adapter : null;
    }
    public static int ۦۣۦۣ() {
        // The constant 0x1ac9be is XORed with AppHelper.codeOf of the literal, so the result
        // changes if either one changes.
        return 0x1ac9be ^ AppHelper.codeOf("\u06e8\u06e6\u06df");
    }
    public static LoadingPopupView _ۧۥۤۦ(Object activity, Object popup) {
        // Passes both objects to BookGroupDetailActivity's static setLoadingPopup and returns its
        // result. Both casts must hold when the guard is zero or negative.
        return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() <= 0 ? BookGroupDetailActivity.setLoadingPopup((BookGroupDetailActivity) activity, (LoadingPopupView) popup) : null;
    }
}
