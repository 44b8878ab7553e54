/*
 * Static helpers that cast an untyped Object to a reader-app type (reading activity, presenter,
 * views, beans, ad holders) and read one field, call one method or forward to a platform call.
 * This lets callers reach those members without holding the concrete type. Many helpers first test
 * an int from a static check method and act only when it falls in a given range; otherwise they
 * return null, 0 or false, or do nothing. The ConfigProvider getters all end in getConfigProvider,
 * and the Context getters end in appContext. Apart from the public defaultSize, the class keeps no
 * state.
 */
package com.nornenix.ebook.app.ui.book.view;

import android.view.View;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageButton;

import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle.RectangleHolder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.NewYyConfBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity.ModuleHolder;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment.PickerHolder;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.milalor.ui.widget.photoview.StringHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;

import app.helper.ConfigProvider;
import app.helper.ResourceProvider;
import app.ui.helper2.IndexDispatcher;
import app.storage.KeyValueStore;
import app.utils.ViewAccessors;
import app.status.StatusHelper;
import app.module.ModuleHelper;
import app.measure.ImageFlags;
import app.ui.accessor.WidgetAccessors;
import app.ui.helpers3.ViewAccessHelper;
import app.network.request.core.ReaderHelper;
import app.reader.gesture.PageGestureHandler;

import app.label.LabelHelper;

import app.util4.AppHelper;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

public class BookViewAccessor {
    /**
     * Public and non-final, so any caller can change the value every later reader sees; nothing in
     * this class reads or writes it.
     */
    public static int defaultSize = 18;
    
    /**
     * XORs a fixed constant with AppHelper.toInt of a literal, so the result depends entirely on
     * what toInt returns for that literal.
     */
    public static int getKeyHash() {
        return 0x1aba50 ^ AppHelper.toInt("\u06e4\u06e1\u06e0");
    }

    /**
     * The literal comes back only while BarrageFlags.getFlag() is zero or negative; a positive
     * flag gives null.
     */
    public static String getLabel() {
        if (BarrageFlags.getFlag() <= 0) {
            return "\u06e1\u06e2\u06e8";
        }
        return null;
    }

    /**
     * Forwards to SearchHistoryHelper.save only when the check value is at most zero, casting obj
     * to Context and obj2 to SearchCallback; otherwise nothing is saved and false comes back, the
     * same as a failed save.
     */
    public static boolean saveSearchHistory(Object obj, boolean z, boolean z2, Object obj2) {
        if (_u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0) {
            return app.search.history.SearchHistoryHelper.save((Context) obj, z, z2, (app.callback.SearchCallback) obj2);
        }
        return false;
    }

    /**
     * Common source for every ConfigProvider getter in this class: the singleton when the check is
     * zero or negative, otherwise null, so callers of any alias must handle null.
     */
    public static ConfigProvider getConfigProvider() {
        if (_u6e0u6e2u6e0u6df._۟ۥۥۦۣ() <= 0) {
            return ConfigProvider.getInstance();
        }
        return null;
    }

    /** The build's book type comes from the config provider. */
    public static ConfigProvider getBookType() {
        return getConfigProvider();
    }

    /**
     * This getter and the ConfigProvider getters after it add nothing of their own; each returns
     * the getConfigProvider result unchanged, null included.
     */
    public static ConfigProvider getStoreConfig() {
        return getConfigProvider();
    }

    public static ConfigProvider getStoreKey() {
        return getConfigProvider();
    }

    public static ConfigProvider instance() {
        return getConfigProvider();
    }

    public static ConfigProvider getBookView() {
        return getConfigProvider();
    }

    public static ConfigProvider getKey() {
        return getConfigProvider();
    }

    public static ConfigProvider getFlag() {
        return getConfigProvider();
    }

    public static ConfigProvider getInstance() {
        return getConfigProvider();
    }

    public static ConfigProvider barrageSettings() {
        return getConfigProvider();
    }

    public static ConfigProvider getBookName() {
        return getConfigProvider();
    }

    public static ConfigProvider getConfigKey() {
        return getConfigProvider();
    }

    public static ConfigProvider getShareConfig() {
        return getConfigProvider();
    }

    public static ConfigProvider getCurrentBook() {
        return getConfigProvider();
    }

