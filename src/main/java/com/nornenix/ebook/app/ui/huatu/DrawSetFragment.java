/*
 * Drives a settings screen that shows a version label, routes taps on six views to actions, and
 * reacts to version-check and download callbacks. initView binds every tappable view to the single
 * clickListener. Its switch on the view id chooses one of six actions: a confirmation dialog,
 * sharing, opening AbountActivity, a timed background task, a helper call, or LocalBookNavigator.
 * When VersionChecker reports a non-null NewVersionBean, onVersionLoaded builds upgradePopup and a
 * DialogHost.Builder, and the later download callbacks look the popup view up again and skip their
 * work when that lookup yields null. ClearCacheTask runs on UiExecutors.executor(), wipes the
 * cache directory, rewrites two values on every CollectBook row, and reports success only when no
 * step threw.
 */
package com.nornenix.ebook.app.ui.huatu;

import support.core.async.task.run.BackgroundCalls;
import support.flags.keys.FlagKeys;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdKeys;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.UiExecutors;
import com.nornenix.ebook.app.ui.activity.AbountActivity;
import support.common.android.app.kit.CacheManager;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.clip.TextAppender;
import com.nornenix.ebook.app.widget.marqueeview.TaskContexts;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.welbeno.audit.doodle.DoodleCalls;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.mmkv._u6e3u6e0u6e8;
import com.tr.pridatec.sdk.OuterRefs;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import modules.codec.text.strings.LoadingCalls;
import modules.codec.text.strings.StringDecoder;
import shared.common.app.core.clicks.NoDoubleClickListener;
import modules.core.app.base.nav.LocalBookNavigator;
import modules.core.app.base.task.callback.TaskCallback;
import modules.core.app.base.ui.exec.TaskRunner;
import modules.core.app.base.ui.loading.ProgressCalls;
import modules.core.app.base.update.AsyncRequest;
import modules.core.app.base.update.VersionChecker;
import modules.dialog.listener.OnConfirmListener;
import modules.extra.compat.fragment.FragmentAccess;
import modules.format.text.keys.FormatKeys;
import modules.info.client.version.VersionKeys;
import modules.info.client.version.bean.VersionBeans;
import modules.loading.dialog.show.LoadingDialogs;
import modules.media.lib.load.engine.FlagCalls;
import modules.media.lib.load.engine.cache.PostExecuteCalls;
import modules.media.lib.request.target.Flags;
import modules.media.lib.util.ShareCalls;
import modules.media.lib.util.db.DbUpdates;
import reader.popup.api.DialogHost;
import modules.storage.StorageCleaner;
import modules.toast.show.calls.ToastCalls;
import modules.tools.build.info.AppVersion;
import lib.util.access.data.BuilderText;
import modules.view.kit.bind.ClickBinder;
import modules.view.kit.find.views.ViewFinder;
import modules.view.kit.flow.keys.TaskKeys;
import modules.view.kit.list.iter.ListIterators;
import modules.view.kit.values.ValuesWriter;

import convert.number.ints.IntKeys;

import job.content.app.api.ViewAccessor2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6e8u6e3u6e5u6e4;

import local.book.helper.BookFiles;

import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Implements VersionChecker.Callback, so the on*, showProgress and dismissProgress methods are
 * invoked from outside; none of them is called from within this class.
 */
public class DrawSetFragment extends BaseFragment implements VersionChecker.Callback {
    // Encoded character table for the version label prefix
    private static final short[] ENCODED_CHARS = {1466};
    /**
     * Assigned only in onVersionLoaded and only for a non-null bean, so it stays null until a
     * version is reported; a later report replaces the previous instance.
     */
    public AppUpgradePopupView upgradePopup;
    /**
     * Bound by ButterKnife from R.id.a3s; initData puts the label on screen through a helper
     * lookup, not through this field.
     */
    @BindView(R.id.a3s)
    public TextView mVersionTxt;
    /**
     * Shared by all six views bound in initView; taps arrive through the onNoDoubleClick override,
     * and the static helpers declared inside shadow the fragment's own decode, toKey and
     * encodedChars with different gate checks.
     */
    public NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        // Encoded character table for the confirmation text
        private static final short[] ENCODED_CHARS = {28624, 24025, 26618, -24677, 22379, 31959, 30444, 21159, -2336};

