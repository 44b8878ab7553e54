/*
 * Casts untyped arguments to concrete screens, adapters, loaders, callbacks and builders, then
 * does one field read or one call on each. Most methods first test _۟ۧۢ۟ۡ() < 0. That method
 * returns -1, so the forwarding branch is the one that runs, and the null, false or skip fallbacks
 * are not reached. An argument of the wrong type throws ClassCastException.
 */
package skin.support.design.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.widget.AppRadioButton;
import core.common.app.shelf.ad.AdLoader;

/** Bridges for screens' adapters, listeners, notifications and ad loading. */
public class _u6e7u6e7u6e5 {

    public static int getState() {
        return 0;
    }

    /**
     * Always -1, so every `< 0` test in this class passes and the cast-and-forward branch is
     * taken.
     */
    public static int _۟ۧۢ۟ۡ() {
        return -1;
    }

    public static int _ۡۡ۟ۢ() {
        return 0;
    }

    public static int _ۣۨۨ۟() {
        return 0;
    }

    public static int ۥۥۨۥ() {
        return 0;
    }

    public static int _ۣ۟ۨ() {
        return 0;
    }

    /**
     * Returns null whatever the array, offset, length and key are.
     */
    public static String _ۤۥۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void _۟ۧۦ۠(Object activity, Object indicator, int tabWidth, int textSize) {
        // Undetermined: the indicator set-up call is not shown by its callers.
    }

    public static BookCategoryAdapter _۟۠ۡ۠(Object activity) {
        return _۟ۧۢ۟ۡ() < 0 ? ((BookStoreModuleMoreActivity) activity).adapter : null;
    }

    public static void _۟ۥۦۥۦ(Object activity) {
        if (_۟ۧۢ۟ۡ() < 0) ((UserServiceWebviewActivity) activity).loadServiceStatus();
    }

    public static Animation.AnimationListener _۟۠ۧۥۣ(Object menuView) {
        return _۟ۧۢ۟ۡ() < 0 ? ((NewBookReadMenuView) menuView).bottomHideListener : null;
    }

    /**
     * No gate here. A chapter that is not a String throws ClassCastException, while null is passed
     * on as null.
     */
    public static void _ۧۥۨ۠(Object activity, Object chapter) {
        // The page listener hands the entry at the page from the reader's text list to updateChapterTitle.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).updateChapterTitle((String) chapter);
    }

    public static void _ۣ۟ۥۧۧ(Object fragment) {
        if (_۟ۧۢ۟ۡ() < 0) ((BookStoreRankChildFragment) fragment).requestRankList();
    }

    public static void _ۣ۟ۤ۟ۨ(Object loader, Object activity, Object container, Object width, Object config, Object adKey) {
        // width, config and adKey reach loadAd unchanged, still typed as Object.
        if (_۟ۧۢ۟ۡ() < 0) ((AdLoader) loader).loadAd((Activity) activity, (ViewGroup) container, width, config, adKey);
    }

    public static boolean _ۡۦۥۨ(Object callback) {
        // Boolean.TRUE.equals gives false when the captured value is null or not a Boolean, so
        // only a real TRUE reports a change.
        return _۟ۧۢ۟ۡ() < 0 && Boolean.TRUE.equals(_u6e8u6e8u6e7u6e7.captured(callback, "isDataChanged"));
    }

    public static NotificationCompat.Builder _ۧۡۧۡ(Object builder, Object views) {
        // Returns the builder that setContent hands back, so callers can keep chaining.
        return _۟ۧۢ۟ۡ() < 0 ? ((NotificationCompat.Builder) builder).setContent((RemoteViews) views) : null;
    }

    public static void _ۤۧ۟ۦ(Object button) {
        if (_۟ۧۢ۟ۡ() < 0) ((AppRadioButton) button).applyTint();
    }
}
