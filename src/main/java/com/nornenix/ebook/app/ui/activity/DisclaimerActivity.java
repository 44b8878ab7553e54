/*
 * Shows a disclaimer screen whose text is loaded off the UI thread. initData hands
 * ResourceAccessor.execute an anonymous BackgroundTask whose loadContent fetches a JSON object for
 * the path from ActivityFieldAccessors.getUrl and, if present, runs a chain of three string
 * lookups keyed by slices of its encodedChars table. showContent puts a usable result into the
 * host's view and always dismisses the host's loading state. The layout, immersion bar and an
 * extra click handler all follow the same night-mode test, so they stay in step.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.BindView;

import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.ui._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.helper.task.BackgroundTask;
import common.core.app.base.flags.KeySource;
import app.book.presenter.ResourceAccessor;
import common.core.app.base.helper.access.StateSource;
import app.helper2.UiAccessors;
import app.analytics.AsyncLoadTask;
import app.view.accessors.ViewAccessors;
import common.info.config.lookup.ConstantProvider;
import app.utils.ReflectiveAccessors;
import lib.common.base.click.ClickBinder;
import app.net.parser.ResourceHelpers;
import common.tools.bind.adapter.ViewBindHelper;

import app.ui.widgets.ViewCasts;
import support.internal.getters.ConstantProviderG;
import app.util4.AppHelper;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import app.helper5.ActivityFieldAccessors;

import app.accessors4.ObjectAccessors;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.json.JSONObject;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * 免责声明
 */

public class DisclaimerActivity extends BaseActivity {

    /**
     * Filled by DisclaimerActivity_ViewBinding's constructor, which writes the field directly, so
     * it must stay visible outside this class.
     */
    @BindView(R.id.le)
    public TextView mContentTxt;
    @BindView(R.id.wg)
    public PublicLoadingView mLoadingView;

    /**
     * Reruns initData, so each call starts a fresh background load rather than reusing earlier
     * content.
     */
    public void showDisclaimer() {
        initData();
    }

    public static void showLoadingOf(DisclaimerActivity activity) {
        _u6dfu6e4u6e5u6e2u6e8._۟ۦۦۣۡ(activity);
    }

    /**
     * Returns AppHelper.getValue(o) only when ConstantProvider.getState() is negative, else 0;
     * since results are XORed into constants, 0 leaves a constant as written, e.g. 0x7f13b978 ^ 0
     * = 0x7f13b978.
     */
    public static int flagOf(Object o) {
        return ConstantProvider.getState() < 0 ? AppHelper.getValue(o) : 0;
    }