        // Hands out the listener's table only when the gate check returns 0; otherwise it returns
        // null, and decode then receives that null as its first argument.
        public static short[] encodedChars() {
            return _u6e3u6e0u6e8._۟ۧۤۢۢ() == 0 ? ENCODED_CHARS : null;
        }

        // Returns null instead of decoding when VersionKeys.key() is not positive, so the
        // confirmation dialog can receive a null message.
        public static String decode(Object o, int i, int i1, int i2) {
            return VersionKeys.key() > 0 ? StringDecoder.decode((short[]) o, i, i1, i2) : null;
        }

        // Converts the key object to an int only when ToastCalls.key() is at most 0 and yields 0
        // otherwise; since x ^ 0 == x, a 0 result leaves each XOR constant below unchanged.
        public static int toKey(Object o) {
            return ToastCalls.key() <= 0 ? IntKeys.toInt(o) : 0;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // The id extracted from the tapped view picks the action; ids not listed reach default
            // and the tap is ignored.
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                case R.id.hy:
                    {
                        // The listener is an inner object, so the enclosing fragment is fetched
                        // through OuterRefs before its activity can be taken.
                        DrawSetFragment fragment = OuterRefs.fragmentOf(this);
                        FragmentActivity activity = FragmentAccess.activityOf(fragment);
                        // Runs only when the dialog's confirm action fires, and hands the
                        // enclosing fragment on to the helper.
                        OnConfirmListener listener = new OnConfirmListener() {
                            @Override
                            public void onClick() {
                                _u6e8u6dfu6e6u6e4.ۦۨ۠(OuterRefs.fragmentOf(_u6e4u6e2u6e6u6e7._۠ۢۤ۟(this)));
                            }
                        };
                        short[] chars = encodedChars();
                        // This key is read before the call below, whose decode arguments Java then
                        // evaluates from left to right.
                        int key = toKey(_u6e2u6e5u6e2u6e5._ۣ۟ۤ۠ۤ());
                        // Each of the three int arguments mixes a constant with a runtime key, so
                        // the decoded text stays fixed only while every key returns the same
                        // value.
                        _u6e4u6e2u6e6u6e7._۟ۦۣۧ۠(fragment, activity,
                                decode(chars, 0x1abea1 ^ toKey(FlagKeys.key()),
                                0x1ac145 ^ toKey(_u6e8u6e8u6e7u6e7._۟ۤۡۧ()), key ^ 0x1ab79f), listener);
                        break;
                    }
                case R.id.i0:
                    // Shares the R.string.kz text together with the helper's second value from the
                    // host activity.
                    ShareCalls.share(FragmentAccess.activityOf(OuterRefs.fragmentOf(this)),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                    break;
                case R.id.lr:
                    // Builds an explicit Intent for AbountActivity from a context obtained through
                    // a helper, then hands the fragment and the Intent to another helper.
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(OuterRefs.fragmentOf(this),
                            new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(OuterRefs.fragmentOf(this)),
                            AbountActivity.class));
                    break;
                case R.id.a3e:
                    {
                        // Computes nothing; onPreExecute hands the fragment to a helper, the
                        // background step waits, and onPostExecute dismisses loading and toasts
                        // R.string.jp with whatever the base doInBackground returned.
                        TaskRunner.execute(new AsyncRequest<>(), new TaskCallback() {
                            @Override
                            public Object doInBackground() {
                                try {
                                    // A fixed 1000 ms pause keeps at least a second between
                                    // onPreExecute and onPostExecute.
                                    _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(1000L);
                                } catch (InterruptedException e) {
                                    // An interrupt only reaches the helper; the method still
                                    // returns normally, so the dismissal and toast in
                                    // onPostExecute still run.
                                    _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                                }
                                return super.doInBackground();
                            }

                            @Override
                            public void onPostExecute(Object o) {
                                super.onPostExecute(o);
                                // Dismissal comes before the toast and targets the fragment
                                // recovered from the callback through two lookups.
                                LoadingCalls.dismiss(OuterRefs.fragmentOf(_u6e3u6e4._ۢ۟۟ۥ(this)));
                                ToastCalls.show(R.string.jp);
                            }

                            @Override
                            public void onPreExecute() {
                                super.onPreExecute();
                                // Runs before doInBackground starts and receives the enclosing
                                // fragment.
                                _u6e8u6e8u6e7u6e0._۟ۤ۟ۦۨ(OuterRefs.fragmentOf(_u6e3u6e4._ۢ۟۟ۥ(this)));
                            }
                        });
                        break;
                    }
                case R.id.a3f:
                    _u6dfu6e4u6e0u6e4._ۢۤۢۦ(OuterRefs.fragmentOf(this));
                    break;
                case R.id.a3g:
                    // Passes the host activity of the enclosing fragment, not the fragment itself.
                    LocalBookNavigator.open(FragmentAccess.activityOf(OuterRefs.fragmentOf(this)));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Static forwarder: the fragment, context, text and listener reach the helper unchanged and in
     * the same order.
     */
    public static void showConfirm(DrawSetFragment fragment, Context context, String s, OnConfirmListener listener) {
        _u6dfu6e4u6dfu6e6u6e0._۟ۡۥۨۥ(fragment, context, s, listener);
    }

    public static void deliverMessage(DrawSetFragment fragment, String s) {
        _u6e7u6e2u6e7u6e3._۠ۧۡۧ(fragment, s);
    }

    /**
     * Forwards the fragment to FlagCalls.run, which receives it as its only argument.
     */
    public static void applySaveFlag(DrawSetFragment fragment) {
        FlagCalls.run(fragment);
    }

    public static void launchClearCache(DrawSetFragment fragment) {
        _u6dfu6e0u6e6u6e6u6e1.ۥۣۨۧ(fragment);
    }

    /**
     * Same contract as the listener's decode but gated on a different check: null when that check
     * is not positive.
     */
    public static String decode(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e8u6e8u6e2._ۢۡۨۧ() > 0 ? _u6dfu6e3u6e6u6e0._۟۠ۨۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Converts only when the check is negative; otherwise it returns 0, which leaves the XOR
     * constants in initView and initData as written.
     */
    public static int toKey(Object o) {
        return _u6dfu6e2u6e4u6e6u6e1._۟ۥۥۢۢ() < 0 ? IntKeys.toInt(o) : 0;
    }

    /**
     * Returns the single-entry table when the check is at most 0, else null, which decode then
     * receives.
     */
    public static short[] encodedChars() {
        return _u6e0u6e4u6e3u6e1._ۤۧۥۣ() <= 0 ? ENCODED_CHARS : null;
    }

    @Override
    public void onVersionLoaded(NewVersionBean bean) {
        // A null bean builds nothing, and upgradePopup keeps its previous value.
        if (bean != null) {
            upgradePopup = new AppUpgradePopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), bean);
            DialogHost.Builder builder = new DialogHost.Builder(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            // Passes false when the bean marks a forced update and true otherwise.
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, Flags.valueOf(!VersionBeans.isForceUpdate(bean)));
            // The view is fetched again through a helper rather than read from upgradePopup, and
            // this fetched view is what both the builder and the final call receive.
            AppUpgradePopupView view = _u6dfu6e1u6dfu6e1u6e4.ۥۦ۟۠(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, view);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    @Override
    public void onDownloadStart() {
        // Each download callback repeats this lookup and does nothing when it yields null, so an
        // event that arrives then is dropped without notice.
        AppUpgradePopupView view = _u6dfu6e1u6dfu6e1u6e4.ۥۦ۟۠(this);
        if (view != null) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(view);
        }
    }

    @Override
    public void onProgress(long l1, long l2) {
        AppUpgradePopupView view = _u6dfu6e1u6dfu6e1u6e4.ۥۦ۟۠(this);
        if (view != null) {
            // Forwards both counters unchanged; nothing here checks their order or range.
            DoodleCalls.updateProgress(view, l1, l2);
        }
    }

    public final void saveFlag() {
        // Always writes true for the key the helper returns; nothing in this class writes false.
        _u6dfu6dfu6e0u6e2u6df._ۣۧۨۢ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), true);
    }

    public final void startClearCache() {
        // A fresh ClearCacheTask is needed on each call because an AsyncTask instance can execute
        // only once; the empty Void array is what doInBackground receives.
        _u6e2u6e8u6e1u6e5.ۥ۟ۦ۠(new ClearCacheTask(), UiExecutors.executor(), new Void[0]);
    }

    public final void handleMessage(String s) {
        _u6e0u6e5u6e3u6e0._ۡۡۥۡ(this, s);
    }

    @Override
    public void onDownloadFailed() {
        AppUpgradePopupView view = _u6dfu6e1u6dfu6e1u6e4.ۥۦ۟۠(this);
        if (view != null) {
            _u6dfu6e0u6e6u6e6u6e1._۠۟۟ۧ(view);
        }
    }

    @Override
    public void showProgress() {
        ProgressCalls.show(this);
    }

    @Override
    public void dismissProgress() {
        _u6dfu6e3u6e4u6e4._ۡ۟۠(this);
    }

    @Override
    public void onDownloadComplete(File file) {
        AppUpgradePopupView view = _u6dfu6e1u6dfu6e1u6e4.ۥۦ۟۠(this);
        if (view != null) {
            // The completed file is handed on together with the view, and only when the lookup
            // found one.
            _u6e4u6e0u6e4._ۧۤۡۤ(view, file);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dg;
    }

    @Override
    public void initData() {
        // The label is the decoded prefix followed directly by AppVersion.name(), with no
        // separator added here; if decode returns null, the appender receives null as the prefix.
        StringBuilder builder = new StringBuilder();
        short[] chars = encodedChars();
        int key = toKey(DoodleCalls.key());
        TextAppender.append(builder,
                decode(chars, 0x1aa7d9 ^ toKey(u6e6u6e5u6e5u6df._۠۠ۤۨ()),
                0x1ab67e ^ toKey(_u6dfu6e1u6e3u6e0u6e3._ۣۨ۠()), key ^ 0x1ab344));
        TextAppender.append(builder, AppVersion.name());
        String s = BuilderText.toText(builder);
        // The assembled text goes to the view that the helper finds for this fragment.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(u6e6u6dfu6e3u6e4._۟ۤ۠۠ۦ(this), s);
    }

    @Override
    public void initView() {
        // View ids are derived at runtime; each view gets the shared click listener
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f13af97 ^ toKey(_u6e0u6e1u6e2u6df._ۣۣ۟ۢۢ())), _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
        // When toKey returns 0 each id equals its constant, so a change in any key's value changes
        // which view gets the listener.
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f13ba15 ^ toKey(AdKeys.key())), _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f096292 ^ toKey(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ())
                ^ toKey(_u6dfu6e4u6e1u6e3u6e2._ۣۡۢۨ())), _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f13149e ^ toKey(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ()) ^ toKey(ToastCalls.altKey())),
                _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f0911f4 ^ toKey(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()) ^ toKey(LocalBookNavigator.key())),
                _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
        ClickBinder.setOnClickListener(ViewFinder.findView(this,
                0x7f13af52 ^ toKey(_u6e4u6e5u6df._۟ۧ۠ۡۧ())), _u6dfu6e4u6e6u6e1u6e2._ۢۤۡۦ(this));
    }

    /**
     * A non-static inner task; clearFailed carries the outcome from the background step to
     * afterClear, and the AsyncTask hooks at the end forward to those two methods through helpers.
     */
    public class ClearCacheTask extends AsyncTask {
        // Encoded character table for the column names reset after clearing
        private static final short[] ENCODED_CHARS = {2190, 2188, 2193, 2201, 2188, 2203, 2189, 2189, 2142, 2137, 2124, 2137,
                2120};

        /**
         * Set only on the background thread when an exception occurs, and read in afterClear;
         * AsyncTask runs onPostExecute after doInBackground, so the read sees that write.
         */
        private boolean clearFailed;

        public ClearCacheTask() {}

        public static short[] encodedChars() {
            return TaskKeys.key() > 0 ? ENCODED_CHARS : null;
        }

        public static String decode(Object o, int i, int i1, int i2) {
            return _u6dfu6e6u6e1._۟ۢۤۧۤ() > 0 ? _u6e2u6dfu6e6u6e7._۟۟ۥۢۢ((short[]) o, i, i1, i2) : null;
        }

        /**
         * Decodes only when its gate check is negative, the opposite sign from decode, and it
         * supplies the second key written into the ContentValues.
         */
        public static String decodeAlternate(Object o, int i, int i1, int i2) {
            return _u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() < 0 ? _u6e7u6e4u6dfu6e0._۟ۤ۟ۧۦ((short[]) o, i, i1, i2) : null;
        }

        /**
         * Converts only when the check equals 0, else returns 0, leaving the XOR constants below
         * unchanged.
         */
        public static int toKey(Object o) {
            return _u6e0u6e4u6e8u6e0._ۣۢۦ() == 0 ? IntKeys.toInt(o) : 0;
        }

        public Void clearInBackground(Void... voids) {
            try {
                // The cache directory is cleared first; an exception here skips every later step
                // and marks the run as failed.
                StorageCleaner.clear(CacheManager.getCacheDir(), null);
                _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                List list = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                // A null or empty list skips the loop; otherwise each book is tested, and for each
                // one that fails the helper's check, its BookFiles path goes to another helper.
                if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                    Iterator iterator = ListIterators.iterator(list);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        // The iterator holds raw objects, so each item is cast to CollectBook; an
                        // item of any other type throws here and ends the whole clearing run.
                        CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                            _u6e1u6dfu6e3u6e2.ۥۧۢۥ(BookFiles.pathOf(book));
                        }
                    }
                }
                // Both entries share one ContentValues, so a single updateAll call writes them
                // together into CollectBook.
                ContentValues values = new ContentValues();
                short[] chars = encodedChars();
                int key = toKey(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ());
                // The first key gets the helper's value for 0 and the second key its value for 1.
                ValuesWriter.put(values,
                        decode(chars, 0xdbe6 ^ toKey(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ()),
                        0x1ab6ad ^ toKey(_u6e8u6e3u6e5u6e4._ۨۢۥۧ()), key ^ 0x1acada),
                        _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                short[] secondChars = encodedChars();
                int secondKey = toKey(FormatKeys.key());
                ValuesWriter.put(values,
                        decodeAlternate(secondChars, 0x1aaf28 ^ toKey(_u6e7u6e8u6e5u6e3._ۣۡۡۦ()),
                        0xdc98 ^ toKey(_u6dfu6e1u6e3u6e0u6e3._ۣۨۤ۠()), secondKey ^ 0x1ab5e8),
                        _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                // The empty String array passes no condition arguments to the update.
                DbUpdates.updateAll(CollectBook.class, values, new String[0]);
                // Runs only after the book update succeeds, since both sit in the same try block.
                ViewAccessor2.deleteAll(CacheFailedBean.class, new String[0]);
                _u6e0u6e2u6e3u6e4.ۥۤۦۥ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
            } catch (Exception e) {
                // Any exception from the steps above lands here; earlier steps are not undone, and
                // the method still returns null normally.
                clearFailed = true;
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            return null;
        }

        /**
         * Receives the null result, dismisses the loading dialog first, then toasts R.string.rq
         * only when no failure was recorded, so a failed run ends without a message.
         */
        public void afterClear(Void v) {
            try {
                LoadingCalls.dismiss(TaskContexts.contextOf(this));
                if (!clearFailed) {
                    ToastCalls.show(R.string.rq);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        @Override
        public Object doInBackground(Object[] os) {
            // Casting Object[] to Void[] holds because startClearCache passes a Void[] array.
            return BackgroundCalls.run(this, (Void[]) os);
        }

        @Override
        public void onPostExecute(Object o) {
            // The cast to Void succeeds only for null, which is the value clearInBackground
            // returns.
            PostExecuteCalls.afterClear(this, (Void) o);
        }

        @Override
        public void onPreExecute() {
            // Shows the loading dialog with R.string.rr before the background step starts;
            // afterClear dismisses it.
            LoadingDialogs.show(TaskContexts.contextOf(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rr));
        }
    }

    /** State an inner object of this fragment carries, as the accessors read it. */
    public static class Callback {
        /**
         * A plain public field with no initializer, so it is null until some caller assigns it.
         */
        public DrawSetFragment this$0;
    }
}
