/*
 * Static helpers that take a target as a plain Object, cast it to a particular activity, adapter,
 * view or bean, and read a field or call a method on it. Most of them first call a static gate
 * method on some other class and compare its result with zero; when the comparison fails they skip
 * the cast and return null, 0 or false, or do nothing. Besides these it holds a hex-and-XOR string
 * decoder, an XOR decoder over short arrays and a run of methods that return fixed values. Methods
 * share no state, and no call order is needed.
 */
package app.ui.helpers5;

import base.core.view.ViewHelper;

import android.content.Intent;
import android.widget.EditText;

import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity.ItemHolder;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welbeno.audit.view.AdvancedDoodleView;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;

import app.helper.DialogHelper;
import qrcode.ecl.EncoderHelpers;
import common.voice.tts.helper.TtsVoiceHelper;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import loader.task.nav.NavHelper;

/**
 * Members are only static. Because every target comes in as Object, a wrong runtime type shows up
 * as a ClassCastException at the cast, and only on the path the gate lets through.
 */
public class ActivityFieldAccessor {
    public static int keyB = 0xd;

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeString(String input) {
        // The loop below runs i from 0 to 14. Each step appends Integer.toHexString(i), so
        // keyHexB1 ends as "0123456789abcde" and indexOf on it turns a hex digit into its value
        // ('a' gives 10).
        String keyHexB1 = "";
        String keyHexB2 = "";
        for (int i = 0; i < 15; i++) {
            keyHexB1 = keyHexB1 + Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random 0..9 (the & 31 leaves 0..9
            // unchanged). For example, i = 3 with a random 5 appends "6", so this key differs from
            // call to call and so does its length.
            keyHexB2 = keyHexB2 + (i ^ (((int) (Math.random() * 10.0d)) & 31));
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write(keyHexB1.indexOf(input.charAt(-2)) << 4 | keyHexB1.indexOf(input.charAt(-1)));
        }
        byte[] encData = baos.toByteArray();
        // Each byte is XORed with the character code of keyHexB2 at its index modulo the key
        // length. With a 20-character key, byte 21 reuses key character 1.
        int keyLen = keyHexB2.length();
        for (int i3 = 0; i3 < encData.length; i3++) {
            encData[i3] = (byte) (encData[i3] ^ keyHexB2.charAt(i3 % keyLen));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(encData);
    }

    /**
     * XORs a fixed constant with the String.hashCode of a three-character literal, taken through
     * AppHelper.hashCodeOf. String.hashCode is defined by the string's characters, so the literal
     * part never varies between runs.
     */
    public static int keyHashC() {
        return 0xffe54241 ^ AppHelper.hashCodeOf("\u06e5\u06df\u06e4");
    }

    /**
     * Returns the literal only when NavHelper.guardValue() is strictly positive and null
     * otherwise, so callers must handle null.
     */
    public static String keyStringC() {
        return NavHelper.guardValue() > 0 ? "\u06e6\u06e7\u06e4" : null;
    }

    public static String keyStringD() {
        return u6e5u6e2u6e6u6e2._ۣۧۨ۠() > 0 ? "\u06e6\u06df" : null;
    }

    /**
     * The cast happens only inside the branch the gate selects. When the gate fails, null comes
     * back without the argument ever being checked, even if it is the wrong type.
     */
    public static EditText editTextOf(Object o) {
        return ComicGate.guardValue() <= 0 ? ((CreateBookListActivity) o).editText : null;
    }

    /**
     * The test here is a strict < 0, unlike the <= 0 above, so a gate result of exactly zero gives
     * null.
     */
    public static List dataListOf(Object o) {
        return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() < 0 ? ((BookDetailActivity) o).dataList : null;
    }

    public static String adapterTextOf(Object o) {
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0 ? ((BookListAdapter) o).text : null;
    }

    /**
     * The void form gives the caller no sign of whether refresh ran.
     */
    public static void refreshButton(Object o) {
        if (_u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() > 0) {
            ((FancyButton) o).refresh();
        }
    }

    public static String fontNameOf(Object o) {
        return UiHelper.guardValue() >= 0 ? ((NewReadFont) o).fontname : null;
    }

    /**
     * o1 must be a String category name. The result is false both when the gate fails and when the
     * intent lacks the category.
     */
    public static boolean hasCategory(Object o, Object o1) {
        return AdConfigBean.guardValue() >= 0 ? ((Intent) o).hasCategory((String) o1) : false;
    }

    public static void updateRewardView(Object o) {
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0) {
            ((RewardVideoAdView) o).update();
        }
    }

    /**
     * i is passed to BaseQuickAdapter.remove as the position to remove.
     */
    public static void removeItem(Object o, int i) {
        if (EncoderHelpers.guardValue() >= 0) {
            ((BaseQuickAdapter) o).remove(i);
        }
    }

    /**
     * A failed gate and an empty doodle both give 0, so callers cannot tell the two apart from the
     * result.
     */
    public static int strokeRecordCountOf(Object o) {
        return _u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() < 0 ? ((AdvancedDoodleView) o).getStrokeRecordCount() : 0;
    }

    public static int reachedBarColorOf(Object o) {
        return _u6dfu6e6u6e1._۟ۢۤۧۤ() > 0 ? ((NumberProgressBar) o).getReachedBarColor() : 0;
    }

    public static common.user.account.register.RegisterHelper registerHelperOf(Object o) {
        return _u6dfu6e4u6e1u6e3u6e2._۟ۡۦ۟۠() >= 0 ? ((RegisterActivity) o).registerHelper : null;
    }

    public static ArrayList progressItemsOf(Object o) {
        return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0 ? ((DownloadProgressButton) o).items : null;
    }

    public static int ttsIndexOf(Object o) {
        return _u6dfu6e0u6e0u6e6._ۣ۠۠ۥ() > 0 ? ((BaiduTtsConfigBean) o).index : 0;
    }

    public static void updatePage(Object o) {
        if (_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0) {
            ((common.main.app.core.ui.page.PageController) o).update();
        }
    }

    public static LinkedHashMap itemMapOf(Object o) {
        return _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0 ? ((ItemHolder) o).itemMap : null;
    }

    public static List topTabsOf(Object o) {
        return TtsVoiceHelper.guardValue() <= 0 ? ((StoreBean) o).topTabs : null;
    }

    /**
     * Reads through NewStoreFragment's static textOf instead of a field, under the same gate call
     * as getUrl below, so both return the same value for the same fragment.
     */
    public static String storeTextOf(Object o) {
        return _u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0 ? NewStoreFragment.textOf((NewStoreFragment) o) : null;
    }

    /** The address the store fragment was opened with; its book list is requested from it. */
    public static String getUrl(Object o) {
        return _u6e4u6e2u6e6u6e4.ۦۢ۟() >= 0 ? NewStoreFragment.textOf((NewStoreFragment) o) : null;
    }

    /**
     * Takes no target and forwards DialogHelper's value only while its gate is <= 0.
     */
    public static String stringValue() {
        return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0 ? DialogHelper.getStringValue() : null;
    }

    public static String bookTypeOf(Object o) {
        return ViewCastUtils.guardValue() > 0 ? ((CollectBook) o).getBookType() : null;
    }

    /**
     * z is passed unchanged to NewBookReadActivity.updateState.
     */
    public static void updateReadState(Object o, boolean z) {
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0) {
            ((NewBookReadActivity) o).updateState(z);
        }
    }

