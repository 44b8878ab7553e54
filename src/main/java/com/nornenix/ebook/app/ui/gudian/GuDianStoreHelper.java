/*
 * Static accessors that reach fields and methods of other app classes through Object parameters,
 * each cast to the expected type inside. Many first test the sign of a value from a separate
 * static call, and return null or false, or skip the write, when the test fails. Two routines
 * produce strings. decodeShorts XORs a slice of a short table with an int key. decodeText turns
 * pairs of characters into bytes and XORs those with a built-up key string. The rest are
 * fixed-value methods and direct view helpers with no guard.
 */
package com.nornenix.ebook.app.ui.gudian;

import app.helper.task.BackgroundTask;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.midevo.receiver._u6e0u6e1u6e3u6e0;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import app.adapter.ItemSource;
import app.adapter.entity.AdItem;
import app.reflect.ReflectAccessor;
import app.ui.helpers3.ViewAccessHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

public class GuDianStoreHelper {

    public static boolean initialized;

    /**
     * Casts $this to MarqueeView.ViewCallback and reads its marqueeView field. A wrong type throws
     * ClassCastException and a null $this throws NullPointerException.
     */
    public static MarqueeView getMarqueeView(Object $this) {
        return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() >= 0 ? ((MarqueeView.ViewCallback) $this).marqueeView : null;
    }

    public static SwitchButton.SwitchStateHolder getSwitchStateHolder(Object $this) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? SwitchButton.stateHolderOf((SwitchButton) $this) : null;
    }

    public static String[] getImportFileNames() {
        // Hands out ImportFileActivity's own tabTitles array, so writes to the result change that
        // activity's titles as well.
        return u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0 ? ImportFileActivity.tabTitles : null;
    }

    public static String getPrimaryMark() {
        // Returns a fixed three-character constant when the guard is zero or less, and null
        // otherwise. getSecondaryMark follows the same shape with the opposite comparison.
        return _u6dfu6e4u6e3u6e6u6e8._۟ۤۢ۠ۧ() <= 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static String getGroupName(Object $this) {
        return _u6e0u6e1u6e3u6e0._ۤۡۨۨ() <= 0 ? ((BookEditCategoryPopupView) $this).groupName : null;
    }

    public static String getSecondaryMark() {
        return _u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() < 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    // XOR-decodes length entries of data starting at offset
    public static String decodeShorts(short[] data, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // Each short is sign-extended before the XOR, and the cast keeps the low 16 bits. Example:
        // entries {0x42, 0x43} with key 1 give "CB". A length of 0 gives the empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs a constant with AppHelper.asInt of a fixed string. getMyAccountActivity uses the sign
     * of this result as its guard.
     */
    public static int getKeyOffset() {
        return 0x1ac13d ^ AppHelper.asInt("\u06e6\u06e0\u06e7");
    }

    public static AdItem getAdItem(Object $this) {
        return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0 ? ((ItemSource) $this).getAdItem() : null;
    }

    public static void setBookListTitle(Object $this, Object title) {
        if (_u6e2u6e7u6e7u6e5._ۣۣ۟۟ۨ() > 0) {
            ((CreateBookList) $this).setTitle((String) title);
        }
    }

    // Hex-decodes the text against a generated alphabet, then XORs it with a generated key
    public static String decodeText(String text) {
        // Both key strings start from the same call's result, and the loop below then extends each
        // one separately over 15 rounds.
        String seed = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String seed2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        for (int i = 0; i < 15; i++) {
            // Each round, seed gains the helper's value for i, and seed2 gains (int)(value × 10)
            // XOR i.
            seed = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), seed), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(i)));
            seed2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), seed2), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ i));
        }
        while (ObjectAccessHelper.length(seed) > 0) {
        }
        // The initial capacity is half the text length, because every two input characters produce
        // one byte.
        ByteArrayOutputStream bis = new ByteArrayOutputStream(ObjectAccessHelper.length(text) / 2);
        for (int pos = 0; pos < ObjectAccessHelper.length(text); pos += 2) {
            // The helper's results for the two characters become the high and low four bits.
            // Results 4 and 1 give the byte 0x41.
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(bis, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(seed, ViewAccessHelper.charAt(text, pos)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(seed, ViewAccessHelper.charAt(text, pos + 1)));
        }
        byte[] source = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(bis);
        int sLen = source.length;
        int kLen = ObjectAccessHelper.length(seed2);
        // Each byte is XORed with seed2's character at index % kLen, so a short key repeats. An
        // empty seed2 with non-empty source throws ArithmeticException from the modulo.
        for (int index = 0; index < sLen; index++) {
            source[index] = (byte) (source[index] ^ ViewAccessHelper.charAt(seed2, index % kLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(source);
    }

    public static void setVisibility(Object $this, int visibility) {
        if (_u6dfu6e7u6e4u6e0._۟۠ۦۧۨ() < 0) {
            ((ViewGroup) $this).setVisibility(visibility);
        }
    }

    public static boolean isKingPower(Object $this) {
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() < 0 ? ((User) $this).KingPower : false;
    }

    /**
     * Casts clazz to a raw Class and jsonObj to JSONObject before delegating to GsonHelper.toObj.
     */
    public static Object parseObject(Object $this, Object clazz, Object jsonObj) {
        if (ReflectAccessor.key() <= 0) {
            return ((GsonHelper) $this).toObj((Class) clazz, (JSONObject) jsonObj);
        }
        return null;
    }

    public static String getChangeSourceUrl(Object $this) {
        return _u6e1u6e1u6e0._ۡۤۤۦ() < 0 ? ((ChapterBean) $this).getChangeSourceUrl() : null;
    }

    public static View getBottomBarView(Object $this) {
        return _u6e7u6e2u6e8u6e6._۟۟ۢۥۨ() <= 0 ? BookGroupDetailActivity.bottomBarViewOf((BookGroupDetailActivity) $this) : null;
    }

    public static MyAccountActivity getMyAccountActivity(Object $this) {
        // Unlike the other accessors, the guard here is getKeyOffset, which must be positive for
        // the field to be read.
        return getKeyOffset() > 0 ? ((MyAccountActivity.AccountCallback) $this).myAccountActivity : null;
    }

    public static Window getWindow(Object $this) {
        return _u6dfu6e4u6e4u6e6u6e6._۟۟ۨۨۦ() > 0 ? ((NewBookReadMenuView) $this).window : null;
    }

    public static List getResultList(Object $this) {
        // Calls doInBackground directly on the calling thread and casts its result to List.
        return _u6e7u6e2u6e3u6e4._ۨۧۡۥ() > 0 ? (List) ((BackgroundTask) $this).doInBackground() : null;
    }

    /**
     * This and the other no-argument int methods below return a fixed 0 or 1 and read no state.
     */
    public static int checkStore() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Casts to RecyclerView and scrolls there immediately. Any other type throws
     * ClassCastException.
     */
    public static void setPosition(Object recyclerView, int position) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).scrollToPosition(position);
    }

    public static int token() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int storeKey() {
        return 0;
    }

    public static int getKeyTen() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    public static android.view.Window getWindowHolder(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        // Reads the window field with no guard and no null check, so a null view throws
        // NullPointerException.
        return view.window;
    }

    public static void changeVisibility(com.nornenix.ebook.app.ui.view.RedBgColorDialog dialog, int visibility) {
        // Does nothing when either the dialog or its container is null.
        if (dialog != null && dialog.container != null) dialog.container.setVisibility(visibility);
    }

    public static int getCode() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Despite the name, it applies whatever visibility is passed, so it can show the view too. A
     * null view throws NullPointerException.
     */
    public static void hideView(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
