/*
 * Lets callers reach fields and helpers of app classes through untyped parameters, casting each
 * argument to its concrete type before reading or writing a field. It also supplies fixed values:
 * only appState, check, level and guardState return -1, every other no-argument int method returns
 * 0, and both short-table decoders return null. The other methods delegate to a pull-to-refresh
 * check, a shelf loader, a captured-field lookup and an object's hashCode.
 */
package codec.utf8;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
import android.widget.TextView;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.widget.DrawableTextView;
import com.nornenix.ebook.app.bean.CollectBook;
import java.util.List;
import lib.option.base.data.ShelfBooks;
import app.net.request.HttpRequestHelper;

public class AppStateHelper {

    /**
     * An argument that is not a UserPrivacyBean throws ClassCastException, and a null one throws
     * NullPointerException on the field read; the same holds for each casting accessor here.
     */
    public static String readCompany(Object a0) {
        return ((UserPrivacyBean) a0).company;
    }

    public static TextView getSubtitleView(Object a0) {
        return ((BookReadEndActivity) a0).subtitleView;
    }

    public static int[] getDrawableHeights(Object a0) {
        return ((DrawableTextView) a0).drawableHeights;
    }

    public static int appState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seedValue() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int altToken() {
        return 0;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int stateValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int getIndex() {
        return 0;
    }

    public static int appStateValue() {
        return 0;
    }

    public static int getIdKey() {
        return 0;
    }

    /**
     * Casts frame to PtrFrameLayout and the other two to View, then returns the library's answer
     * on whether the content can be pulled down.
     */
    public static boolean canRefresh(Object frame, Object content, Object header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, (View) header);
    }

    public static int primarySeed() {
        return 0;
    }

    public static int secondarySeed() {
        return 0;
    }

    /**
     * Ids that are equal by equals give equal versions under the hashCode contract, and a null id
     * throws NullPointerException.
     */
    public static int versionOf(Object id) {
        return id.hashCode();
    }
    public static int state() {
        return 0;
    }
    /** The SwitchNightRelativeLayout that created an inner listener. */
    public static SwitchNightRelativeLayout layoutOf(Object inner) {
        // Reads the inner object's this$0 field through captured, then casts the result to the
        // layout.
        return (SwitchNightRelativeLayout) _u6e8u6e8u6e7u6e7.captured(inner, "this$0");
    }

    /** The books now on the shelf, grouped books under their group's row. */
    public static List<CollectBook> current() {
        // Returns the list that loadShelf gives, with no copy made here.
        return ShelfBooks.loadShelf();
    }

    /** Whether the request shows a loading dialog while it runs. */
    public static void setShowLoading(Object request, boolean show) {
        ((HttpRequestHelper) request).showLoading = show;
    }

    /** The reader's page gesture handler, which its touch listener feeds. */
    public static Object stateOf(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageHelper;
    }
}