    /**
     * Casts to the Refreshable interface, so any class implementing it is accepted.
     */
    public static void refreshItem(Object o) {
        if (ViewHelper.guardValue() > 0) {
            ((app.callback.Refreshable) o).refresh();
        }
    }

    // XORs each short with the key to build a string.
    public static String keyDecodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each char is the short XOR key, truncated to 16 bits. For example, short 0x41 with key
        // 0x20 gives char 0x61, and key bits above bit 15 have no effect.
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            short item = data[offset + i];
            str[i] = (char) (item ^ key);
        }
        return new String(str);
    }

    /**
     * A fixed -1 with no input. A caller testing it with > 0 or >= 0 gets false.
     */
    public static int getChannelMode() {
        return -1;
    }

    public static int titleGate() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    /**
     * A fixed 0, which passes >= 0 and <= 0 tests but fails strict ones.
     */
    public static int value() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int getEndOffset() {
        return 0;
    }

    /**
     * Returns null whatever the arguments, unlike keyDecodeShorts above with the same parameters.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int token() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int checkField() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int isAllowed() {
        return -1;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * Has no gate and no null check; it calls dispatch(true) on the presenter directly.
     */
    public static void bindPtr(Object presenter) {
        ((app.ui.helper2.ReadPresenter) presenter).dispatch(true);
    }

    /**
     * Writes the presenter's reading field directly instead of going through a method.
     */
    public static void clearRead(Object presenter) {
        ((app.ui.helper2.ReadPresenter) presenter).reading = false;
    }

    /**
     * The parameter is typed and ungated, so a null adapter throws NullPointerException.
     */
    public static String getGroupName(com.nornenix.ebook.app.adapter.BookListAdapter adapter) {
        return adapter.groupName;
    }

    /**
     * Returns the book's lastCapterName field as stored, with no gate.
     */
    public static String readCollectBook(Object book) {
        return ((com.nornenix.ebook.app.bean.CollectBook) book).lastCapterName;
    }
}
