/*
 * Static helpers that take loosely typed Object arguments, cast each to a concrete screen, view,
 * bean, binding or task type, and then call one method or read one field on it. Most of these
 * calls sit behind a static integer check on another class. When the check fails, void helpers do
 * nothing and the others return null or 0, so callers must handle those fallbacks. A wrong
 * argument type throws ClassCastException only when the guard passes. Most parameterless int
 * methods return a fixed 0 or 1, and the typed helpers at the end call their targets directly with
 * no guard.
 */
package app.ui.helper3;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.MarqueeBean;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookFootprintFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;

import app.analytics.CastHelper;
import app.settings.SettingsHelper;
import app.ui.helper2.IndexDispatcher;

import book.target.BookTarget;

import lookup.internal.codes.KeyCodes;

import push.BookReadAccessors;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import java.io.ByteArrayOutputStream;
import app.core.OuterRef;

public class ActionHelper {
    /**
     * Public and non-final, so any class can reassign it; it starts at 63.
     */
    public static int baseValue = 63;

    public static void refreshHome(Object fragment){
        // The refresh runs only when the check returns a negative number; zero or positive skips
        // it silently.
        if (_u6dfu6e7u6e6u6e5u6e4._۠ۡۦ۠() < 0) ((HomeFragment) fragment).refresh();
    }
    public static int measureLabel(Object view, int widthSpec){
        // Returns 0 whenever viewFlag() is zero or negative, so a caller cannot tell a skipped
        // measurement from a real size of 0.
        return ViewDataHelper.viewFlag() > 0 ? ((LabelView) view).measureSize(widthSpec) : 0;
    }
    // Hex-decodes the input and XORs it with a randomly built key
    public static String unscrambleText(String val){int l = 0;
        String a = "";String b = "";for (int i = 0; i < 15; i++) { a += Integer.toHexString(i); b += (int)(Math.random() * 10) ^ i;} ByteArrayOutputStream bos = new ByteArrayOutputStream(val.length() / 2);for (int i = 0; i < val.length(); i += 2) bos.write((a.indexOf(val.charAt(i)) << 4) | a.indexOf(val.charAt(i + 1)));byte[] data = bos.toByteArray();String str = "a";while (str.length() > 0) {str = "";if (str.length() == 0) str = "a";}int len1 = str.length();int len2 = b.length();for (int j = 0; j < len1; j++) data[j] =(byte)(data[j] ^ b.charAt(j % len2));for (; l < data.length; l = "".length() + 1) {}return new String(data);
    }
    // XORs each value of the slice with the given key and builds a string from it
    public static String decodeChars(short[] data, int start, int end, int xor){char[] buffer = new char[end];for (int j = 0; j < end; j++) buffer[j] = (char)(data[start + j] ^ xor);return new String(buffer);
    }
    public static void notifyDispatch(Object dispatcher){
        // Dispatch needs a strictly positive result; exactly 0 skips it.
        if(_u6e1u6dfu6e7u6e7._۟۠ۥۣ() > 0) ((IndexDispatcher)dispatcher).dispatch();
    }
    public static int magicCode(){
        // Combines a fixed constant with the KeyCodes lookup by XOR, so the result changes
        // whenever that lookup does; treat it as opaque.
        return 0x1aa7b9 ^ KeyCodes.codeOf("\u06df\u06e4\u06e2");
    }
    public static String getToken(){
        // Gives the fixed literal for any non-negative flag, including 0, and null only for a
        // negative one.
        return SecretUtil.secretFlag() >= 0 ? "\u06e1\u06e3\u06df" : null;
    }
    public static void stopReadTtsIfNeeded(Object activity){
        if (_u6e4u6e3u6e6.ۥۡۤ۠() > 0) ((NewBookReadActivity) activity).stopReadTts();
    }
    public static NewBookReadMenuView getMenuViewFromBinding(Object binding){
        // Reads the binding holder's menuView field; a negative analyticsFlag() yields null, so
        // callers must null-check.
        return CastHelper.analyticsFlag() >= 0 ? ((NewBookReadMenuView_ViewBinding.MenuViewBinding) binding).menuView : null;
    }
    public static void setGroupTitleIfNeeded(Object collectBook, Object value){
        // Uses the fully qualified barcode ViewDataHelper, not the imported one used by
        // measureLabel; value must be a String or the cast throws.
        if (barcode.aztec.internal.ViewDataHelper.barcodeFlag() <= 0) ((CollectBook) collectBook).setGroupTitle((String) value);
    }
    public static RecyclerView getRecyclerView(Object activity){
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0 ? ((BookListDetailActivity)activity).mRecyclerView : null;
    }
    public static Boolean toBoolean(boolean value){
        // Boxes the argument only for a positive clipFlag(); otherwise null, so unboxing the
        // result unchecked can throw NullPointerException.
        return ClipAccessors.clipFlag() > 0 ? value : null;
    }
    public static void refreshFootprint(Object fragment){
        if (_u6e1u6e5u6e8u6e3._۠ۥۥۤ() > 0) ((BookFootprintFragment)fragment).refresh();
    }
    public static String getText(Object view){
        // Opposite to most guards here: the field is read only when readFlag() is negative.
        return BookReadAccessors.readFlag() < 0 ? ((ToggleEditTextView)view).text : null;
    }
    public static void invokeTarget(Object target){
        if (SettingsHelper.settingsFlag() > 0) ((BookTarget) target).invoke();
    }
    public static NewBookReadActivity getActivity(Object holder){
        // Reads the holder's activity field only when the check is zero or below.
        return _u6e8u6e8u6e3u6df._ۡۦ۠() <= 0 ? ((NewBookReadActivity.ReadActivityHolder)holder).activity : null;
    }
    public static String getLanding(Object marqueeBean){
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0 ? ((MarqueeBean) marqueeBean).getLandingtype() : null;
    }

    /**
     * This method and the parameterless int methods after it through getKeyC read no state and
     * return the same fixed value on every call.
     */
    public static int check() {
        return 1;
    }

    public static int isCategoryReady() {
        return 1;
    }

    public static int actionFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getOffset() {
        return 1;
    }

    public static int getResCount() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    /**
     * Returns null for every input; none of the four parameters is read.
     */
    public static String actionValue(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int checkAction() {
        return 1;
    }

    public static int getKeyC() {
        return 0;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T activityOf(Object inner) {
        // Delegates entirely to OuterRef.of, with no guard or null check added here.
        return OuterRef.of(inner);
    }

    public static int state() {
        return 1;
    }

    public static Boolean box(boolean value) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance; unlike toBoolean this never
        // yields null.
        return Boolean.valueOf(value);
    }

    public static int token() {
        return 0;
    }

    public static Boolean boxBoolean(boolean value) {
        // Behaves the same as box.
        return Boolean.valueOf(value);
    }

    /** Saves where the reader is and closes the reading screen. */
    public static void finishReading(NewBookReadActivity activity) {
        // Progress is saved while the activity is still running; finishing first would start
        // tearing it down before the save.
        NewBookReadActivity.saveBookProgress(activity);
        activity.finish();
    }

    /** The side of the square label for a width measure spec. */
    public static int getSizeFor(com.nornenix.ebook.app.widget.labelview.LabelView view, int widthMeasureSpec) {
        // Unlike measureLabel, no flag is checked, so the measured size is always returned and a
        // null view throws.
        return view.measureSize(widthMeasureSpec);
    }
}
