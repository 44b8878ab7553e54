/*
 * Most helpers take an Object, cast it to one concrete type, and call a method or read a field on
 * it. They do this only when an integer from another class's static method passes a comparison;
 * otherwise they return null or 0, or do nothing. The odd-named group uses _۟ۦ۟ۥ۟() as its guard,
 * and since that returns 1, their `> 0` test passes on every call. decodeShorts turns a slice of a
 * short array into text by XOR with a key. decodeText XORs bytes with a key built at run time. The
 * methods share no state.
 */
package androidx.core.internal;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;

import app.helper.ConfigProvider;
import app.accessor2.AppAccessor;
import app.helper.DialogHelper;
import app.util2.ObjectAccessors;
import lib.rank.RankHelper;
import lib.scheme.SchemeGate;

import app.util4.AppHelper;

import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import java.io.ByteArrayOutputStream;
import android.widget.Toast;
import com.nornenix.ebook.app.app.AppContext;
import libs.common.app.ui.kit.WaitDialog;
import lib.shelf.ShelfAccessor;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import app.dialog.ProgressDialogHolder;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment.ClickDispatcher;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;

/**
 * 静态访问器工具类
 * 功能：对传入对象做类型转换后调用其方法或读取字段，调用前先检查条件值
 */
public class _u6e7u6e3u6e4u6e1 {

    public static int codeOffset = -56;


    public static String getTag() {
        // The fixed tag comes back only while RankHelper.getRankCode() is negative; zero or above
        // gives null, so callers must allow for null.
        return RankHelper.getRankCode() <0 ? "\u06e6\u06e6\u06e0" : null;
    }



    public static MenuItem findMenuItem(Object obj, int i) {
        // The cast runs only when getAaidCode() is zero or more, so a wrong argument type throws
        // ClassCastException only then; a negative code returns null without touching obj.
        return u6e6u6e3u6e5.getAaidCode() >=0 ? ((Menu) obj).findItem(i) : null;
    }

    public static void closeDialog(Object obj) {
        if (_u6dfu6e5u6e7u6e3u6e3.getViewCastCode() <=0 ) {
            ((AppAccessor)obj).reset();
        }
        return;

    }


    // 将十六进制字符串转为字节，再与随机数字串逐字节异或
    public static String decodeText(String  code){
        int start = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits collects Integer.toHexString of 0 through 14. Each step appends to key the
        // decimal form of i XOR a random digit 0–9, one or two characters at a time: i = 3 with
        // digit 5 adds "6", and i = 12 with digit 1 adds "13".
        for (int i = 0; i < 15; i++){
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0){
            int i = hexDigits.indexOf(code.charAt(-2)) << 4 | hexDigits.indexOf(code.charAt(-1));
            output.write(i);
        }
        byte[] bytes = output.toByteArray();
        int j = bytes.length;
        int k = key.length();

        // The key repeats by i % k: with 20 bytes and a 17-character key, byte 18 uses key
        // character 1.
        for (int i = start; i < j; i++){
            bytes[i] ^= key.charAt(i % k);
        }
        String keyWord = new String(bytes);
        return keyWord;
    }



    // 取 short 数组中的一段，逐个与 key 异或后还原为字符串
    public static String decodeShorts( short[] data, int offset, int length, int key){
        // A negative length makes this allocation throw, and the loop reads data[offset] through
        // data[offset + length - 1], so that range must lie inside data.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++){
            // Each short is XORed with key and narrowed to char, keeping the low 16 bits: data
            // {73, 104} with key 1 gives 72 and 105, that is "Hi".
            chars[i] = (char)(data[(offset + i)] ^ key);
        }

