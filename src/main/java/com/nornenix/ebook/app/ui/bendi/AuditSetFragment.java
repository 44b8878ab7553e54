/*
 * A fragment screen with two bound text views, a popup for app upgrades and a click handler for
 * six views. loadCacheSize adds up per-book sizes in a Runnable and hands the result to a
 * CacheSizeUpdateTask. ClearCacheTask does the matching cleanup in its background step and reports
 * when it ends. The upgrade callbacks look up the popup through _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this) and
 * do nothing when that returns null. Displayed text is built from short tables through decode
 * helpers, which return null when their gate check fails.
 */
package com.nornenix.ebook.app.ui.bendi;

import android.content.ContentValues;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.AbountActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.welbeno.audit.doodle._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import d.c.a.a.b.ActivityLauncher;
import app.analytics.AsyncLoadTask;
import app.analytics.Callbacks;
import app.helper.TaskOwner;
import app.helper.task.BackgroundTask;
import app.ui.helper2.CancelHelper;
import app.ui.helper2.ViewHelper;
import app.search.history.ReaderAccessor;
import app.book.presenter.ResourceAccessor;
import app.task.CacheSizeUpdateTask;
import ad.adapter.PanelGate;
import app.ui.helper3._u6e7u6dfu6e5;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import d.g.b.e_2;
import d.i.b.v.n.o._u6e4u6e2u6e2u6e8;
import qrcode.ecl._u6dfu6e1u6e6u6e8u6e3;
import d.n.a.a_2;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import support.common.android.app.kit.CacheManager;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import ad.adapter._u6e4u6e7u6e1u6e8;
import app.ui.helper4._u6e8u6dfu6e0u6e0;
import d.y.a.c._u6e0u6e6u6dfu6e0;

import app.ui.view._u6dfu6dfu6e4u6e5u6e1;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import app.helper4._u6e7u6e1u6e3u6e2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import kotlin.js._u6e8u6e3u6e5u6e4;

import l.a.h._u6e0u6e6u6e6u6e0;

