/*
 * Lets the user pick books from a list and hands the picks back to the caller as a result.
 * initData reads an optional list of Book objects from the launching intent under a decoded extra
 * key and passes each one, with its id, to helpers. It then builds a BookGroupAdapter and gives it
 * the collection returned by the same per-activity call. initView prepares the RecyclerView. Row
 * taps toggle selection, one button clears the selection, and the other converts each selected
 * CollectBook into a new Book and returns the list in a result intent.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;
import app.helper.action.PopupActionHelper;
import app.display.core.base.DownloadViewHelper;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import support.base.core.data.ChannelGuard;
import support.common.core.base.bridge.ConstantHelper;
import support.common.core.base.bridge.ConstantProviderE;
import app.accessor2.ReflectAccessors;
import support.data.core.parse.node.JsonGate;
import support.net.core.bridge.NetHelper;
import shared.ops.app.text.ThemeHelper;
import app.network.request.core.ScrollGuard;
import support.text.base.core.TextHelper;
import support.extra.base.core.ContextHelper;
import app.accessors2.ActivityAccessors;
import support.zone.core.entry.ActivityBridge;

import app.ui.view.ReaderViewHelper;

import generic.core.base.data.ResourceKeyGate;

import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import app.bridge.widget.WidgetBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.js._u6e8u6e3u6e5u6e4;

import lang.core.helper.NavHelper;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * Implements OnItemClickListener so that taps on list rows arrive in onItemClick with the row
 * position.
 */
