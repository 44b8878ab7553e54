/*
 * Works in the same way as the reader-side accessor: most methods cast an Object argument to a
 * known screen, fragment, adapter, widget or bean type and read or forward something, only when a
 * guard value from another class is on the expected side of zero. Otherwise they return null, 0 or
 * false, or skip the call. Several helpers are unguarded, including asActivity, getAdListener and
 * showMessage. A group of parameterless methods return fixed values. The public flag enabled is
 * the only field and is not read here.
 */
package app.helper4;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.huatu.MosaicActivity;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.helper._u6dfu6e4u6e5;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.jni.crypt.project.CryptHelper;
import com.milalor.ui.widget.channel.BookChannelView;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.source.SourceGuard;
import app.comic.view.ComicViewHelpersKt;
import app.adapter.AdapterHelper;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import app.reader.util2.ReaderUtils;

import java.io.ByteArrayOutputStream;

import app.helper5.ActivityFieldAccessors;

import org.litepal.LitePal;

import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

import app.bridge3.BridgeManager;
import app.callback.PageListener;
import app.task.DownloadTask;
import app.core.OuterRef;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;

public class ViewAccessor {
    /**
     * Defaults to false; nothing in this class reads or writes it.
     */
    public static boolean enabled;

    public static AuditIndexFragment getOuterFragment(Object holder)
    {
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) {
            // Returns the holder's this$0 field, which is the fragment the callback belongs to.
            return ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment$Callback)holder).this$0;
        }

        return null;
    }

    public static void startFragmentManager(Object context, Object name, Object payload)
    {
        // Inverted guard form: the screen starts only when the guard value is zero or below.
        if (_u6e7u6e2u6e8u6e0._ۣ۟ۧۨۤ() > 0) return;
        FragmentManagerActivity.start((Context)context, (String)name, (String)payload);
    }

    public static int getViewWidth(Object view)
    {
        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) {
            return ((ViewGroup)view).getWidth();
        }

        return 0;
    }

    public static int deleteAllRecords(Object cls, Object args)
    {
        if (ComicViewHelpersKt.getDeleteMode() >= 0) {
            // LitePal.deleteAll takes the model class and a conditions array, whose first element
            // is the where clause and whose remaining elements fill its placeholders. It returns
            // the number of rows deleted; a failed guard reports 0 as if nothing matched.
            return LitePal.deleteAll((Class) cls, (String[])args);
        }

        return 0;
    }

    public static String getGroupName(Object activity)
    {
        if (_u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() < 0) {
            // Goes through a static reader on the activity class instead of a field, and yields
            // null when the guard is zero or above.
            return BookListDetailActivity.readGroupName((BookListDetailActivity)activity);
        }

        return null;
    }

    public static String getTabName(Object data)
    {
        if (_u6dfu6e5u6e6u6e3._ۣۢۢۡ() < 0) {
            return ((NewShareDisBean)data).getTab_name();
        }

        return null;
    }

    public static String getLabel()
    {
        if (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) {
            return "\u06e4\u06e6\u06e6";
        }

        return null;
    }

    public static int getSwitchState(Object switchButton)
    {
        if (u6e5u6dfu6e1u6e7._۟ۦ۠ۢۡ() > 0) {
            // Returns the raw state field; 0 is also what a failed guard gives back.
            return ((SwitchButton)switchButton).state;
        }

        return 0;
    }

    public static BookChannelView getChannelView(Object popup)
    {
        if (ActivityFieldAccessor.getChannelMode() <= 0) {
            return ((BookEditCategoryPopupView)popup).channelView;
        }

        return null;
    }

    public static String getHint()
    {
        if (_u6dfu6e6u6e1._۟ۢۤۧۤ() > 0) {
            return "\u06e5\u06e8\u06e0";
        }

        return null;
    }

    public static int getToolBarMenu(Object activity)
    {
        if (ActivityFieldAccessors.getMenuMode() <= 0) {
            return ((BaseActivity)activity).getToolBarMenuView();
        }

        return 0;
    }

    public static reader.base.app.core.menu.GroupBottomMenu getBottomMenu(Object activity)
    {
        if (_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() > 0) {
            return BookGroupDetailActivity.getBottomMenu((BookGroupDetailActivity)activity);
        }

        return null;
    }

    public static String decodeString(String encoded)
    {
        String key = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            keyHex = (new StringBuffer()).append(keyHex).append(Integer.toHexString(i)).toString();
            double val = Math.random();
            val = (int) (val * 10);
            key = (new StringBuffer()).append(key).append((int) val ^ i).toString();
        }
        // Same hex-pair parsing as in the reader accessor. For example, "0b" gives x1 = 0 and x2 =
        // 11, which writes byte 0x0b. An odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length() ) {
            int x1 = keyHex.indexOf(encoded.charAt(i));
            int x2 = keyHex.indexOf(encoded.charAt(i + 1));
            int v = x2 | (x1 << 4);
            stream.write(v);
            i = i + 2;
        }

        byte[] data = stream.toByteArray();

        int remaining = data.length;
        int positive = key.length();
        // The index is always -1, so any non-empty input throws here.
        while (remaining > 0) {
            data[-1] ^= key.charAt(-1 % positive);
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] src, int srcOffset, int length, int key)
    {
        // Identical to the reader accessor's decodeChars: each char is src[srcOffset + i] XOR key,
        // cut to 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(src[srcOffset + i] ^ key);
        }
        return new String(out);
    }

    public static String getCryptLabel()
    {
        if (CryptHelper.getCryptMode() <= 0) {
            return "\u06e7\u06e8\u06e2";
        }

        return null;
    }

    public static void setDownloadFlag(Object downloadCall, boolean flag)
    {
        if (u6e6u6e1u6e4u6e1._ۡۧۧۨ() < 0) {
            ((DownloadTask)downloadCall).setFlag(flag);
        }
    }

    public static int computeKey()
    {
        // Like computeKey in the reader accessor, the value depends only on what AppHelper.lookup
        // returns for this key.
        return 0xffe5543f ^ AppHelper.lookup("\u06e0\u06e7\u06e7");
    }

    public static boolean startChangeSource(Object id, Object name, Object author, Object site, Object chapter)
    {
        if (SourceGuard.getSourceMode() > 0) {
            // All five arguments are cast to String and passed in order; the result is whatever
            // accessSaveSource returns, and false if the guard fails.
            return ChangeSourceActivity.accessSaveSource((String)id, (String)name, (String)author, (String)site, (String)chapter);
        }

        return false;
    }

    public static BridgeManager getBridgeManager()
    {
        if (_u6dfu6e1u6e4u6e1u6e5._ۣ۟ۤۧۨ() >= 0) {
            return BridgeManager.getInstance();
        }

        return null;
    }

    public static support.draw.api.touch.MatrixBitmap scaleBitmap(Object activity, int widthBudget)
    {
        if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() > 0) {
            // Forwards the width budget unchanged to the mosaic builder on the activity and
            // returns its result.
            return ((MosaicActivity)activity).createMosaic(widthBudget);
        }

        return null;
    }

    public static String getCategoryName(Object item)
    {
        if (AdapterHelper.getCategoryMode() <= 0) {
            return ((BookCategoryAdapter)item).categoryName;
        }

        return null;
    }

    public static void scrollPage(Object listener, int position, int offset)
    {
        // Passes position and offset straight through to the listener's onPageScrolled2.
        if (ReaderUtils.getScrollMode() <= 0) {
            ((PageListener)listener).onPageScrolled2(position, offset);
        }
    }

    public static TextView getSystemBrightText(Object view)
    {
        if (WidgetAccessor.getBrightMode() < 0) {
            return ((NewBookReadMenuView)view).mSystemBrightTxt;
        }

        return null;
    }

    /**
     * Returns a fixed -1; every parameterless int method in this class from here on does the same.
     */
    public static int accessorState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int __probe() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores all its arguments and returns null.
        return null;
    }

    public static int getAccessorLevel() {
        return -1;
    }

    /** The object enclosing the listener or task it is called from. */
    public static <T> T asActivity(Object inner) {
        // The result is unchecked, so a wrong type surfaces as ClassCastException where the caller
        // assigns it.
        return OuterRef.of(inner);
    }

    public static int count() {
        return -1;
    }

    /** Opens the url in the app's web page under the title. */
    public static void open(Object activity, String title, String url) {
        // Uses the same guard call as getViewWidth, so the two switch on and off together.
        if (_u6dfu6e4u6e5._ۣۨۡ۠() >= 0) WebViewActivity.launch((Context) activity, title, url);
    }

    public static void dispatchSize(Object listener, int width, int height)
    {
        // Uses the same guard as getOuterFragment and hands width and height unchanged to the
        // callback that scrollPage also uses.
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) ((app.callback.PageListener) listener).onPageScrolled2(width, height);
    }

    /** A handler that loads the adapter's list ad when asked. */
    public static com.nornenix.ebook.app.ad.ads.AdBaseView.ViewHandler getAdListener(Object adapter) {
        // Builds a new handler around the adapter's adView field on every call; nothing is cached.
        return new com.nornenix.ebook.app.ad.ads.AdBaseView.ViewHandler(((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).adView);
    }

    /**
     * Unguarded: any argument that is not the reading activity throws ClassCastException.
     */
    public static void showMessage(Object activity, String title, String message)
    {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).showMessage(title, message);
    }
}