import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class AuditSetFragment extends BaseFragment implements Callbacks.Listener {
    /**
     * Read only through encodedBytes(). decodeText and decodeStr both take it with size, key and
     * hash arguments, each made by XOR-ing a constant with a toInt result.
     */
    private static final short[] encodedTable = {2654, 27945, -27320, 26283, 27471, 31807, 22644, 24362, 27945, 31062, 25476, 24940, 25637, 30120, 26283, 27471, 30120, -27351, -30505, -30564, 23673, 22432, 21161, 22677, -992, 25859, 22282, 31554, -30584, 27945, -27320, -973};
    @BindView(R.id.a3h)
    public TextView mCacheSizeTxt;
    @BindView(R.id.a3s)
    public TextView mVersionTxt;
    /**
     * Assigned only in showUpgradeDialog, when a non-null bean arrives. The other popup callbacks
     * never read this field; they fetch the popup through _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this).
     */
    public AppUpgradePopupView upgradePopup;

    /**
     * Decodes only when _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() is zero or more, and returns null otherwise.
     * The cast means a non-null data argument must be a short[].
     */
    public static String decodeText(Object data, int size, int key, int hash) {
        if (_u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0) {

            String str = _u6e8u6e8u6e5u6e5._۠۠ۢۨ((short[]) data, size, key, hash);
            return str;
        }
        return null;
    }

    /**
     * Same contract as decodeText, but the gate is ViewHelper.getCount() > 0. A count of zero
     * makes the caller receive null.
     */
    public static String decodeStr(Object data, int size, int key, int hash) {
        if (ViewHelper.getCount() > 0) {

            String str = _u6e7u6e2u6e7u6e3._ۢ۟ۧۧ((short[]) data, size, key, hash);
            return str;
        }
        return null;
    }

    /**
     * Hands out the shared static array itself, not a copy, and only while the gate is positive. A
     * caller that gets null passes it on into a decode helper unchanged.
     */
    public static short[] encodedBytes() {
        if (_u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() > 0) {

            return encodedTable;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is not positive. The XOR terms then collapse to their bare
     * constants, so the size argument in initData becomes exactly 0x1aa745.
     */
    public static int toInt(Object value) {
        if (_u6e8u6e8u6e7u6e0._ۣ۟۟ۨۧ() > 0) {

            int hash = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value);
            return hash;
        }
        return 0;
    }

    /**
     * Static bridges that let other types run a step on an explicit fragment instance. All of the
     * work is done by the delegate call.
     */
    public static void loadCollectData(AuditSetFragment auditSetFragment) {
        _u6e7u6e2u6e7u6e3._ۢۥۨۥ(auditSetFragment);
    }

    public static void refreshFragment(AuditSetFragment auditSetFragment) {
        _u6e7u6e8u6e5u6e3._۟ۢۧ۠ۧ(auditSetFragment);
    }

    public static void showMessage(AuditSetFragment auditSetFragment, String str) {
        _u6e0u6e5u6e3u6e0._ۡۡۥۡ(auditSetFragment, str);
    }

    @Override
    public void showUpgradeDialog(NewVersionBean versionBean) {
        // A null bean skips the whole method, so no popup is built and upgradePopup keeps its
        // earlier value.
        if (versionBean != null) {
            this.upgradePopup = new AppUpgradePopupView(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), versionBean);
            a_2.a_3 builder = new a_2.a_3(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this));
            _u6e8u6e3u6e5u6e4._۟ۥۨۡۥ(builder, _u6e3u6e6u6e4u6e5.ۥ۟۠());
            // The builder gets the negation of _u6dfu6e1u6e6u6e8u6e3._ۨ۟ۧ۟(versionBean): a true
            // result from that check passes false to _u6e7u6dfu6e5._ۣۤ۠ۢ.
            _u6dfu6e5u6dfu6dfu6df.ۦۤۨۧ(builder, _u6e7u6dfu6e5._ۣۤ۠ۢ(!_u6dfu6e1u6e6u6e8u6e3._ۨ۟ۧ۟(versionBean)));
            // The popup attached to the builder and then shown comes from the lookup call, not
            // from the local just assigned. Builder setup comes first, then the attach, then the
            // show.
            AppUpgradePopupView popupView = _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, popupView);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(popupView);
        }
    }

    @Override
    public void dismissPopup() {
        // The null check lets this callback arrive safely before any popup exists or after one is
        // gone. The same pattern appears in updateProgress, dismissProgress and onFileDownloaded.
        AppUpgradePopupView popupView = _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this);
        if (popupView != null) {
            _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(popupView);
        }
    }

    @Override
    public void updateProgress(final long current, final long max) {
        AppUpgradePopupView popupView = _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this);
        if (popupView != null) {
            // current and max are passed through untouched; any scaling into a percentage happens
            // in the delegate.
            _u6dfu6e7u6e7u6e7u6e2._ۣۥۧۦ(popupView, current, max);
        }
    }

    public final void setCacheEnabled() {
        _u6dfu6dfu6e0u6e2u6df._ۣۧۨۢ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(), true);
    }

    public final void startClearCache() {
        // Runs ClearCacheTask on the executor from SecretUtil.getExecutor() with an empty Void
        // array, so the background step receives no arguments.
        _u6e2u6e8u6e1u6e5.ۥ۟ۦ۠(new ClearCacheTask(), SecretUtil.getExecutor(), new Void[0]);
    }

    // Sums the cached size of the collected books in the background and posts the text back.
    public final void loadCacheSize() {
        _u6e4u6dfu6e1u6e5._ۣ۟ۡۦۥ(_u6e1u6e1u6e0._ۣۨۤ۟(), (Runnable) () -> {
            long cacheSize = 0L;
            try {
                List checkBooks = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                // A null or empty list leaves cacheSize at 0, and that zero total is still
                // formatted and posted below.
                if (checkBooks != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(checkBooks) > 0) {
                    Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(checkBooks);
                    cacheSize = 0L;
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        // Books for which this check returns true are skipped; all others add
                        // their size. For example, two unskipped books of 1024 and 2048 give a
                        // total of 3072.
                        if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                            cacheSize = _u6dfu6e3u6e3u6e6u6e0._۟ۡ۠ۤۢ(_u6e0u6e6u6e6u6e0._ۣ۟ۦۤۤ(book)) + cacheSize;
                        }
                    }
                }
            } catch (Exception e) {
                // cacheSize is declared outside the try. An exception mid-loop therefore keeps the
                // partial total, and that total is still posted.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            String sizeText = com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۧۤۡۤ(cacheSize);
            // The formatted text goes back through a CacheSizeUpdateTask bound to this fragment,
            // posted with the host returned by _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this).
            _u6e0u6dfu6e3u6e8._ۣۤۡ۟(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new CacheSizeUpdateTask(this, sizeText));
        });
    }

    @Override
    public void dismissProgress() {
        AppUpgradePopupView popupView = _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this);
        if (popupView != null) {
            _u6dfu6e0u6e6u6e6u6e1._۠۟۟ۧ(popupView);
        }
    }

    @Override
    public void onCancel() {
        CancelHelper.cancel(this);
    }

    @Override
    public void onSkip() {
        _u6dfu6e3u6e4u6e4._ۡ۟۠(this);
    }

    @Override
    public void onFileDownloaded(File file) {
        AppUpgradePopupView popupView = _u6e0u6e6u6dfu6e0._۠ۤۥ۟(this);
        if (popupView != null) {
            _u6e4u6e0u6e4._ۧۤۡۤ(popupView, file);
        }
    }

    // Clears the book caches and resets the cache state of the collected books.
    public class ClearCacheTask extends AsyncTask {
        /**
         * A separate table from the outer one. Both decodeName and decodeValue read it through
         * encodedName.
         */
        private static final short[] encodedTable = {2792, 2794, 2807, 2815, 2794, 2813, 2795, 2795, 1477, 1474, 1495, 1474, 1491};

        /**
         * Written by clearCache when any step throws, and read afterwards by onCacheCleared to
         * decide whether the success message appears.
         */
        private boolean clearFailed;

        public ClearCacheTask() {
        }

        /**
         * Same body as the outer toInt, but its gate is >= 0, so zero still yields a real hash.
         */
        public static int getIndex(Object value) {
            if (_u6dfu6e2u6e4u6e8u6e1._ۣ۠۠ۢ() >= 0) {

                int hash = _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(value);
                return hash;
            }
            return 0;
        }

        /**
         * Note the opposite sign here: this decodes only when the gate returns zero or less.
         * decodeValue instead needs _u6e8u6dfu6e0u6e0._۟۟ۡۥۤ() >= 0.
         */
        public static String decodeName(Object data, int size, int key, int hash) {
            if (_u6dfu6e4u6e4u6e6u6e3._۟ۧ۠ۦۣ() <= 0) {

                String str = _u6dfu6dfu6e1u6e7u6e7._ۣ۟۠ۨۤ((short[]) data, size, key, hash);
                return str;
            }
            return null;
        }

        /**
         * Returns the table only while BookViewUtils.isEnabledName() is negative; otherwise
         * callers pass null to the decoders.
         */
        public static short[] encodedName() {
            if (BookViewUtils.isEnabledName() < 0) {

                return encodedTable;
            }
            return null;
        }

        public static String decodeValue(Object data, int size, int key, int hash) {
            if (_u6e8u6dfu6e0u6e0._۟۟ۡۥۤ() >= 0) {

                String str = _u6e3u6e6u6e4u6e1.ۥۧۨ۟((short[]) data, size, key, hash);
                return str;
            }
            return null;
        }

        @Override
        public void onPreExecute() {
            // Runs before the background step with the host from _u6e2u6e2u6e8._۟ۦۦۧۨ(this) and
            // the R.string.rr text. onCacheCleared later passes the same host to its two calls.
            _u6dfu6e5u6e4u6e4u6e6.ۥ۟ۦۥ(_u6e2u6e2u6e8._۟ۦۦۧۨ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.rr));
        }

        @Override
        public Object doInBackground(Object[] params) {
            // The cast relies on the caller passing a Void array, as startClearCache does with new
            // Void[0].
            return _u6dfu6dfu6e6u6e4._ۧۧۧۤ(this, (Void[]) params);
        }

        @Override
        public void onPostExecute(Object result) {
            // The result is always null, because clearCache returns null on both paths.
            _u6dfu6e7u6e5u6e8u6df._ۧ۟۟ۦ(this, (Void) result);
        }

        /**
         * The steps run in order inside one try block. The first exception skips every remaining
         * step, including the row updates and deletions; it is logged and keeps the cleared
         * message from showing. The method returns null either way.
         */
        public Void clearCache(Void... voids) {
            try {
                // The cache directory step and the next call run before the book list is read. A
                // failure in either one skips the per-book work entirely.
                _u6dfu6dfu6e7u6e8u6e1._۠ۤۦۤ(CacheManager.getCacheDir(), null);
                _u6dfu6e6u6e1._۟ۢۦۦۡ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
                List checkBooks = _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ();
                if (checkBooks != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(checkBooks) > 0) {
                    Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(checkBooks);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        CollectBook book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        // Uses the same skip test as loadCacheSize, so the books cleared here are
                        // the ones whose sizes were summed there.
                        if (!_u6e4u6e7u6e4u6df.ۥۦۤۥ(book, _u6e3u6e5u6e4u6e3._۟ۤۥۤۦ(book))) {
                            _u6e1u6dfu6e3u6e2.ۥۧۢۥ(_u6e0u6e6u6e6u6e0._ۣ۟ۦۤۤ(book));
                        }
                    }
                }
                // One ContentValues gets two entries. Both keys are decoded from the same inner
                // table with different arguments, and the values are built from 0 and 1.
                ContentValues values = new ContentValues();
                short[] iArr = encodedName();
                int hash = getIndex(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ());
                _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values, decodeName(iArr, 0x1ac52c ^ getIndex(_u6e3u6e3u6e2u6e8._۟ۤۦۨۡ()), 0x1ab9e2 ^ getIndex(_u6e4u6e2u6e2u6e8._ۣ۟ۨۧۦ()), hash ^ 0x1aa058), _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(0));
                short[] iArr2 = encodedName();
                int hash2 = getIndex(_u6dfu6e0u6e2u6e3u6e7.ۥۦۧۨ());
                _u6e3u6e2u6e5u6e0._ۣ۟ۤ۟ۤ(values, decodeValue(iArr2, 0xdc6c ^ getIndex(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()), 0x1ab6c1 ^ getIndex(_u6dfu6e5u6e3u6e5u6e2._۟ۢ۟۟ۧ()), hash2 ^ 0x1aadae), _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(1));
                // The collected-book update runs before the CacheFailedBean call, and both receive
                // an empty condition array.
                _u6dfu6e2u6e1u6e0u6e5._۟ۦۡ۠ۤ(CollectBook.class, values, new String[0]);
                _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(CacheFailedBean.class, new String[0]);
                _u6e0u6e2u6e3u6e4.ۥۤۦۥ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠());
            } catch (Exception e) {
                // The flag is set before logging, so the message check sees the failure even if
                // logging itself misbehaves.
                clearFailed = true;
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            return null;
        }

        public void onClearFinished(Void result) {
            onCacheCleared(result);
        }

        public void onCacheCleared(Void aVoid) {
            try {
                _u6dfu6e7u6e4u6e8u6e4.ۥۢ۠ۡ(_u6e2u6e2u6e8._۟ۦۦۧۨ(this));
                _u6dfu6e0u6e2u6e0u6e6._ۨ۠ۧۦ(_u6e2u6e2u6e8._۟ۦۦۧۨ(this));
                // The two host calls above run whether or not the clear failed. Only the
                // R.string.rq message depends on clearFailed.
                if (!clearFailed) {
                    d.x.b.c._u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.rq);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dg;
    }

    @Override
    public void initData() {
        // The same delegate that refreshFragment uses, run here before the text below is built.
        _u6e7u6e8u6e5u6e3._۟ۢۧ۠ۧ(this);
        TextView versionView = _u6dfu6dfu6e4u6e5u6e1._۟ۤ۟ۤۧ(this);
        StringBuilder versionStr = new StringBuilder();
        short[] iArr = encodedBytes();
        int hash = toInt(_u6dfu6e5u6e0u6e8u6e1._۟ۥۡ۠۠());
        // The text is the decoded prefix followed by the value from
        // _u6dfu6e2u6e1u6e8u6e1._۟۟۟۟ۨ(), and is set on the view returned by the lookup, not on
        // mVersionTxt.
        ClipAccessors.appendTo(versionStr, decodeText(iArr, 0x1aa745 ^ toInt(_u6e8u6e8u6e7u6e7._۟۠۟ۦۦ()), 0x1aa702 ^ toInt(u6e6u6e1u6e4u6e1._ۤۢۧ۟()), hash ^ 0x1ac86c));
        ClipAccessors.appendTo(versionStr, _u6dfu6e2u6e1u6e8u6e1._۟۟۟۟ۨ());
        _u6e4u6e0u6e4._۟ۢۥۥ۠(versionView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(versionStr));
    }

    @Override
    public void initView() {
    }

    @OnClick({R.id.a3g, R.id.a3e, R.id.i0, R.id.a3f, R.id.hy, R.id.lr})
    public void menuClick(View view) {
        // Switches on the clicked view's id. An id outside the listed cases reaches default and
        // does nothing.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.a3e:
                // The task waits 1000 ms in the background, then runs the same
                // _u6dfu6e7u6e4u6e8u6e4.ۥۢ۠ۡ call as onCacheCleared and shows R.string.jp.
                ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask() {
                    @Override
                    public void onPreExecute() {
                        super.onPreExecute();
                        _u6dfu6e4u6e7u6e5u6e8._۟ۢ۠۟ۤ(TaskOwner.getFragment(this));
                    }

                    @Override
                    public Object doInBackground() {
                        try {
                            _u6dfu6e3u6e4u6e6u6e2._۟ۢۨۢۧ(1000L);
                        } catch (InterruptedException e) {
                            // An interrupt is handed to the handler and does not stop the task;
                            // super.doInBackground still runs and onPostExecute follows.
                            _u6e2u6e7u6e8u6e3._۟ۥۦۣۨ(e);
                        }
                        return super.doInBackground();
                    }

                    @Override
                    public void onPostExecute(Object result) {
                        super.onPostExecute(result);
                        _u6dfu6e7u6e4u6e8u6e4.ۥۢ۠ۡ(TaskOwner.getFragment(this));
                        d.x.b.c._u6e0u6dfu6e3u6e8._۟۟ۦۤ۟(R.string.jp);
                    }
                });
                return;
            case R.id.a3f:
                PanelGate.open(this);
                return;
            case R.id.a3g:
                ActivityLauncher.launch(_u6dfu6e1u6e5u6e4u6df._۟ۤۡۦۤ(this));
                return;
            case R.id.i0:
                // Passes the activity, the R.string.kz text and the value from
                // _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() to one call.
                _u6dfu6e0u6e3u6e6u6e5._۟ۤ۟ۢۡ(_u6dfu6e1u6e5u6e4u6df._۟ۤۡۦۤ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.kz), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                return;
            case R.id.hy: {
                FragmentActivity activity = _u6dfu6e1u6e5u6e4u6df._۟ۤۡۦۤ(this);
                e_2 listener = new e_2() {
                    @Override
                    public void onClick() {
                        // The listener's click passes the result of
                        // _u6dfu6e4u6dfu6e8u6e0._ۣ۟ۧۧۥ(this) to StringDecoder.dismiss. Here this
                        // is the anonymous listener, not the fragment.
                        StringDecoder.dismiss(_u6dfu6e4u6dfu6e8u6e0._ۣ۟ۧۧۥ(this));
                    }
                };
                short[] iArr = encodedBytes();
                int hash = toInt(u6e6u6e4u6e5u6e7.ۥۡۦ۠());
                // Reads the same outer table as initData, but with different XOR constants and
                // through decodeStr, so its gate is ViewHelper.getCount().
                _u6dfu6e4u6dfu6e6u6e0._۟ۡۥۨۥ(this, activity, decodeStr(iArr, 0x1abd89 ^ toInt(ReaderAccessor.getCode()), 0x1ababb ^ toInt(_u6e7u6e1u6e3u6e2._۟ۧۤۨۧ()), hash ^ 0x1ab924), listener);
                return;
            }
            case R.id.lr:
                // Starts AbountActivity using the host returned by _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this)
                // as the Intent context.
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), AbountActivity.class));
                return;
            default:
                return;
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class AuditSetFragmentHolder {
        public com.nornenix.ebook.app.ui.bendi.AuditSetFragment outer;
    }
}