    @Override
    public void initData() {
        // The BackgroundTask and a new AsyncLoadTask go to ResourceAccessor.execute together; the
        // task's overrides below are its only link to this activity.
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            // Single table shared by all four decoders; each call reads it with three ints built
            // by XORing a constant with a flagOf result.
            private static final short[] encodedChars = {1789, 1784, 1773, 1784, 2022, 2044, 2029, 2029, 2035, 2044,
                    2032, 2040, 2016, 3195, 3123, 3135, 3118, 3117, 3174, 2903, 2903, 2903, 2903};

            // Decodes only while ReflectiveAccessors.getState() is positive; otherwise null goes
            // on to the lookup that uses it.
            public static String decodeString(Object o, int i, int i1, int i2) {
                return ReflectiveAccessors.getState() > 0
                        ? _u6dfu6e5u6dfu6dfu6e7._ۣ۟ۤۧۧ((short[]) o, i, i1, i2) : null;
            }

            // Same shape as decodeString, but gated on a non-negative state value and using a
            // different routine.
            public static String decodeValue(Object o, int i, int i1, int i2) {
                return _u6dfu6e7u6e2u6e6u6e8._۟ۥۣۨۢ() >= 0
                        ? _u6dfu6e1u6e3u6e0u6e3._۠ۥۣ۠((short[]) o, i, i1, i2) : null;
            }

            public static String decodeText(Object o, int i, int i1, int i2) {
                return _u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0 ? ViewAccessors.decode((short[]) o, i, i1, i2) : null;
            }

            // Gives the table only when StateSource.getState() is positive; on null, every decoder
            // receives a null array.
            public static short[] encodedShorts() {
                return StateSource.getState() > 0 ? encodedChars : null;
            }

            public static String decodeKey(Object o, int i, int i1, int i2) {
                return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0 ? _u6dfu6e0u6e6u6e6u6e1._۟۠ۨۧۢ((short[]) o, i, i1, i2)
                        : null;
            }

            // Shadows the activity's flagOf, so every flagOf call inside this task resolves here
            // and uses this gate instead of ConstantProvider.
            public static int flagOf(Object o) {
                return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0 ? AppHelper.getValue(o) : 0;
            }

            // Returns the processed string when the JSON exists and the content check fails; every
            // other path falls back to super.doInBackground.
            public String loadContent() {
                String content;
                String path = ActivityFieldAccessors.getUrl();
                // 7 * 24 * 60 * 60 * 1000L = 604800000 ms, a seven-day value passed with the path
                // and true.
                JSONObject jsonObject = _u6dfu6e5u6e3u6e7u6e6._۟۟ۢۨۡ(path, true, 7 * 24 * 60 * 60 * 1000L);
                // A null object skips all decoding and goes straight to the fallback.
                if (jsonObject != null) {
                    //代表数据不为空
                    short[] sArr = encodedShorts();
                    // flag is XORed only into the third argument of decodeKey; the first two take
                    // their own flagOf values.
                    int flag = flagOf(KeySource.getKey());
                    content = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObject,
                            decodeKey(sArr, 0x1ac147 ^ flagOf(_u6dfu6e4u6e2u6e8u6e2._۟۠ۦۡۦ()),
                                    0x1aba20 ^ flagOf(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()), flag ^ 0x1ab587)
                    );
                    // Only when this check on content is false does the two-step transform run;
                    // otherwise the extracted content is dropped for the fallback.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(content)) {
                        // Default passed to the lookup below, which may replace it.
                        String oldKey = _u6e7u6e5u6e1u6e8._۟ۧۥۧۦ();
                        short[] sArr2 = encodedShorts();
                        int flag2 = flagOf(_u6dfu6e7u6e7u6e4u6df._ۡۤۨ۠());
                        oldKey = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(content,
                                decodeString(sArr2, 0x1ac941 ^ flagOf(_u6dfu6e3u6e3u6e6u6e4._ۧۤۤ()),
                                        0x1ab9e2 ^ flagOf(UiAccessors.getKey()), flag2 ^ 0x1ab998), oldKey);
                        short[] sArr3 = encodedShorts();
                        int flag3 = flagOf(_u6e3u6e6u6dfu6e0._۠ۨ۟());
                        String secondKey = decodeText(sArr3, 0x1ac984 ^ flagOf(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ()),
                                0x1ab33a ^ flagOf(_u6dfu6e0u6e4u6e1u6e0._ۣۡۡۢ()), flag3 ^ 0x1ace5b);
                        short[] sArr4 = encodedShorts();
                        int flag4 = flagOf(_u6e1u6e6u6e8u6e8._۟۠ۥۧۦ());
                        // The same static routine is reused with three strings: the looked-up
                        // oldKey, secondKey and a third decoded value.
                        content = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(oldKey
                                , secondKey,
                                decodeValue(sArr4, 0x1ac1f0 ^ flagOf(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()),
                                        0x1aaae7 ^ flagOf(_u6dfu6e2u6e7u6e4u6e4._۟ۧۧۥۢ()), flag4 ^ 0x1ab532));
                        return content;
                    }
                }
                // Fallback result cast to String; showContent then treats it like any loaded text.
                return (String) super.doInBackground();
            }

            // Calls super.onPostExecute first, writes s only when the host's view exists and s
            // fails the same check used in loadContent, then dismisses unconditionally so the
            // loading state never stays up.
            public void showContent(String s) {
                super.onPostExecute(s);
                if (_u6dfu6e5u6e5u6e0u6e7._ۧۡۦۨ(ObjectAccessors.getHost(this)) != null) {
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(s)) {
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e5u6e5u6e0u6e7._ۧۡۦۨ(ObjectAccessors.getHost(this)), s);
                    }
                }
                ViewCasts.dismiss(ObjectAccessors.getHost(this));
            }

            @Override
            public Object doInBackground() {
                // Hands the task itself to a static routine instead of working here.
                return _u6dfu6e5u6e6u6e7u6e5._ۣۧ۠ۤ(this);
            }

            @Override
            public void onPostExecute(Object o) {
                // Casts the background result to String before passing it on, so doInBackground
                // must yield a String or null.
                _u6e3u6e6u6e4u6e5._ۤ۠ۤ(this, (String) o);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }
        });
    }

    /**
     * Looks up the loading view through ConstantProviderG; a null result shows nothing instead of
     * failing.
     */
    public final void showLoading() {
        PublicLoadingView loadingView = ConstantProviderG.findLoadingView(DisclaimerActivity.this);
        if (loadingView != null) {
            ResourceHelpers.show(loadingView);
        }
    }

    @Override
    public int getLayoutId() {
        // Same night-mode test as initImmersionBar and initView: true picks R.layout.ag, false
        // R.layout.a8.
        return _u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getNightMode()) ? R.layout.ag : R.layout.a8;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar(_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getNightMode()));
    }

    @Override
    public void initView() {
        // Passes this activity with R.id.bq and R.string.qp to a static routine before the
        // night-mode branch.
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.bq, R.string.qp);
        if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.getNightMode())) {
            // Registered only in night mode; the view id is 0x7f13b978 XORed with a flag,
            // unchanged when flagOf returns 0.
            ClickBinder.bind(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f13b978 ^ flagOf(_u6dfu6e7u6e0u6e6u6e6.ۦۣ۠ۢ())), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inside the listener, this is the OnClickListener, so ViewBindHelper.getOwner
                    // receives the listener rather than the activity.
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(ViewBindHelper.getOwner(this));
                }
            });
        }
    }
}
