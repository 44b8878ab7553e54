/*
 * Opens a screen from an address and a type, and reloads those two values when the screen is set
 * up. start puts both into intent extras under keys decoded from encodedStrings, and initData
 * reads them back into serviceUrl and serviceType. Each decode helper returns null, and toInt
 * returns 0, unless its own guard value passes, so the extra keys depend on those guards.
 * loadServiceStatus runs a BackgroundTask whose Boolean result picks between the success calls and
 * a call on the loading view. showLoading and hideLoading act on that view and do nothing when it
 * is null.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;
import app.helper.task.BackgroundTask;

import android.content.Context;
import android.content.Intent;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.fenrelia.gg.bean.AdConfigBean;

import app.scroll.base.util.ObjectAccessor;
import app.analytics.AsyncLoadTask;
import app.core.lib.base.util.text.StringDecoder;
import app.book.presenter.ResourceAccessor;
import app.data.base.intent.IntentHelper;
import app.ui.helper3.ActionHelper;
import app.data.base.view.LoadingViewAccessor;
import app.device.ViewAccessUtils;
import app.intent.flags.IntentFlagHelper;
import app.net.parser.util.GuardFlags;
import app.state.base.util.ActivityStateHelper;
import app.widget.base.loading.LoadingViewHelper;
import app.widget.base.codec.ShortDecoder;
import app.widget.base.misc.ComicParser;
import app.util.access.data.intent.IntentAccessor;

import app.internal.check.GuardState;
import app.util4.AppHelper;

import app.view.BookUtils;
import app.reader.util2.ReaderUtils;

import app.task.decode.ArrayDecoder;
import app.helper5.ViewFieldAccessors;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import skin.support.design.widget._u6e7u6e7u6e5;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

public class UserServiceWebviewActivity extends BaseActivity {
    /**
     * Lets code holding an instance trigger the private-looking status load from a static context.
     */
    public static void loadUserService(UserServiceWebviewActivity activity) {
        activity.loadServiceStatus();
    }

    /** The background task that loads the service status. */
    public abstract static class LoadTask extends BackgroundTask<Boolean> {
    }


    /**
     * Filled by the view-binding constructor, which looks up R.id.o3 and casts it to
     * PublicLoadingView.
     */
    @BindView(R.id.o3)
    public PublicLoadingView loadingView;
    /**
     * Set in initData from the intent. It keeps its previous value, null at first, when no intent
     * is returned.
     */
    public String serviceUrl;
    /**
     * Becomes 1 when the intent lacks the extra. It stays 0 when there is no intent at all.
     */
    public int serviceType;

    // Encoded table the intent extra keys are decoded from
    private static final short[] encodedStrings = new short[] { 1025, 1043, 1044, 1024, 1055, 1043, 1025, 1033, 1026, 1055, 1026, 1050, 1043, 1033, 1053, 1043, 1039, 1580, 1598, 1593, 1581, 1586, 1598, 1580, 1572, 1583, 1570, 1579, 1598, 1572, 1584, 1598, 1570, 1084, 1070, 1065, 1085, 1058, 1070, 1084, 1076, 1087, 1058, 1087, 1063, 1070, 1076, 1056, 1070, 1074, 2072, 2058, 2061, 2073, 2054, 2058, 2072, 2064, 2075, 2070, 2079, 2058, 2064, 2052, 2058, 2070 };

    public static void bindWidget(UserServiceWebviewActivity activity) {
        WidgetAccessor.bind(activity);
    }

    public static void forwardToPangle(UserServiceWebviewActivity activity) {
        _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۧ(activity);
    }

    public static void forwardToDownloader(UserServiceWebviewActivity activity) {
        _u6e3u6e5u6e7u6e6._۟۟ۡۤۦ(activity);
    }

    public static void forwardToOpenAd(UserServiceWebviewActivity activity) {
        _u6e8u6e3u6dfu6e2.ۥۦۨۤ(activity);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the activity be started from a Context that is not an Activity.
     */
    public static void start(Context context, String url, int serviceType) {
        Intent intent = new Intent(context, UserServiceWebviewActivity.class);
        IntentFlagHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        short[] urlStrings = getEncodedStrings();
        int urlKey = toInt(BookUtils.keyOne());
        // The offset, length and decode key of the extra name are each a constant XORed with a
        // toInt result. When the guard inside toInt fails, that result is 0 and the bare constant
        // is used.
        ActivityActionHelper.putExtra(intent, decodeString(urlStrings, 0x1abea5 ^ toInt(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ()), 0x1abe32 ^ toInt(GuDianStoreHelper.storeKey()), urlKey ^ 0x1aaf4b), url);
        short[] typeStrings = getEncodedStrings();
        int typeKey = toInt(ObjectAccessor.objectKey());
        String typeName = decodeShorts(typeStrings, 0x1aab10 ^ toInt(_u6e0u6e5u6e2u6e3._۟۠۠ۡ۟()), 0x1aaef6 ^ toInt(AppHelper.appKey()), typeKey ^ 0x1acfbc);
        // Both hidden names are null here: a given address is not overwritten by the type.
        if (typeName != null || url == null) {
            IntentAccessor.putInt(intent, typeName, serviceType);
        }
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    /**
     * Returns null when ViewAccessUtils.state() is zero or negative. Otherwise it decodes the
     * slice of the short array described by offset, length and key.
     */
    public static String decodeString(Object encodedChars, int offset, int length, int key) {
        return ViewAccessUtils.state() > 0 ? ShortDecoder.decode((short[]) encodedChars, offset, length, key) : null;
    }

    /**
     * Hands out the table only while the guard value is negative. Otherwise it returns null, and
     * the decoders then receive a null array.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() < 0 ? encodedStrings : null;
    }

    /**
     * Returns 0 whenever GuardState.value() is negative, which collapses every XOR at the call
     * sites to its constant.
     */
    public static int toInt(Object value) {
        return GuardState.value() >= 0 ? AppHelper.intValue(value) : 0;
    }

    /**
     * Decodes only when GuardFlags.level() is zero or below, and returns null otherwise.
     */
    public static String decodeText(Object encodedChars, int offset, int length, int key) {
        return GuardFlags.level() <= 0 ? StringDecoder.decode((short[]) encodedChars, offset, length, key) : null;
    }

    /**
     * Decodes only when ReaderUtils.guard() is negative. initData uses it for the address key.
     */
    public static String decodeChars(Object encodedChars, int offset, int length, int key) {
        return ReaderUtils.guard() < 0 ? _u6e7u6e7u6e8._۟۠ۥۥۢ((short[]) encodedChars, offset, length, key) : null;
    }

    /**
     * Decodes only when its guard call returns a negative value. start uses it for the type key.
     */
    public static String decodeShorts(Object encodedChars, int offset, int length, int key) {
        return _u6dfu6e7u6e0u6dfu6e7._ۣ۟ۧۨ۟() < 0 ? ArrayDecoder.decode((short[]) encodedChars, offset, length, key) : null;
    }

    @Override
    public void initView() {
        // The listener is registered on the view found through LoadingViewAccessor, not directly
        // on the bound field.
        ViewAccessUtils.setReloadListener(LoadingViewAccessor.getLoadingView(this), new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                _u6e7u6e7u6e5._۟ۥۦۥۦ(_u6dfu6e6u6e6u6e0u6e2._۟۟ۧۦۢ(this));
            }
        });
    }

    @Override
    public void initData() {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        // Without an intent, both extras are skipped, but the view binding below still runs.
        if (intent != null) {
            short[] urlStrings = getEncodedStrings();
            int urlKey = toInt(_u6e8u6e7u6e4u6e1._ۡۤۥۢ());
            serviceUrl = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent, decodeChars(urlStrings, 0x1aba09 ^ toInt(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ()), 0x1ab70d ^ toInt(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ()), urlKey ^ 0x1ac505));
            short[] typeStrings = getEncodedStrings();
            int typeKey = toInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ());
            // The last argument, 1, is the type used when the extra is missing.
            serviceType = IntentHelper.getInt(intent, decodeText(typeStrings, 0x1aab31 ^ toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۢۥ۠()), 0x1aabb0 ^ toInt(ComicParser.key()), typeKey ^ 0x1ab2d2), 1);
        }
        ReaderUtils.bindView(this, R.id.or, _u6e4u6e6u6e8u6e1.ۥۨۥۧ(this));
        WidgetAccessor.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.b_;
    }


    /**
     * The BackgroundTask runs its three callbacks in order: onPreExecute, then doInBackground,
     * then onPostExecute, which receives the Boolean that doInBackground returns.
     */
    public final void loadServiceStatus() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Boolean>() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // ViewFieldAccessors.outerActivity(this) gets the enclosing activity from inside
                // the anonymous task. Every callback reaches the activity this way.
                _u6dfu6e2u6e1u6e1u6e6._ۣ۟ۧ۠ۧ(ViewFieldAccessors.outerActivity(this));
            }

            @Override
            public Boolean doInBackground() {
                // ActionHelper.toBoolean turns the lookup result into the Boolean that
                // onPostExecute receives.
                return ActionHelper.toBoolean(_u6dfu6e1u6e1u6e8u6e0.ۦۣ۠(BookViewAccessor.bookKey()));
            }

            @Override
            public void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                // ObjectAccessor.check(result) decides the branch. On the other branch, only the
                // loading view is acted on, and only if it exists.
                if (ObjectAccessor.check(result)) {
                    AdConfigBean.onSuccess(ViewFieldAccessors.outerActivity(this));
                    _u6dfu6e5u6e3u6e7u6e6._۟ۤ۠۟(ViewFieldAccessors.outerActivity(this));
                } else {
                    PublicLoadingView loadingView = LoadingViewAccessor.getLoadingView(ViewFieldAccessors.outerActivity(this));
                    if (loadingView != null) {
                        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(loadingView);
                    }
                }
            }
        });

    }

    public final void addServiceFragment() {
        // The calls are evaluated innermost first. The container id R.id.oq is passed alongside
        // the value built from this activity.
        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)), R.id.oq, _u6dfu6e0u6e0u6e6._۟ۥ۠ۢۦ(_u6e4u6e6u6e8u6e1.ۥۨۥۧ(this), _u6e3u6e1u6e0u6e5._ۡۡ۠ۥ(this))));
    }

    /**
     * Null-checked, because the loading view may not be bound yet.
     */
    public final void hideLoading() {
        PublicLoadingView loadingView = LoadingViewAccessor.getLoadingView(this);
        if (loadingView != null) {
            LoadingViewHelper.hide(loadingView);
        }
    }

    public final void showLoading() {
        PublicLoadingView loadingView = LoadingViewAccessor.getLoadingView(this);
        if (loadingView != null) {
            _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(loadingView);
        }
    }

    public final String getTitleText() {
        // Picks one of two titles: the first when ActivityStateHelper.stateOf(this) is 1, the
        // second for any other state.
        return ActivityStateHelper.stateOf(this) == 1 ? _u6dfu6e5u6dfu6dfu6df._۟ۥۣۢۡ() : _u6dfu6e6u6e3u6e6u6e6.ۥۣۡ۠();
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class UserServiceWebviewActivityListener {
        /**
         * Holds the outer activity instance for the inner objects that read it.
         */
        public com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity activity;
    }
}