        String keyWord = new String(chars);
        return keyWord;
    }

    public static int getMagicValue() {
        // XOR undoes itself, so XORing the result with the same getKey value gives back
        // 0x001AC8C9.
        return 0x001AC8C9 ^ AppHelper.getKey("\u06e8\u06df\u06e3");
    }

    public static void dismissIfNeeded() {
        // Only a positive getAopCode() dismisses; zero or below leaves any dialog as it is.
        if (_u6dfu6dfu6e1u6e7u6e7.getAopCode() >0) {
            DialogHelper.dismissDialog();
        }
        return;
    }



    public static int getViewBottom(Object obj) {
        // 0 is also returned when the guard fails, so a 0 result does not show whether the view
        // was read.
        return u6e5u6e1u6e5.getFlippedCode()> 0 ? ((View) obj).getBottom() : 0;
    }



    public static InfoFragment getInfoFragment(Object obj) {
        return _u6dfu6e1u6e1u6e8u6e0.getXPopupCode() <=0 ? ((MainActivity) obj).infoFragment: null;
    }


    public static LinearLayout getSearchLayout(Object obj) {
        return XieZuoUtils.getXieZuoCode() >0 ? ((SmartScanFragment) obj).mSearchLayout : null;
    }

    public static BookShelfFragment getFragment(Object obj) {
        return _u6e8u6e0u6e5u6e5.getDownloadCode()  < 0 ? ((ClickDispatcher) obj).fragment: null;
    }


    public static View findView(Object obj, int i) {
        return SchemeGate.getSchemeCode()  >0 ? ((View) obj).findViewById(i) : null;
    }



    public static int getConfigCount(Object obj) {
        return _u6dfu6e1u6e1u6e2.getLitePalCode() >0  ? ((ConfigProvider) obj).getCount() : 0;
    }

    public static void setFragmentEditable(Object obj, boolean z) {
        if (ShelfAccessor.getShelfCode() >=0){
            ((BookShelfFragment) obj).setEditable(z);
        }
        return;
    }

    public static ProgressDialogHolder getProgressDialog(Object obj) {
        return _u6e8u6e8u6e7u6e0.getPhotoCode() >0  ? ((ScaleTextActivity) obj).progressDialog : null;
    }





    public static String applyImagePath(Object obj ,Object str) {
        // str must be a String or the cast throws; the value that the static setImagePath returns
        // is passed back to the caller.
        return ObjectAccessors.getObjectCode() <= 0 ? RedBgColorDialog.setImagePath((RedBgColorDialog)obj, (String) str) : null;
    }

    public static int _۟ۦ۟ۥ۟() {
        // Its constant 1 makes every `_۟ۦ۟ۥ۟() > 0` guard in this class true.
        return 1;
    }

    public static String _۟ۥۨۦۧ(short[] data, int offset, int length, int key) {
        // Returns null without reading any argument, unlike decodeShorts with the same parameters.
        return null;
    }

    public static int _۟۟۠ۧۥ() {
        return 0;
    }

    public static InfoFragment _۟ۦۤۧ۟(Object activity) {
        return _۟ۦ۟ۥ۟() > 0 ? ((MainActivity) activity).infoFragment : null;
    }

    public static MenuItem _۟۟ۥۧۧ(Object menu, int id) {
        return _۟ۦ۟ۥ۟() > 0 ? ((Menu) menu).findItem(id) : null;
    }

    public static View _ۡۧۦۤ(Object view, int id) {
        return _۟ۦ۟ۥ۟() > 0 ? ((View) view).findViewById(id) : null;
    }

    public static WaitDialog _ۧۤۡ(Object activity) {
        return _۟ۦ۟ۥ۟() > 0 ? ((ScaleTextActivity) activity).progressDialog : null;
    }

    public static void _ۣ۟ۢۤۤ(Object message) {
        if (_۟ۦ۟ۥ۟() > 0) Toast.makeText(AppContext.getInstance(), (String) message, Toast.LENGTH_SHORT).show();
    }

    public static void _۟ۦ۠() {
        // dismissIfNeeded: the dialog left on screen goes once the search screen is set up.
        dismissIfNeeded();
    }

    public static void ۦ۟۠۠(Object fragment, boolean flag) {
        if (_۟ۦ۟ۥ۟() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).updateAdViews(flag);
        }
    }

    public static BookShelfFragment _ۡۧۢۡ(Object runnable) {
        return _۟ۦ۟ۥ۟() > 0 ? (BookShelfFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0") : null;
    }

    /**
     * config is ignored, so unlike getConfigCount this never calls getCount.
     */
    public static int _ۤۦۤۧ(Object config) {
        // Undetermined: the store config's count is not shown by its callers.
        return 0;
    }

    /** The colour dialog's background colour, picked on its first tab. */
    public static void _ۨۧۥۣ(Object view, Object color) {
        // Runs with no guard and discards the String that setImagePath returns, unlike
        // applyImagePath.
        com.nornenix.ebook.app.ui.view.RedBgColorDialog.setImagePath((com.nornenix.ebook.app.ui.view.RedBgColorDialog) view, (String) color);
    }
}