    public static ConfigProvider getAdsConfig() {
        return getConfigProvider();
    }

    /**
     * Constant 0, independent of any input or state.
     */
    public static int getId() {
        return 0;
    }

    /**
     * Every Context getter here funnels into AppContexts.get(); bookKey is the exception and uses
     * a different source.
     */
    public static Context appContext() {
        return AppContexts.get();
    }

    public static Context getAppContext() {
        return appContext();
    }

    public static Context getContext() {
        return appContext();
    }

    /**
     * Alias of getSettingsManager, so it inherits that method's null result.
     */
    public static app.storage.Config getSettings() {
        return getSettingsManager();
    }

    /**
     * Unlike applySplitAuto, this has no gate; an argument that is not a ScrollIndicatorView
     * throws ClassCastException.
     */
    public static void setSplitAuto(Object indicator, boolean splitAuto) {
        ((ScrollIndicatorView) indicator).setSplitAuto(splitAuto);
    }

    /**
     * Returns the application context rather than the context passed in, so the result outlives an
     * activity passed as the argument.
     */
    public static Context getHost(Object context) {
        return ((Context) context).getApplicationContext();
    }

    /**
     * Reads the activity's book field directly when the check is non-negative; the field itself
     * can still be null, which is why loadData tests it.
     */
    public static Book getBook(Object obj) {
        if (_u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0) {
            return ((NewBookReadActivity) obj).book;
        }
        return null;
    }

    /**
     * When LabelHelper.getFlag() is positive, this is a silent no-op, so the indicator keeps its
     * previous split setting.
     */
    public static void applySplitAuto(Object obj, boolean z) {
        if (LabelHelper.getFlag() <= 0) {
            ((ScrollIndicatorView) obj).setSplitAuto(z);
        }
    }

    public static String[] getStringArray() {
        if (ModuleHelper.getFlag() >= 0) {
            return ResourceProvider.getArray();
        }
        return null;
    }

    /**
     * Hands width and height to PageGestureHandler.setSize only when the check is zero or
     * negative; onScrollChanged does the same with no gate.
     */
    public static void setPageSize(Object obj, int w, int h) {
        if (_u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() <= 0) {
            ((PageGestureHandler) obj).setSize(w, h);
        }
    }

    /**
     * The test is strict, so a zero check value gives null here, unlike the zero-inclusive gates
     * elsewhere.
     */
    public static app.storage.Config getSettingsManager() {
        if (_u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0) {
            return app.storage.Config.getInstance();
        }
        return null;
    }

    /**
     * ViewGroup.getChildMeasureSpec combines the parent spec, the padding already used and the
     * child's layout size. For example, an EXACTLY 500px parent with padding 40 and MATCH_PARENT
     * gives EXACTLY 460px. The fallback 0 is an UNSPECIFIED spec of size 0.
     */
    public static int getChildMeasureSpec(int spec, int padding, int childDimension) {
        if (ClipAccessors.getFlag() >= 0) {
            return android.view.ViewGroup.getChildMeasureSpec(spec, padding, childDimension);
        }
        return 0;
    }

    public static String getShareDomain(Object obj) {
        if (WidgetAccessor.getFlag() <= 0) {
            return ((WebConfBean) obj).sharedomain;
        }
        return null;
    }

    /**
     * requestDisallowInterceptTouchEvent asks this parent and its ancestors not to intercept the
     * current gesture. Here it runs only for a positive check, whereas setIntercept checks only
     * for null.
     */
    public static void setDisallowIntercept(Object obj, boolean z) {
        if (_u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() > 0) {
            ((android.view.ViewParent) obj).requestDisallowInterceptTouchEvent(z);
        }
    }

    /**
     * Acts only when ReaderHelper.getFlag() is exactly zero; any other value gives 0, which a
     * caller cannot tell apart from a real index 0.
     */
    public static int getIndex(Object obj) {
        if (ReaderHelper.getFlag() == 0) {
            return ((IndexDispatcher) obj).getIndex();
        }
        return 0;
    }

    /**
     * Returns the picker fragment that the holder keeps in its outer field.
     */
    public static FilePickerFragment getFilePickerFragment(Object obj) {
        if (_u6e4u6e2u6e4u6e6.ۦۣۡۦ() > 0) {
            return ((PickerHolder) obj).outer;
        }
        return null;
    }

