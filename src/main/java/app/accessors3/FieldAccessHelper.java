package app.accessors3;

import android.graphics.Canvas;

import androidx.core.internal._u6e7u6e3u6e4u6e1;

import com.baidu.tts.data._u6e7u6e3u6e4;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import app.events.EventGate;
import app.search.history.UiAccessors;
import app.util3.ViewAccessor;

import app.util4.AppHelper;

import java.util.List;

import app.lists.ListGate;

import app.accessors4.ObjectAccessors;

/**
 * Static accessors that cast an Object target and read or call one member, each behind a probe
 * comparison. When the comparison fails, the target is never cast and null, 0 or false is
 * returned.
 */
public class FieldAccessHelper {
    public static int seed = -89;
    public static String decodeHex(String data) {
        String hex = "";
        String xor = "";
        for (int i = 0 + 0; i < (5 * 3); i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append(i ^ ((int) (Math.random() * (2 * 5)))).toString();
        }
        // spins forever: the hex table is never empty here
        while (hex.length() > 0) {
        }
        // Two input characters make one byte, so the capacity is half the input length. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last
        // pass.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The table built above holds only the 15 characters 0 to e, and indexOf is case
            // sensitive. For example, "1a" gives 1 << 4 | 10 = 26.
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // The key repeats over the bytes through i % keyLen. It always gets at least 15
        // characters, so keyLen is never zero.
        for (int i = 0, len = bytes.length, keyLen = xor.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % keyLen));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static SetActivity getActivity(Object target){
        // The comparison is strict, so a probe of exactly zero yields null. A target of another
        // type throws ClassCastException only when the comparison passes.
        return (EventGate.probe() < 0) ? ((SetActivity.SettingListener) target).activity : null;
    }

    public static int getCanvasWidth(Object target){
        return (ViewAccessor.probe() <= 0) ? ((Canvas) target).getWidth() : 0;
    }

    public static int computeKey() {
        // The result differs from keyOf's value in exactly the bits set in 0x1ac647.
        return 0x1ac647 ^ AppHelper.keyOf("\u06e7\u06e7\u06e7");
    }

    public static HotSearchAdapter getHotSearchAdapter(Object target){
        return (_u6e2u6e7u6e0u6e1._ۣ۟ۢۧ۟() > 0) ? ((GuDianSearchFragment) target).hotSearchAdapter : null;
    }

    public static float getSwitchValue(Object target){
        return (ObjectAccessors.probe() <= 0) ? SwitchButton.switchValueOf((SwitchButton) target) : 0;
    }

    public static boolean getEditing(Object target){
        return (_u6e7u6e2u6e3u6e4._ۨۧۡۥ() >= 0) ? ((BookGroupDetailActivity) target).isEditing : false;
    }

    public static String getNavIcon(Object target){
        return (_u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() > 0) ? ((ComicStoreBean.ListStoreBean) target).NavIcon : null;
    }

    public static List getBooks(Object target){
        return (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() <= 0) ? ((RankListBean) target).books : null;
    }

    public static String decodeShorts(short[] src, int offset, int len, int k){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + offset] ^ k);
        }
        return new String(chars);
    }

    public static void refreshCategory(Object target){
        // Nothing is refreshed unless the probe is strictly positive.
        if (_u6e7u6e3u6e4._۟ۨۦ() > 0) {
            ((BookStoreCategoryFragment) target).refreshCategories();
        }
    }

    public static String getMd5(Object target){
        return (UiAccessors.probe() >= 0) ? ((MhtgTwoBean) target).md5 : null;
    }

    public static List getBookList(Object target){
        return (ListGate.probe() > 0) ? ((StoreBean.TopTabsBean) target).BookList : null;
    }

    public static String getFontSize(Object target){
        return (_u6e7u6e8u6e3u6e1._ۧۧۡۥ() >= 0) ? ((NewReadFont) target).getSize() : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
