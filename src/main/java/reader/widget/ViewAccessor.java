/*
 * Static helpers that take a plain Object, cast it to a concrete view, activity, fragment,
 * adapter, paint or presenter type, and read one field or call one method. Many of them run the
 * cast only when a static level check on another class passes. Otherwise they return null or 0, or
 * do nothing, so callers must handle those defaults. When a check fails the cast is skipped, so a
 * wrong argument type goes unnoticed; when it passes, a wrong type throws ClassCastException. The
 * remaining members return fixed constants or turn short arrays into strings.
 */
package reader.widget;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.customview._u6e0u6e1u6e2u6df;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.bean.ReadPostion;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianSearchFragment;
import com.nornenix.ebook.app.ui.gudian.adapter.GuDianSearchResultAdapter;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import lib.draw.paint.core.DoodleView;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.youth.banner.Banner;

import app.device.view.ViewAccessHelper;
import app.packages.manager.util.PackageHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import app.core.OuterRef;
import app.book.presenter.StorePresenter;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment_ViewBinding;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import app.accessors4.ObjectAccessors;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import app.book.presenter.CategoryHolder;
import app.rank.data.helper.RankHelper;

public class ViewAccessor {

    /**
     * false maps to GONE rather than INVISIBLE, so a hidden view also stops taking layout space.
     */
    public static void setVisible(Object view, boolean visible) {
        ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Public mutable static holding 0x3E, which is 62 in decimal.
     */
    public static int code = 0x3E;

    /**
     * Gives the left padding plus any left compound drawable and its drawable padding; EditText
     * and other TextView subclasses are accepted.
     */
    public static int getCompoundPaddingLeft(Object view) {
        return ((android.widget.TextView) view).getCompoundPaddingLeft();
    }

    /**
     * Fixed -1 with no state read, so a caller testing for a negative value always takes that
     * branch.
     */
    public static int state() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    public static GuDianHomeFragment getGuDianHomeFragment(Object object){
        // Only a negative check result reads the binding's fragment; any other result returns null
        // without touching the argument.
        if(_u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() < 0){
            return ((GuDianHomeFragment_ViewBinding.BindingListener) object).fragment;
        }
        return null;
    }

    /** The reading menu's bottom panel: shown with its default panel, and the barrage popup's parent. */
    public static android.view.View getPopupView(Object object) {
        // Needs a strictly positive check; otherwise callers get null instead of the panel.
        if (_u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() > 0) {
            return ((NewBookReadMenuView) object).mBottomLayout;
        }

        return null;
    }

    public static NewBookReadActivity getNewBookReadActivity(Object object) {
        // Passes when the level is zero or below.
        if (ObjectAccessors.level() <= 0) {
            return ((NewBookReadActivity.ReadHandler) object).outer;
        }

        return null;
    }

    public static NewBookReadActivity getReadActivity(Object object) {
        // Passes only when the level is strictly positive.
        if (BookViewAccessor.level() > 0) {
            return ((NewBookReadActivity.ReadCallback) object).outer;
        }

        return null;
    }

    public static int getEditPaddingRight(Object object){
        // On failure 0 is returned, which a caller cannot tell apart from a real right padding of
        // 0.
        if(_u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() > 0){
            return ((EditText)object).getPaddingRight();
        }
        return 0;
    }

    public static WebSiteActivity getWebSiteActivity(Object object){
        if(_u6e3u6e5u6e6u6e8._ۣۡۧۡ() >=0){
            return ((WebSiteActivity.InnerCallback) object).outer;
        }
        return null;
    }

    public static void setBannerEffective(Object object, boolean isScrolling) {
        // On failure the banner keeps its current setting and no error is raised.
        if(_u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() >=0){
            ((Banner) object).setEffective(isScrolling);
        }
    }

    public static LinearLayout getDefaultLayout(Object object) {
        if(_u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ()>0){
            return ((NewBookReadMenuView) object).mDefuaultLayout;
        }
        return null;
    }

    public static int getReadPosition(Object object){
        // On failure 0 is returned, indistinguishable from a saved position of 0.
        if (ViewAccessHelper.level() <= 0){
            return ((ReadPostion) object).readPostion;
        }
        return 0;
    }

    public static TextView getTitleView(Object object) {
        if (_u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() > 0){
            return ((AppUpgradePopupView) object).titleText;
        }
        return null;
    }

    /**
     * Raw List, so callers cast the elements themselves; failure gives null rather than an empty
     * list.
     */
    public static List getAllItems(Object object) {
        if (_u6dfu6e6u6e7u6dfu6e0.ۥۡۢۡ() >= 0){
            return ((DoodleView) object).getAllItem();
        }
        return null;
    }

    public static GuDianSearchResultAdapter getResultAdapter(Object object){
        if(BarrageFlags.level() <=0){
            return ((GuDianSearchFragment) object).resultAdapter;
        }
        return null;
    }

    public static BookMainCategoryFragment getBookMainCategoryFragment(Object object) {
        if(_u6e4u6e0u6e4._ۣ۟ۧۡ۟() < 0){
            return ((BookMainCategoryFragment.CategoryCallback) object).outer;
        }
        return null;
    }

    public static Typeface applyTypeface(Object object, Object tf){
        if(_u6e1u6e6u6e8u6e6.ۦۢۧۨ() <= 0){
            // Paint.setTypeface returns the typeface it was given, so on success the result is tf
            // itself; tf must be a Typeface or null.
            return ((Paint) object).setTypeface((Typeface) tf);
        }
        return null;
    }

    public static int computeCode(){
        String temp = "\u06E5\u06E0\u06E5";
        // Takes no arguments and reads no fields, so the result depends only on the hash of the
        // fixed string, with the mask flipping its bits.
        return AppHelper.hash(temp) ^ 0xFFE5424E;
    }

    public static String getLabel(){
        // Returns the same fixed string whenever the check is positive, else null.
        if(_u6e0u6e1u6e2u6df._۠ۡۢۤ() > 0){
            String temp = "\u06E5\u06DF\u06E4";
            return temp;
        }
        return null;
    }

    public static void playRewardVideo(Object object, Object title, Object author, int coverResId, int price) {
        // title and author must be Strings; a negative check skips the call silently.
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0){
            ((RewardVideoActivity) object).showReward((String) title, (String) author, coverResId, price);
        }
    }