    /**
     * The argument order is path first, then Context; both are cast, so swapped arguments throw
     * ClassCastException.
     */
    public static Bitmap loadBitmap(Object obj, Object obj2) {
        if (_u6e2u6e5u6e2u6e5._۠ۨۦۦ() > 0) {
            return BitmapLoader.load((String) obj, (Context) obj2);
        }
        return null;
    }

    /**
     * View.getSuggestedMinimumHeight is the larger of the view's minimum height and its
     * background's minimum height.
     */
    public static int getProgressMinHeight(Object obj) {
        if (_u6dfu6e7u6e7u6e4u6df._ۣ۟ۥۣۡ() >= 0) {
            return ((NumberProgressBar) obj).getSuggestedMinimumHeight();
        }
        return 0;
    }

    public static String getExtraBtn(Object obj) {
        if (_u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() >= 0) {
            return ((NewYyConfBean) obj).getExtra_btn();
        }
        return null;
    }

    /**
     * False is returned both when the gate blocks and when the ad is not ready, so the two cases
     * look the same to callers.
     */
    public static boolean isReady(Object obj) {
        if (_u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() < 0) {
            return AdViewRectangle.isReady((AdViewRectangle) obj);
        }
        return false;
    }

    public static TrSourceType getSourceType() {
        if (_u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() > 0) {
            return TrSourceType.Novel;
        }
        return null;
    }

    /**
     * The key must be a String, and the value is passed on unchanged. Writes happen only for a
     * positive StatusHelper flag, so they can be dropped without notice.
     */
    public static void putValue(Object key, Object value) {
        if (StatusHelper.getFlag() > 0) {
            KeyValueStore.put((String) key, value);
        }
    }

    public static ImageButton getButton(Object obj) {
        if (_u6dfu6e0u6e3u6e4u6e7._۟۠ۨ۠۠() > 0) {
            return ((ExpandableTextView) obj).button;
        }
        return null;
    }

