/*
 * Static helpers that each take an untyped Object, cast it to a concrete screen, adapter, bean or
 * view type, and read one field or call one method on it. Most reads sit behind a comparison on a
 * static value from another class. When that comparison holds, the cast runs and its result is
 * returned. Otherwise the method returns null, 0 or false without touching the argument. The
 * methods near the end test _۟ۡۦ۠ۦ, which returns 1, so their casts always run. Two decoders turn
 * hex text or a slice of shorts into a String, and one helper converts sp to pixels.
 */
package com.hjq.toast;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.u6e5u6e2u6e6;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity$d;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity_ViewBinding$a;
import com.nornenix.ebook.app.ui.activity.WelComeActivity$a;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding$h0;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.milalor.ui.fragment.ViewAccessor;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;

import app.helper.ResultGuard;
import base.common.core.module.job.data.LineAccessors;
import base.common.core.module.layout.AuditData;
import base.helper.core.extra.DpHelper;
import app.accessor3.BookAccessors;
import base.global.data.DeviceHelper;
import base.image.core.module.ViewStateHelper;
import base.other.core.file.cache.ViewAccessors;
import app.ui.helpers3.FragmentCastHelper;
import app.ui.adapter.ObjectAccessors;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import android.util.TypedValue;
import android.view.View;
import lib.common.app.core.popup.BookEditPopup;

public class _u6e4u6dfu6e8u6e4 {

    public static boolean enabled = true;

    public static int dipToPx(Object ctx, float dp) {
        // Converts dp to pixels through DpHelper, with ctx cast to Context, while the gate value
        // is 0 or more. Otherwise it returns 0, which callers cannot tell apart from a zero-size
        // result.
        return _u6dfu6e4u6e0u6dfu6df._۟ۥ۟ۢۧ() >= 0 ? DpHelper.dpToPx((Context) ctx, dp) : 0;
    }

    public static ResultGuard getResultGuard() {
        // Returns the ResultGuard singleton only while the gate value is 0 or below. Otherwise it
        // returns null, so callers must null-check.
        return _u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() <= 0 ? ResultGuard.getInstance() : null;
    }

    public static int getCodeValue() {
        // The result is a fixed mask XORed with whatever AppHelper.codeOf yields for the given
        // string, so it follows that code rather than being a constant on its own.
        return 0x1ab6ab ^ AppHelper.codeOf("\u06e3\u06e3\u06e7");
    }