    public static String getTitle() {
        if (PackageHelper.level() <= 0){
            String temp = "\u06E1\u06E6\u06E4";
            return temp;
        }
        return null;
    }

    public static void bindCategory(Object object, Object categoryName, Object bookCountInfo, Object categoryUrl,int position) {
        // All three text arguments are cast to String before bindItem, and position is passed
        // through unchanged.
        if(RankHelper.level() <= 0){
            ((CategoryHolder) object).bindItem((String) categoryName, (String) bookCountInfo,(String) categoryUrl ,position);
        }
    }

    // Hex-decodes s and XORs it with a random key; the guard loop below never exits.
    public static String restoreString(String s){
        String str3 = "";
        String str4 = "";
        for (int i = 0; i < 15; i++) {
            str3 = new StringBuffer().append(str3).append(Integer.toHexString(i)).toString();
            str4 = new StringBuffer().append(str4).append(i ^ ((int) (Math.random()*10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i=0; i<s.length(); i+=2) {
            baos.write((str3.indexOf(s.charAt(i))<<4 | str3.indexOf(s.charAt(i+1))));
        }
        byte[] bs = baos.toByteArray();
        String aaa = "a";
        while (aaa.length() > 0) {
            aaa = "";
            if ("".length() == 0){
                aaa = "a";
            }
        }
        for (int j=0; j<aaa.length(); j++) {
            bs[j] = (byte) (bs[j]^str4.charAt(j%str4.length()));
        }
        int k = 0;
        for (; k < bs.length; k = "".length() + 1) {
        }
        String str8 = new String(bs);
        return str8;
    }

    // XORs each short in chars[begin .. begin + end) with mod.
    public static String shortsToString(short[] chars, int begin, int end, int mod) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || begin < 0 || end < 0 || begin + end > chars.length) return null;
        char[] hehe = new char[end];
        for (int i = 0; i < end; i++) {
            // Each short is XORed with mod and then narrowed to a char; for example, 0x44 with mod
            // 5 gives 0x41, the letter A.
            hehe[i] = (char) (chars[begin+i] ^ mod);
        }

        return new String(hehe);
    }

    /** The reader activity that created an inner listener or task. */
    public static NewBookReadActivity asActivity(Object inner) {
        // The value found under the name this$0 must be a NewBookReadActivity, or the cast throws
        // ClassCastException.
        return (NewBookReadActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }

    public static NewBookReadActivity getOuterActivity(Object inner) {
        // Pure delegate, so this and asActivity return the same object for the same input.
        return asActivity(inner);
    }

    public static <T> T target(Object listener) {
        // T is inferred from the caller's assignment, and no type check happens in this method.
        return app.core.OuterRef.of(listener);
    }

    public static android.widget.LinearLayout getSettingLayout(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        // No null check: a null view throws NullPointerException, whereas getPanelView returns
        // null for the same field.
        return view.mSetLayout;
    }

    /**
     * Constant 0, the same as viewValue, key and headKey below.
     */
    public static int token() {
        return 0;
    }


    public static int viewValue() {

        return 0;

    }

    public static String decode(short[] data, int start, int length, int key) {
        return null;
    }

    public static int key() {
        return 0;
    }

    public static int headKey() {
        return 0;
    }


    /** Requests one page of a rank list from its presenter. */

    public static void load(Object presenter, String url, String name, String value, int page) {

        ((StorePresenter) presenter).loadBooks(url, name, value, page);

    }

    /** The menu's settings panel. */
    public static android.widget.LinearLayout getPanelView(Object menuView) {
        // Null in gives null out; any other non-menu object throws ClassCastException.
        return menuView == null ? null : ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).mSetLayout;
    }

    /**
     * Fixed -1, the same value as state and ready.
     */
    public static int check() {
        return -1;
    }
}
