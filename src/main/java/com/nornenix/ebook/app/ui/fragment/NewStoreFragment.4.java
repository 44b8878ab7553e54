package com.nornenix.ebook.app.ui.fragment;

import support.access.stubs.LoadMoreKeyValues;

import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text._u6e4u6e5u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;
import butterknife.OnClick;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.adapter.BundleAccess;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.bendi.BookTypeAccess;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.clip.BuilderAccess;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ListAccess;
import com.midevo.receiver.FragmentConfigAccess;
import com.midevo.service.BannerAccess;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.RefreshKeyValues;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.youth.banner.Banner;
import common.content.app.util.launch.BookLauncher;
import common.content.app.util.anim.start.AnimatorStarter;
import common.content.app.util.host.access.HostAccess;
import common.feature.adapter.base.release.AdapterRelease;
import common.gate.ads.AdViewAccess;
import common.intent.app.launch.AltBookLauncher;
import common.intent.bundle.values.numbers.ops.TextKeyValues;
import common.kit.access.values.TextKeyOffsets;
import common.novel.app.book.BookArgs;
import common.novel.app.entry.BookTypes;
import common.ops.app.values.RefreshKeyOffsets;
import common.ops.app.anim.AnimatorSetup;
import common.platform.display.DisplayAccess;
import common.util.app.data.BuilderText;
import common.util.app.data.gate.menu.FragmentMenuState;
import common.extra.data.book.BookIds;
import common.view.app.state.VisibilityAccess;