    // Hex-decodes the input and XORs it with a random digit key; the negative
    // indexes make any non-empty input throw
    public static String decodeString(String c) {
        String str1 = "";
        String str2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i1)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(c.length() / 2);
        while (c.length() > 0) {
            int in = str1.indexOf(c.charAt(-2)) << 4 | str1.indexOf(c.charAt(-1));
            stream.write(in);
        }
        byte[] out = stream.toByteArray();
        int len2 = out.length;
        int len3 = str2.length();
        for (int i2 = 0; i2 < len2; i2++) {
            out[i2] = (byte) (out[i2] ^ str2.charAt(i2 % len3));
        }
        return new String(out);
    }

    public static RecyclerView getRecyclerView(Object o) {
        // Reads the fragment's recyclerView field directly. An argument that is not a
        // DrawProjectFragment throws ClassCastException, but only on the branch where the gate is
        // 0 or more.
        return ViewStateHelper.state() >= 0 ? ((DrawProjectFragment) o).recyclerView : null;
    }

    public static String getBookName(Object o) {
        // Returns the TopBook name field. The result is null both when the gate fails and when the
        // name itself is null.
        return ObjectAccessors.state() >= 0 ? ((TopBook) o).name : null;
    }

    public static Intent putParcelableList(Object o, Object obj, Object obj2) {
        // putParcelableArrayListExtra returns its receiver, so the same Intent comes back with the
        // list stored under key obj. When the gate is positive nothing is added and null is
        // returned.
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() <= 0
                ? ((Intent) o).putParcelableArrayListExtra((String) obj, (ArrayList) obj2)
                : null;
    }

    public static int getPaddingBottom(Object o) {
        // The test here is strict. A gate of exactly 0 yields 0 rather than the padding.
        return u6e5u6e5u6e4u6e6._ۢۦۤۧ() < 0 ? ((ViewGroup) o).getPaddingBottom() : 0;
    }

    public static TextView getTotalPeopleView(Object o) {
        return _u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() >= 0 ? ((WantReadBookActivity) o).totalPeopleTv : null;
    }

    public static LinkedHashMap getCollectedBooks(Object o) {
        // Returns the adapter's collectedBooks map itself, so edits made through the result change
        // the adapter's state.
        return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? ((SearchResultAdapter) o).collectedBooks : null;
    }

    public static int getFrameHeight(Object o) {
        return _u6dfu6e2u6e2u6e7u6e1._۟ۥۣۢۦ() <= 0 ? ((FrameLayout) o).getHeight() : 0;
    }

    public static boolean isSwitchChecked(Object o) {
        // The fallback false is also a possible real value, so a false result does not show which
        // branch ran.
        return BookAccessors.state() < 0 ? ((SwitchButton) o).checked : false;
    }

    public static NewBookReadMenuView getMenuView(Object o) {
        // Reads the listener's captured val$c field, typed as NewBookReadMenuView. A gate of 0 or
        // below gives null.
        return u6e5u6e2u6e6._ۣۣۣ۟ۤ() > 0 ? ((NewBookReadMenuView_ViewBinding$h0) o).val$c : null;
    }

    public static String getNickName(Object o) {
        return _u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0 ? ((SetNickNameActivity$d) o).val$a : null;
    }

    public static int getWelcomeValue(Object o) {
        return ViewAccessors.state() <= 0 ? ((WelComeActivity$a) o).val$a : 0;
    }

    public static WebSiteActivity getWebSite(Object o) {
        return ViewAccessor.state() <= 0 ? ((WebSiteActivity_ViewBinding$a) o).val$c : null;
    }

    public static int getExpandedHeight(Object o) {
        return DeviceHelper.state() >= 0 ? ((ExpandableTextView) o).expandedHeight : 0;
    }

    public static int getMeasuredLines(Object c, int n) {
        // Delegates to the static ExpandableTextView.measureLines with the view and n only when
        // the gate is strictly positive. Otherwise it reports 0 lines.
        return LineAccessors.state() > 0 ? ExpandableTextView.measureLines((ExpandableTextView) c, n) : 0;
    }

    public static AuditData getAuditData(Object o) {
        return u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() < 0 ? ((AuditIndexFragment) o).auditData : null;
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] in, int pos, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (in == null || pos < 0 || len < 0 || pos + len > in.length) return null;
        char[] out = new char[len];
        // Each short is XORed with key as an int and cast to char, keeping the low 16 bits. For
        // example, in[pos] = 0x48 with key 0x01 gives 0x49, 'I'. A len of 0 returns an empty
        // string.
        for (int i1 = 0; i1 < len; i1++) {
            out[i1] = (char) (in[pos + i1] ^ key);
        }
        return new String(out);
    }

    public static Object getViewTag(Object v) {
        // The argument is cast to EditText, so any other View subclass throws, even though getTag
        // is defined on View.
        return FragmentCastHelper.state() > 0 ? ((EditText) v).getTag() : null;
    }

    public static int _۟ۡۦ۠ۦ() {
        // Constant 1, so every `_۟ۡۦ۠ۦ() > 0` test in this class is true and those methods always
        // cast and read.
        return 1;
    }

    public static String _ۨۡۢۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static WebSiteActivity ۥۥۡۢ(Object listener) {
        // Passes the listener and the field name "val$target" to captured, then casts the returned
        // object to WebSiteActivity. A result of another type throws ClassCastException.
        return _۟ۡۦ۠ۦ() > 0 ? (WebSiteActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "val$target") : null;
    }

    public static int ۥۡۥۤ(Object listener) {
        // Undetermined: the splash listener's retry count is not shown by its one caller.
        return 0;
    }

    public static RecyclerView _ۣ۟ۤۨ۟(Object fragment) {
        return _۟ۡۦ۠ۦ() > 0 ? ((DrawProjectFragment) fragment).recyclerView : null;
    }

    public static int _ۢۤ۟۟(Object view) {
        // getHeight is the laid-out height, which is 0 before the first layout pass.
        return _۟ۡۦ۠ۦ() > 0 ? ((View) view).getHeight() : 0;
    }

    /** The reader's shared object: the first commit's uncalled getResultGuard beside it. */
    public static Object _۟۟۠ۨ۟() {
        // Forwards to getResultGuard, so it also returns null whenever that method's gate value is
        // positive.
        return getResultGuard();
    }

    public static BookEditPopup _ۨۡۡۧ(Object fragment) {
        return _۟ۡۦ۠ۦ() > 0 ? ((AuditIndexFragment) fragment).actionMenu : null;
    }

    public static String _ۣ۟ۦۣ(Object book) {
        return _۟ۡۦ۠ۦ() > 0 ? ((TopBook) book).name : null;
    }

    public static Object _ۨۧۦۤ(Object view) {
        return _۟ۡۦ۠ۦ() > 0 ? ((View) view).getTag() : null;
    }

    public static int _۟۟۠ۥۡ(Object context, int sizeSp) {
        // Scales sp by the display metrics' scaled density and truncates toward zero. For example,
        // 14 sp at scaled density 2.0 gives 28, and at 1.1 gives 15.4, truncated to 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, ((Context) context).getResources().getDisplayMetrics());
    }
}