public class AddBookFromShelfActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    // Encoded form of the intent extra key
    private static final short[] shortKey = {2057, 2052, 2052, 2048, 2072, 3066, 3063, 3063, 3059, 3051};
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a3a)
    public Button mSelectFinishBT;
    public BookGroupAdapter adapter;
    /**
     * A HashMap, so any repeated key keeps only the last value stored under it.
     */
    public final Map<String, Book> bookMap = new HashMap<>();

    /**
     * Yields 0 whenever the static check returns 0 or less, so every XOR seed below then collapses
     * to its bare constant; otherwise the value comes from AppHelper.hashOf.
     */
    public static int toInt(Object obj) {
        return _u6e7u6e8u6e3u6e1._ۧۧۡۥ() <= 0 ? 0 : AppHelper.hashOf(obj);
    }

    /**
     * Decodes only when its check is 0 or less and returns null otherwise, so the extra key
     * written in menuClick can be null.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() <= 0 ? PopupActionHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the encoded key table only while AdConfigBean.getState() is positive; at zero or
     * below, callers get null and pass that on to the decoders.
     */
    public static short[] getShortKey() {
        return AdConfigBean.getState() <= 0 ? null : shortKey;
    }

    /**
     * The test here is reversed: a state of zero or more gives null, and WidgetBridge.decode runs
     * only on a negative state.
     */
    public static String decodeKey(Object obj, int i, int i2, int i3) {
        return DownloadViewHelper.getState() >= 0 ? null : WidgetBridge.decode((short[]) obj, i, i2, i3);
    }

    @Override  // com.nornenix.ebook.app.ui.BaseActivity
    public int getLayoutId() {
        return R.layout.p;
    }

    /**
     * Fills per-activity state from the launching intent before building the adapter, because the
     * adapter is handed that state right after construction.
     */
    @Override  // com.nornenix.ebook.app.ui.BaseActivity
    public void initData() {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] key = getShortKey();
        int seed = toInt(_u6e3u6e5u6e4u6e3._۟ۦۦۥۤ());
        // Each decode argument is a constant XOR a toInt result; with toInt returning 0 for all
        // three, they are 0x1aba27, 0x1aa7b9 and 0x1acd66 as written.
        String decodeKey = decodeKey(key, 0x1aba27 ^ toInt(GuDianStoreHelper.getSeed()),
                0x1aa7b9 ^ toInt(_u6dfu6e4u6e2u6e8u6e2._ۢۥۨۡ()),
                seed ^ 0x1acd66);
        // The extra is optional; without it, or with a null or empty list, nothing is stored and
        // the adapter is still built below.
        if (TextHelper.hasExtra(intent, decodeKey)) {
            List list = (List) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent, decodeKey);
            if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                Iterator it = ScrollGuard.iterator(list);
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                    Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                    // Each incoming Book is passed, together with its id from NetHelper.getBookId,
                    // to a helper along with the collection taken from this activity.
                    _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6e3u6dfu6e5u6e8.ۥۢۡۤ(this), NetHelper.getBookId(book), book);
                }
            }
        }
        // The adapter gets row layout R.layout.ez and flags true, true, false, then receives the
        // collection returned by the same call used in the loop above.
        this.adapter = new BookGroupAdapter(this, _u6dfu6e4u6e1u6e8u6e3._۟۠ۢ۟ۢ(), true, true, R.layout.ez, false);
        JsonGate.setBookMap(this.adapter, _u6dfu6e3u6dfu6e5u6e8.ۥۢۡۤ(this));
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(ContextHelper.getActivity(this));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e7u6e5u6e8u6df._ۣۣ۟ۡۡ(this), ContextHelper.getActivity(this));
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(ContextHelper.getActivity(this), this);
    }

    @Override  // com.nornenix.ebook.app.ui.BaseActivity
    public void initView() {
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.d4, R.string.ex);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e7u6e5u6e8u6df._ۣۣ۟ۡۡ(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e7u6e5u6e8u6df._ۣۣ۟ۡۡ(this));
        // A LinearLayoutManager with default settings lays the rows out vertically.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e7u6e5u6e8u6df._ۣۣ۟ۡۡ(this), new LinearLayoutManager(this));
        // Called with 0 here, again after a clear, and with the toggle result after each row tap.
        _u6dfu6e4u6e4u6e6u6e6._۟۟ۥ۠ۤ(this, 0);
    }

    /**
     * Bound to two view ids; the branches below compare against R.id.a3_ and R.id.a3a, and any
     * other id does nothing.
     */
    @OnClick({2131297455, 2131297457})
    public void menuClick(View view) {
        if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a3_) {
            try {
                // Clears the selection and then repeats the call from initView with 0; any
                // exception goes to the shared handler instead of propagating.
                ActivityAccessors.clearSelection(ContextHelper.getActivity(this));
                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(ContextHelper.getActivity(this));
                _u6dfu6e4u6e4u6e6u6e6._۟۟ۥ۠ۤ(this, 0);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a3a) {
            try {
                List selected = _u6dfu6e3u6dfu6dfu6e7._ۡ۠ۥۣ(ContextHelper.getActivity(this));
                // With a null or empty selection nothing is returned and no result is set.
                if (selected != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(selected) > 0) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = ScrollGuard.iterator(selected);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                        CollectBook collectBook = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                        // Builds a fresh Book for each CollectBook: the id comes from
                        // NavHelper.getCollectBookId and the other fields are copied one by one,
                        // so the caller gets Book objects rather than the list items themselves.
                        Book book = new Book();
                        _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, NavHelper.getCollectBookId(collectBook));
                        ActivityBridge.writeBook(book, _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collectBook));
                        _u6e8u6e3u6e5u6e4._ۢۨ(book, ChannelGuard.readCollectBook(collectBook));
                        _u6e8u6e5u6e8u6df._ۨۧۦ(book, ActivityFieldAccessor.readCollectBook(collectBook));
                        _u6dfu6e5u6e3u6e4u6e8._۠ۦۦۥ(book, ActivityActionHelper.readCollectBook(collectBook));
                        ResourceKeyGate.writeBook(book, _u6dfu6e7u6e2u6e6u6e8._۟ۥۡۢ۟(collectBook));
                        _u6e2u6e8u6e1u6e5._۟۠ۢۨۢ(book, _u6dfu6e7u6e0u6dfu6e7._ۢۧۨۧ(collectBook));
                        _u6dfu6dfu6e2u6e4u6e3._ۣ۟ۢۨۡ(book, PopupActionHelper.readCollectBook(collectBook));
                        ReaderViewHelper.writeBook(book, ConstantHelper.readCollectBook(collectBook));
                        ReflectAccessors.add(arrayList, book);
                    }
                    Intent intent = new Intent();
                    short[] key = getShortKey();
                    // The result key is built the same way as in initData, but with other
                    // constants and seeds, and decodeString may give null.
                    int seed = toInt(_u6e1u6e2u6dfu6e0._ۣ۟ۤۨۧ());
                    FancyButtonUtils.putExtra(intent, decodeString(key, 0x1ab6fe ^ toInt(_u6e1u6dfu6e4u6e1._ۣ۟ۤۢ()),
                                    0x1ab305 ^ toInt(_u6dfu6e2u6e2u6e7u6e1._۟ۡۢۧۧ()),
                                    seed ^ 0x1ab672),
                            arrayList);
                    // -1 is the value of Activity.RESULT_OK; the intent carries the list of books
                    // built above.
                    _u6e3u6e1u6e3u6e8._ۨۥۨ(this, -1, intent);
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
                }
            } catch (Exception e2) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e2);
            }
        }
    }

    /**
     * Only a non-null row whose id fails the check against the per-activity collection changes
     * selection; rows for which that check passes are left as they are.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        try {
            CollectBook collectBook = (CollectBook) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(ContextHelper.getActivity(this), i);
            if (collectBook != null && !_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6e3u6dfu6e5u6e8.ۥۢۡۤ(this), NavHelper.getCollectBookId(collectBook))) {
                // The toggle result is passed to the same call that initView makes with 0.
                _u6dfu6e4u6e4u6e6u6e6._۟۟ۥ۠ۤ(this, ConstantProviderE.toggleSelection(ContextHelper.getActivity(this), i));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Formats R.string.ky with the number converted by ThemeHelper.valueOf and hands the text to a
     * helper; failures go to the shared handler and are not thrown.
     */
    public final void showCountToast(int i) {
        try {
            _u6dfu6e1u6e8u6e0u6e0._۟ۦ۠ۦۣ(_u6e8u6e7u6e4u6e1._ۧۤۥۨ(this),
                    u6e5u6e3u6e6u6e0._ۣ۟ۤۥۡ(this, R.string.ky, new Object[]{ThemeHelper.valueOf(i)}));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