import java.util.ArrayList;
import java.util.List;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Store screen fragment. It handles row clicks and child-view clicks from a BaseQuickAdapter,
 * keeps the current book list in books2, and pairs its banner and ad cleanup with the lifecycle
 * callbacks below.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    public AdViewBangDan adView;
    public List<Book> books2;
    public boolean hasMore;
    public ScrollHeaderLayout headerLayout;
    public boolean isLoadingMore;
    public boolean isRefreshing;
    public String restoredText;

    /**
     * The showing flag is cleared only if the null-checked call before it does not throw. Any
     * exception skips it and goes to the handler instead.
     */
    @OnClick(2131297187)
    public void menuClick(View view) {
        try {
            if (_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this) != null) {
                _u6dfu6e2u6e3u6e6.ۦۥۤۨ(_u6dfu6e7u6e3u6e3u6e7._ۣ۟ۧۧ۟(this), 0);
            }
            FragmentMenuState.setShowing(this, false);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * When the lookup yields null, books2 is set to a new empty list and the lookup is repeated
     * for the return value.
     */
    public final List<Book> getBooks() {
        if (_u6e8u6e8u6e3u6df.ۦ۟ۦۤ(this) == null) {
            this.books2 = new ArrayList<>();
        }
        return _u6e8u6e8u6e3u6df.ۦ۟ۦۤ(this);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The @NonNull annotation is not enforced at runtime, so null is still checked before the
        // orientation is applied.
        if (newConfig != null) {
            FragmentConfigAccess.applyOrientation(this, _u6e1u6dfu6e4u6e1._۟۠۠ۡۡ(newConfig));
        }
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            // argument keys are stored encoded and decoded on use
            short[] refreshData = encodedStrings();
            // Each argument key is decoded from a fresh encodedStrings() array. An offset, a
            // length and a seed are each XORed with a keyOf(...) value, so changing any constant
            // or key source changes which key is read from the bundle.
            int refreshSeed = keyOf(_u6dfu6e6u6e1u6dfu6e7._ۣ۟ۧۦۢ());
            this.isRefreshing = _u6e2u6e3u6e5u6e7._۟ۡۢۧۡ(bundle, decodeRefreshKey(refreshData, 0x1aaee8 ^ keyOf(RefreshKeyValues.keyValue()), 0x1ab364 ^ keyOf(RefreshKeyOffsets.keyValue()), refreshSeed ^ 0x1aa0b9), true);
            short[] textData = encodedStrings();
            int textSeed = keyOf(DisplayAccess.keyValue());
            this.restoredText = BundleAccess.getString(bundle, decodeTextKey(textData, 0x1ab9c4 ^ keyOf(TextKeyValues.keyValue()), 0x1ab36b ^ keyOf(TextKeyOffsets.keyValue()), textSeed ^ 0x1aa4ed));
            short[] loadMoreData = encodedStrings();
            int loadMoreSeed = keyOf(_u6e3u6e5u6e4u6e3._۟ۦۥ۠۟());
            this.isLoadingMore = _u6e3u6e6u6e4u6e1._۟ۡۥۤۥ(bundle, decodeLoadMoreKey(loadMoreData, 0x1ab255 ^ keyOf(_u6dfu6e5u6dfu6e8u6e3._۟ۥۡ۟ۨ()), 0x1aa7f4 ^ keyOf(LoadMoreKeyValues.keyValue()), loadMoreSeed ^ 0x1ac201));
        }
        // This runs whether or not arguments were supplied. Without arguments, the three fields
        // keep their earlier values.
        _u6e2u6e7u6e7u6e6._ۣۣ۟۟ۥ(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null from the position lookup makes the click a no-op.
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), position);
        if (book != null) {
            // Child clicks are routed by view id. Ids other than vg and ve are ignored.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.vg) {
                StoreBean storeBean = _u6e8u6e1u6e4._ۣۡۧۤ(this);
                if (storeBean != null) {
                    // books2 is replaced even when the adapter is absent. Only the list refresh
                    // below depends on the adapter.
                    this.books2 = _u6dfu6dfu6e6u6e4._ۤۦۨۤ(this, _u6dfu6e4u6e8u6e0u6df._۠ۤۡ(storeBean), BookIds.getId(book));
                    if (_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this) != null) {
                        ListAccess.clear(_u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this));
                        _u6e7u6e2u6e7u6e3._۟ۢۢۢۥ(_u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(this), _u6dfu6e5u6dfu6e1u6e2.ۦۣۡ۟(this));
                        _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this));
                    }
                }
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.ve) {
                String bookId = BookIds.getId(book);
                String target = _u6e4u6e7u6e1u6e3._۟۟ۥۥۨ(book);
                String type = BookTypeAccess.getType(book);
                short[] firstData = encodedStrings();
                int firstSeed = keyOf(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ());
                // The type is compared against two decoded values in order. A type matching
                // neither is silently ignored.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstType(firstData, 0x1abda0 ^ keyOf(_u6e8u6e5u6dfu6e6._ۣۦۤۤ()), 0x1abe44 ^ keyOf(_u6dfu6e3u6e4u6e1u6e0._ۣ۟۟ۤ۠()), firstSeed ^ 0x1ab0c6), type)) {
                    _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(HostAccess.getHost(this), target);
                } else {
                    short[] secondData = encodedStrings();
                    int secondSeed = keyOf(BuilderText.keyValue());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondType(secondData, 0x1aa791 ^ keyOf(_u6dfu6e0u6e6u6e6u6e1._۟ۢۡۨۦ()), 0x1aab27 ^ keyOf(_u6dfu6e7u6e0u6e7._ۢۥ۟ۡ()), secondSeed ^ 0x1aa39c), type)) {
                        if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                            AltBookLauncher.open(HostAccess.getHost(this), bookId, target);
                        } else {
                            BookLauncher.open(HostAccess.getHost(this), bookId, target);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), position);
        if (book != null) {
            int itemType = BookTypes.getItemType(book);
            // Only these item types open a book on a row click; any other type, such as 1, 4, 12
            // to 15 or 23, is ignored. The list is not ordered, so adding a type means adding one
            // more comparison.
            if (2 == itemType || 21 == itemType || 3 == itemType || 20 == itemType || 5 == itemType || 6 == itemType || 7 == itemType || 8 == itemType || 9 == itemType || 10 == itemType || 11 == itemType || 16 == itemType || 17 == itemType || 18 == itemType || 19 == itemType || 22 == itemType || 24 == itemType || 25 == itemType) {
                StringBuilder sb = new StringBuilder();
                BuilderAccess.append(sb, BookIds.getId(book));
                short[] separatorData = encodedStrings();
                int separatorSeed = keyOf(_u6e7u6e7u6e5._ۣۨۨ۟());
                // The path is the book id, then a decoded separator, then the row position. For id
                // "123" at position 4, that is "123", the separator, then "4".
                BuilderAccess.append(sb, decodeSeparator(separatorData, 0xdc4c ^ keyOf(u6e6u6e3u6e3u6e7.ۥۦۨۥ()), 0x1aba85 ^ keyOf(_u6dfu6e5u6e5u6e0u6e7._ۣۣۨۡ()), separatorSeed ^ 0x1abc98));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, position);
                String path = BuilderText.toText(sb);
                // The same flag decides between the two launch paths here and in the child-click
                // branch, so keep the two checks in step.
                if (_u6dfu6e7u6e0u6e2u6e3._ۣۡ۟ۥ(book)) {
                    _u6dfu6e5u6e4u6dfu6e2._۟ۤۡۧۢ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), path, book);
                } else {
                    _u6dfu6e3u6e7u6e3u6e2._۟ۦۥ۠۠(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), path, BookArgs.extraOf(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter and the ad view are released independently, and each is null-checked. adView
        // is cleared only when an ad view was found.
        NewStoreAdapter storeAdapter = _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this);
        if (storeAdapter != null) {
            AdapterRelease.release(storeAdapter);
        }
        AdViewBangDan bangDan = AdViewAccess.getAdView(this);
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
            this.adView = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This false call pairs with the true call in onResume. Resuming while the fragment is not
        // shown leaves the state at false.
        _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (VisibilityAccess.isShown(this)) {
            _u6dfu6e6u6e7u6dfu6e0._ۡۦ۠ۤ(this, true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting here and stopping in onStop keeps the banner from running while the fragment is
        // not visible.
        Banner banner = _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this);
        if (banner != null) {
            _u6dfu6e6u6e5u6e4u6e7._ۢۨۧۡ(banner);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Banner banner = _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(this);
        if (banner != null) {
            BannerAccess.stopBanner(banner);
        }
    }

    /**
     * Moves the icon 60 dp, converted to pixels for the current display, over 300 ms, easing out.
     * The animated property name is decoded at call time.
     */
    public final void startIconAnimation() {
        ImageView icon = _u6dfu6e3u6e3u6dfu6e5._۟ۥۧۡۡ(this);
        float distance = DisplayAccess.dpToPx(60.0f);
        short[] propertyData = encodedStrings();
        int propertySeed = keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۦ۟ۢ());
        ObjectAnimator animator = _u6dfu6e5u6e1u6e5u6e8._۟ۡۧۤۡ(icon, decodePropertyName(propertyData, 0x1ac213 ^ keyOf(_u6dfu6e7u6e0u6e6u6e6._۟ۡۦۦ()), 0x1ac98b ^ keyOf(_u6e4u6e5u6df._ۣ۟ۥۤ()), propertySeed ^ 0x1ac79d), new float[]{0.0f, distance});
        _u6dfu6e2u6e5u6e7u6e4._۠ۥۤۤ(animator, new DecelerateInterpolator());
        AnimatorSetup.setDuration(animator, 300L);
        AnimatorStarter.start(animator);
    }

    public final void initHeaderLayout() {
        try {
            // The header is inflated with no parent. If inflation or attaching throws,
            // headerLayout may be null or set but not attached.
            this.headerLayout = (ScrollHeaderLayout) _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), R.layout.es, null);
            if (_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this) != null) {
                _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(this), this.headerLayout);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Passes null where the child-click path passes a book id, so the list is built without that
     * id.
     */
    public final List<Book> convertBooks(List<StoreBean.ListBean> list) {
        return _u6dfu6dfu6e6u6e4._ۤۦۨۤ(this, list, null);
    }
}
