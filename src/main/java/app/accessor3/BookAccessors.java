/*
 * Static accessors that let callers holding only Object references reach app activities,
 * fragments, views, beans and the LitePal database. Nearly every accessor follows one pattern. It
 * asks a static check in another class for an int and compares that int's sign with zero. Only
 * then does it cast its arguments and make the call or field read; otherwise it returns null,
 * false or 0 without touching the arguments. The rest are XOR decoders for short tables and hex
 * strings, plus parameterless methods that return fixed ints.
 */
package app.accessor3;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;

import androidx.core.text._u6e4u6e5u6df;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity$UploadCallback;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;

import app.scroll.util.ObjectAccessor;
import app.analytics.CastHelper;
import app.util3.FragmentAccessor;
import app.utils.ReflectiveAccessors;
import app.popup.core.base.BookTypeAccessor;
import app.popup.core.impl.ClipViewAccessor;
import app.popup.core.util.ViewPagerAccessor;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.LitePal;

public class BookAccessors {
   public static boolean flag;

    /**
     * Both arguments are cast inside the taken branch, so an argument of the wrong type throws
     * ClassCastException only when ObjectAccessor.state() is non-negative. Otherwise null comes
     * back and nothing is cast.
     */
    public static AppUpgradePopupView setUpgradePopup(Object obj, Object obj2) {
        return ObjectAccessor.state() >= 0 ? SetActivity.setUpgradePopup((SetActivity) obj, (AppUpgradePopupView) obj2) : null;
    }
    /**
     * Reads the callback's val$c field directly. Any non-negative FragmentAccessor.state() yields
     * null instead.
     */
    public static String getUploadValue(Object obj) {
        return FragmentAccessor.state() < 0 ? ((UploadBookActivity$UploadCallback) obj).val$c : null;
    }
    public static boolean isProgressTextVisible(Object obj) {
        return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 ? ((NumberProgressBar) obj).getProgressTextVisibility() : false;
    }
    /**
     * The list and the page size i go unchanged to ViewPagerRecyclerView.splitIntoPages.
     */
    public static List splitIntoPages(Object obj, int i) {
        return ViewPagerAccessor.state() < 0 ? ViewPagerRecyclerView.splitIntoPages((List) obj, i) : null;
    }
    /**
     * Log.e returns the number of bytes written. A skipped call also returns 0, so a 0 result does
     * not show whether anything was logged.
     */
    public static int logError(Object obj, Object obj2, Object obj3) {
        return _u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() < 0 ? Log.e((String) obj, (String) obj2, (Throwable) obj3) : 0;
    }
    /**
     * Each short in sArr[i, i+length) is XORed with k and narrowed to a char, which keeps its low
     * 16 bits. For example, 0x0061 with k 0x0003 becomes 0x0062. A length of 0 gives an empty
     * string.
     */
    public static String decodeString(short[] sArr, int i, int length, int k) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (sArr == null || i < 0 || length < 0 || i + length > sArr.length) return null;
        char[] decrypted = new char[length];
        for (int j = 0; j < length; j++) {
            decrypted[j] = (char) (sArr[i + j] ^ k);
        }
        return new String(decrypted);
    }
    public static List getAuditList(Object obj) {
        return _u6dfu6e4u6e2u6e0u6e4._ۣۡۡۦ() <= 0 ? AuditIndexFragment.getAuditList((AuditIndexFragment) obj) : null;
    }
    /**
     * The value from AppHelper.lookup has its bits flipped by a fixed mask, so the result depends
     * entirely on that lookup.
     */
    public static int getLookupKey() {
        return AppHelper.lookup("\u06e2\u06df") ^ 0xffff23d3;
    }

    public static void setBookType(Object obj, Object obj2) {
        if (BookTypeAccessor.state() < 0) {
            ((CollectBook) obj).setBookType((String) obj2);
        }
    }

    public static int updateAllRecords(Object obj, Object obj2, Object obj3) {
        // LitePal.updateAll takes the model class, the new column values and a conditions array.
        // The array's first element is the where clause with ? placeholders and later elements
        // fill them. It returns the number of rows changed; with a negative check no update is
        // issued and 0 is returned.
        return _u6e4u6e5u6df._۟۟ۨۥۤ() >= 0 ? LitePal.updateAll((Class) obj, (ContentValues) obj2, (String[]) obj3) : 0;
    }

    /**
     * Bitmap.recycle releases the pixel memory, so the bitmap must not be drawn or read
     * afterwards. The call is skipped when ReflectiveAccessors.state() is negative.
     */
    public static void recycleBitmap(Object obj) {
        if (ReflectiveAccessors.state() >= 0) {
            ((Bitmap) obj).recycle();
        }
    }

    /**
     * Returns ClipView's collectBooks field, typed as a Paint.
     */
    public static Paint getClipPaint(Object obj) {
        return ClipViewAccessor.state() < 0 ? ((ClipView) obj).collectBooks : null;
    }

    /**
     * Returns the literal as written, with no decoding, when the check is at most zero.
     */
    public static String getLabel() {
        return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() <= 0 ? "\u06e3\u06e4\u06e5" : null;
    }
    public static boolean isGroupEnabled(Object obj) {
        return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() > 0 ? ((TitleIndicatorView) obj).groupName : false;
    }
    public static String getHint() {
        return CastHelper.state() >= 0 ? "\u06e8\u06e7\u06e3" : null;
    }
    public static String parseScrambled(String s) {

        String hexDigits = "";
        String deFiance = "";
        // hexDigits becomes the fifteen characters 0 through e. For each i, deFiance gets the
        // decimal text of i XOR a random value from 0 to 9, so the key's contents and length
        // change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            deFiance = deFiance + (i ^ ((int) (Math.random() * 10)));
        }
        // Never exits: hexDigits is never emptied
        while (hexDigits.length() > 0) {


        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);

        for (int pos = 0; pos<s.length(); pos += 2) {
            bao.write((byte)((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1))));
        }
        byte[] b = bao.toByteArray();


        int j = b.length;
        int defLength = deFiance.length();
        for (int k = 0; k<j; k++)

            b[k] = (byte)(b[k] ^ deFiance.charAt(k % defLength));
        return new String(b);

    }
    /**
     * Unlike most accessors here, this one acts when the check is zero or negative.
     */
    public static void setAuthor(Object obj, Object obj2) {
        if (ActivityFieldAccessor.state() <= 0) {
            ((TopBook) obj).setAuthor((String) obj2);
        }
    }

    /**
     * Returns the fixed value -1, so a caller comparing it with 0 takes the negative branch. The
     * parameterless int methods below likewise return only -1 or 0 and read no state.
     */
    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int bookFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Returns 0, which passes checks written as >= 0 or <= 0 but fails > 0 or < 0.
     */
    public static int getSeed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int flagThree() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

    public static int stateValue() {
        return -1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getSeedSource() {
        return 0;
    }

    public static int count() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Makes the same LitePal update as updateAllRecords, with typed parameters and a non-negative
     * ObjectAccessor.state() as the gate.
     */
    public static int update(Class<?> modelClass, ContentValues values, String[] conditions) {
        return ObjectAccessor.state() >= 0 ? LitePal.updateAll(modelClass, values, conditions) : 0;
    }

    public static int state() {
        return -1;
    }

    public static int getAccessorState() {
        return -1;
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String[] conditions) {
        // A column whose name is hidden in this build (a null key) can't be written.
        values.remove(null);
        // When nothing is left to write, 0 comes back before LitePal is reached. This is the same
        // value a skipped update gives.
        if (values.size() == 0) {
            return 0;
        }
        return ObjectAccessor.state() >= 0 ? LitePal.updateAll(modelClass, values, conditions) : 0;
    }
}