    /**
     * Two key strings start from the same seed and grow over 15 rounds. Each pair of characters in
     * encoded then becomes one byte: the helper result for the first character is shifted four
     * bits left and OR'd with the result for the second. The bytes are finally XORed with k2.
     */
    public static String decodeString(String encoded) {
        String k1 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String k2 = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        int i = 0;
        // In each round, k1 gets a value derived from the round number j, and k2 gets an int made
        // from a scaled value XORed with j.
        for (int j = 0; j < 15; j++) {
            k1 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), k1), _u6e1u6dfu6e7u6e5._۠ۤ۟ۥ(j)));
            k2 = _u6e3u6e8u6e0u6e2._ۣ۟۠ۢۧ(_u6e8u6e8u6e7u6e7._۟ۤ۠ۤۦ(_u6dfu6e5u6e3u6df.ۦۣۧۤ(new StringBuffer(), k2), (int) (_u6dfu6e6u6e0u6e5u6e6._۟ۦۥۤ۠() * 10) ^ j));
        }
        while (StringHelper.length(k1) > 0) {
        }
        // Two input characters make one byte, so half the input length is the right initial
        // capacity; for example, 8 characters give 4 bytes.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(StringHelper.length(encoded) / 2);
        for (int j = 0; j < StringHelper.length(encoded); j += 2) {
            _u6dfu6e8u6e2u6e5._۟۟ۨۥۡ(baos, (_u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(k1, ViewAccessHelper.charAt(encoded, j)) << 4) | _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۤ(k1, ViewAccessHelper.charAt(encoded, j + 1)));
        }
        byte[] bytes = _u6dfu6e1u6e6u6e8u6e1._۟ۥۥ۠ۧ(baos);
        int blen = bytes.length;
        int mlen = StringHelper.length(k2);
        // The XOR key cycles through k2 by index; with a 5-character k2, byte 7 uses k2's
        // character at position 2.
        for (i = 0; i < blen; i++) {
            bytes[i] = (byte) (bytes[i] ^ ViewAccessHelper.charAt(k2, i % mlen));
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || start < 0 || length < 0 || start + length > data.length) return null;
        // Each char is the short at start + j, sign-extended to int, XORed with key and cut back
        // to 16 bits; for example, 0x0048 with key 0x0001 gives 0x0049.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[start + j] ^ key);
        }
        return new String(chars);
    }

    public static long getLastShowTime(Object obj) {
        if (_u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0) {
            return ((AdFloatView) obj).lastShowTime;
        }
        return 0;
    }

    public static AdViewRectangle getRectangle(Object obj) {
        if (_u6e4u6e0u6e8u6e3._ۧۦۥ۠() > 0) {
            return ((RectangleHolder) obj).outer;
        }
        return null;
    }

    /**
     * Glide.with(Context) returns a RequestManager bound to that context's lifecycle; it is
     * obtained only for a positive ImageFlags value.
     */
    public static com.bumptech.glide.RequestManager getImageManager(Object obj) {
        if (ImageFlags.getFlag() > 0) {
            return com.bumptech.glide.Glide.with((Context) obj);
        }
        return null;
    }

    /**
     * This is the gated twin of getScroll and reads the same lastOffset field.
     */
    public static int getLastOffset(Object obj) {
        if (ViewAccessors.getFlag() > 0) {
            return ((ScrollPaintView) obj).lastOffset;
        }
        return 0;
    }

    public static String getTitle(Object obj) {
        if (_u6e7u6e5u6e1u6e6.ۦۥۧۧ() >= 0) {
            return ((CreateBookList) obj).title;
        }
        return null;
    }

    /**
     * Unlike most holders here, this one resolves only when WidgetAccessors.getFlag() is negative.
     */
    public static BookStoreModuleMoreActivity getModuleActivity(Object obj) {
        if (WidgetAccessors.getFlag() < 0) {
            return ((ModuleHolder) obj).outer;
        }
        return null;
    }

    /**
     * This getter and the small int getters after it return fixed constants, either 1 or 0, with
     * no input or state.
     */
    public static int accessorFlag() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int bookViewToken() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    /**
     * Always returns null whatever the arguments; decodeShorts is the method that does the XOR
     * work.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * There is no gate and no null check, so a null activity throws NullPointerException.
     */
    public static com.milalor.ui.widget.PublicLoadingView getLoadingView(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        return activity.mLoadingView;
    }

    public static int value() {
        return 0;
    }

    public static ConfigProvider currentState() {
        return getConfigProvider();
    }

    public static ConfigProvider getState() {
        return getConfigProvider();
    }

    public static ConfigProvider getSelected() {
        return getConfigProvider();
    }

    public static String[] getTitles() {
        return com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2._ۢۥۣۣ();
    }

    public static ConfigProvider homeStyle() {
        return getConfigProvider();
    }

    /**
     * Three-way result: 0 for null, 1 for an empty list and 2 for a non-empty one. For example, an
     * empty ArrayList gives 1. A non-null argument that is not a List throws ClassCastException.
     */
    public static int getStatus(Object chapters) {
        return chapters == null ? 0 : ((java.util.List) chapters).isEmpty() ? 1 : 2;
    }

    /** The read status of the reader's page presenter (2 once its chapter is open). */
    public static int getStatus(app.ui.helper2.IndexDispatcher presenter) {
        // The argument is cast to ReadPresenter, so any other IndexDispatcher throws
        // ClassCastException. Calls whose static argument type is IndexDispatcher bind here; calls
        // typed Object bind to the list overload.
        return ((app.ui.helper2.ReadPresenter) presenter).readStatus;
    }

    public static int getReadStatus(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).readStatus;
    }

    public static int getMode(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).readMode;
    }

    /**
     * Returns readStatus, the same field getReadStatus reads; nothing is counted.
     */
    public static int countOf(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).readStatus;
    }

    /**
     * An ungated version of getIndex that casts to ReadPresenter rather than IndexDispatcher.
     */
    public static int resolveIndex(Object presenter) {
        return ((app.ui.helper2.ReadPresenter) presenter).getIndex();
    }

    /** The presenter's page mode, which the reader applies at start-up. */
    public static Object getBookView(Object presenter) {
        // This overloads the no-argument getBookView, which returns a ConfigProvider; the argument
        // count picks between them.
        return ((app.ui.helper2.ReadPresenter) presenter).readMode;
    }

    /**
     * Ungated variant of setPageSize.
     */
    public static void onScrollChanged(Object handler, int width, int height) {
        ((PageGestureHandler) handler).setSize(width, height);
    }

    /** Loads the reader's data for the context, telling the callback; false when nothing was started. */
    public static boolean loadData(Object context, boolean refresh, boolean notify, app.callback.DataCallback callback) {
        // Both a non-reading context and a reading activity without a book end here without
        // calling the callback; refresh and notify are ignored.
        if (!(context instanceof NewBookReadActivity) || ((NewBookReadActivity) context).book == null) {
            return false;
        }
        // The callback runs on the caller's thread before true is returned.
        callback.onData(((NewBookReadActivity) context).book);
        return true;
    }

    public static ConfigProvider getSource() {
        return instance();
    }

    public static int keyPartQ() {
        return 0;
    }

    public static ConfigProvider currentValue() {
        return getConfigProvider();
    }

    /** The text of the read-aloud tag: the voice's extra-button label. */
    public static String toViewData(com.nornenix.ebook.app.bean.NewYyConfBean conf) {
        // Ungated, unlike getExtraBtn; a null conf throws NullPointerException.
        return conf.getExtra_btn();
    }

    /** The index of the selected tab, -1 when none is. */
    public static int getReadMode(java.util.List<? extends android.view.View> tabs) {
        // A null list and null entries are skipped, and the first selected tab wins; for example,
        // [unselected, selected, selected] gives 1.
        if (tabs != null) {
            for (int i = 0; i < tabs.size(); i++) {
                if (tabs.get(i) != null && tabs.get(i).isSelected()) return i;
            }
        }
        return -1;
    }

    /** The app's context, for the service page's network check. */
    public static android.content.Context bookKey() {
        // Comes from AppContext.getInstance(), not the AppContexts.get() used by appContext.
        return com.nornenix.ebook.app.app.AppContext.getInstance();
    }

    public static int code() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    /** The scroll offset the paint view's last move worked out. */
    public static int getScroll(Object view) {
        // Ungated twin of getLastOffset.
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) view).lastOffset;
    }

    public static void setVisible(Object view, boolean visible) {
        ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The file picker page a background runnable of it belongs to. */
    public static com.nornenix.ebook.app.ui.fragment.FilePickerFragment getOwner(Object runnable) {
        // Fetches the value held under "this$0", the field name Java gives an inner class for its
        // enclosing instance; the result is cast to the picker fragment.
        return (com.nornenix.ebook.app.ui.fragment.FilePickerFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "this$0");
    }

    public static ConfigProvider getBook() {
        return getConfigProvider();
    }

    public static ConfigProvider getConfig() {
        return getConfigProvider();
    }

    /** The comments of a selected book belong to a novel. */
    public static com.tr.pridatec.sdk.bean.TrSourceType trueSource() {
        // Ungated twin of getSourceType.
        return com.tr.pridatec.sdk.bean.TrSourceType.Novel;
    }

    /** Keeps the parent from taking the pager's touches. */
    public static void setIntercept(Object parent, boolean disallow) {
        // Guarded only by the null check, with no flag gate.
        if (parent != null) {
            ((android.view.ViewParent) parent).requestDisallowInterceptTouchEvent(disallow);
        }
    }

    /** The screen an anonymous handler belongs to. */
    public static <T> T getActivity(Object handler) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(handler);
    }

    public static int getFlagState() {
        return 0;
    }

    public static ConfigProvider getNightMode() {
        return getConfigProvider();
    }

    public static ConfigProvider getKindCode() {
        return getConfigProvider();
    }

    /** Tells the shelf screens, over EventBus, that the categories changed. */
    public static void postEvent(String type, String value) {
        // A new CoreEvent is built for each call. With EventBus defaults, subscribers using the
        // POSTING thread mode run on the caller's thread before post returns.
        org.greenrobot.eventbus.EventBus.getDefault().post(new shared.shelf.core.app.event.CoreEvent(type, value));
    }

    /** The measure spec a list child gets for one dimension, as ViewGroup works it out. */
    public static int getChildSpec(int spec, int padding, Object childDimension) {
        // childDimension must be a Number, and intValue drops any fraction; for example, a Double
        // 12.7 becomes 12.
        return android.view.ViewGroup.getChildMeasureSpec(spec, padding, ((Number) childDimension).intValue());
    }
}
