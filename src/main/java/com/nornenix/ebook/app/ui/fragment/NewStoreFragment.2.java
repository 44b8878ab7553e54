package com.nornenix.ebook.app.ui.fragment;
import android.os.Bundle;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.reward._u6e8u6e1u6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import com.youth.banner.Banner;
import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import app.ui.helper2._u6dfu6e6u6e2u6e8u6e2;
import app.search.history._u6e2u6e1u6e4u6e4;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import d.d.a.p.q.u6e6u6dfu6e8u6e7;
import app.helpers.u6e5u6e6u6e7;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import app.device._u6e2u6e0u6e5;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import app.push._u6dfu6dfu6dfu6e8u6df;
import d.n.a.e.u6e6u6dfu6e7;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import app.ui.helpers3._u6dfu6e4u6e8u6e4u6e5;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import app.ui.helper4._u6e8u6dfu6e0u6e0;
import reader.widget.u6e5u6e5u6e4u6e3;
import d.y.a.b._u6e0u6e6u6e0u6e3;
import app.helper.menu._u6e2u6e5u6dfu6e8;
import app.ui.helpers5._u6dfu6e6u6e8u6df;
import codec.utf8._u6dfu6e4u6e1u6e1u6e4;
import app.view._u6dfu6e0u6dfu6e7u6e3;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener
{

    public StoreBean storeBean;
    public List<StoreBean.BannerBean> bannerList;
    public List<StoreBean.TopTabsBean> topTabs;
    public List<Book> books2;
    public String label;
    public int currentPage;
    public int pageCount;
    public int itemCount;
    /**
     * Starts at -1, which is never a list index, so no tab counts as chosen until setSelectedTab
     * stores one.
     */
    public int selectedTab = -1;
    /**
     * True from construction until some other code clears it.
     */
    public boolean firstVisible = true;

    // Builds the fragment; the argument keys are decoded from the encoded table.
    public static NewStoreFragment newInstance(boolean firstOption, String value, boolean secondOption) {
        NewStoreFragment fragment = new NewStoreFragment();
        Bundle args = new Bundle();
        short[] data1 = getEncodedData();
        // Each key is rebuilt on every call from the shared table. When a gate value blocks
        // decoding, the key passed to the bundle is null and the fragment is still returned.
        int seed1 = decodeInt(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ());
        // Offset, length and key each come from a fixed constant XORed with a value read at run
        // time, so changing either side moves the slice of the table that is read.
        ObjectAccessHelper.putBoolean(args,
                decodeWithPangle(data1, 0x1ac944 ^ decodeInt(u6e5u6e7u6e6u6e2.ۦۨۤ()),
                0x1aaf9b ^ decodeInt(_u6dfu6dfu6dfu6e8u6df._۟۟۟ۢۨ()), seed1 ^ 0xda60), firstOption);
        short[] data2 = getEncodedData();
        int seed2 = decodeInt(_u6e4u6e1u6dfu6e3._۟۟ۧۥۤ());
        // The string value goes in second, between the two flags; it is null when built through
        // newInstanceDefault.
        u6e5u6e6u6e1u6e5._ۣۣۨۨ(args,
                decodeWithRefreshGate(data2, 0xdd05 ^ decodeInt(_u6e2u6e1u6e2u6e6._ۣۢ۠ۡ()),
                0x1abd83 ^ decodeInt(u6e5u6e5u6e4u6e3._ۣۡۧ۟()), seed2 ^ 0x1aa8aa), value);
        short[] data3 = getEncodedData();
        int seed3 = decodeInt(_u6dfu6e4u6e6u6e5u6e6._۟ۡ۠ۨۧ());
        ObjectAccessHelper.putBoolean(args,
                decodeWithUmengGate(data3, 0x1aaacc ^ decodeInt(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                0x1aaecd ^ decodeInt(_u6dfu6e1u6dfu6e1u6e4._۟ۥۤۧ۟()), seed3 ^ 0x1ab348), secondOption);
        // Runs only after all three entries are in the bundle, so the fragment receives the
        // complete set.
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, args);
        return fragment;
    }

    public static NewStoreFragment newInstanceDefault(boolean firstOption, boolean secondOption) {
        // Same as newInstance with no string value; only the two flags are carried.
        return _u6dfu6e6u6e8u6df._ۤۧۡۦ(firstOption, null, secondOption);
    }

    public static void refreshData(NewStoreFragment fragment) {
        _u6dfu6e7u6e5u6e8u6df._۟ۧۦۢ۟(fragment);
    }

    public static void setRefreshing(NewStoreFragment fragment, boolean refreshing) {
        _u6e2u6e5u6dfu6e8._۟۠ۦۤ(fragment, refreshing);
    }

    public static List mergeBooks(NewStoreFragment fragment, List list) {
        return _u6dfu6dfu6e2u6e5u6e3._۟۠۠ۥۧ(fragment, list);
    }

    public static NewStoreAdapter getAdapter(NewStoreFragment fragment) {
        return _u6e8u6e4u6e7u6e6._۟۠ۧۨۤ(fragment);
    }

    public static void notifyDataChanged(NewStoreFragment fragment) {
        _u6e0u6e3u6df.ۥۣۤۤ(fragment);
    }

    /**
     * This setter and the ones below write the field directly and return the value just assigned,
     * so a caller can use the result in the same expression. The matching getters go through other
     * classes instead of reading the field here.
     */
    public static List setTopTabs(NewStoreFragment fragment, List tabs) {
        return fragment.topTabs = tabs;
    }

    public static List getTopTabs(NewStoreFragment fragment) {
        return _u6dfu6dfu6e7u6e8u6e1._۟ۢ۠ۦۨ(fragment);
    }

    public static List setBooks(NewStoreFragment fragment, List books) {
        return fragment.books2 = books;
    }

    public static List getBooks(NewStoreFragment fragment) {
        return _u6dfu6e1u6e4u6e1u6e5.ۦۥۣ۟(fragment);
    }

    public static void hideLoading(NewStoreFragment fragment) {
        XieZuoUtils.hideLoading(fragment);
    }

    public static int getPageIndex(NewStoreFragment fragment) {
        return _u6e0u6e5u6e3u6e0._ۨۤۧ(fragment);
    }

    public static int setPageIndex(NewStoreFragment fragment, int page) {
        return fragment.currentPage = page;
    }

    public static void reloadPage(NewStoreFragment fragment) {
        _u6e3u6e1u6e0u6e5._۟ۡۧۤۥ(fragment);
    }

    public static int getPageCount(NewStoreFragment fragment) {
        return _u6e8u6e6u6e2u6df._ۡۢۡ(fragment);
    }

    public static void appendBooks(NewStoreFragment fragment, List list, boolean flag) {
        _u6e1u6e0u6dfu6e0.ۥۥۤۦ(fragment, list, flag);
    }

    public static int getItemCount(NewStoreFragment fragment) {
        return u6e6u6e2u6e2u6e0._ۨۦۥۤ(fragment);
    }

    public static int setSelectedTab(NewStoreFragment fragment, int tab) {
        return fragment.selectedTab = tab;
    }

    public static Banner getBannerView(NewStoreFragment fragment) {
        return _u6e0u6e4u6e8u6e0._۟۟ۦۦۦ(fragment);
    }

    public static AdViewBangDan getAdView(NewStoreFragment fragment) {
        return _u6e2u6e0u6e5._ۢۢۤۢ(fragment);
    }

    public static boolean isLoadingMore(NewStoreFragment fragment) {
        return _u6e0u6e6u6e0u6e3.ۦۧۦ۠(fragment);
    }

    public static void setLoadingMore(NewStoreFragment fragment, boolean loadingMore) {
        _u6e8u6dfu6e0u6e0._۟ۧۧۦۢ(fragment, loadingMore);
    }

    public static boolean isFirstLoad(NewStoreFragment fragment) {
        return _u6dfu6e6u6e2u6e8u6e2._ۣۤۧ(fragment);
    }

    public static String getTitle(NewStoreFragment fragment) {
        return _u6e8u6dfu6e6u6e4._ۣ۟۠ۢۦ(fragment);
    }

    public static int getErrorCode(NewStoreFragment fragment) {
        return _u6dfu6e6u6e3u6e0u6e1._ۣۥۣ۠(fragment);
    }

    public static List getBanners(NewStoreFragment fragment) {
        return _u6dfu6e5u6dfu6e1u6e2.ۦۣۡ۟(fragment);
    }

    public static List setBanners(NewStoreFragment fragment, List banners) {
        return fragment.bannerList = banners;
    }

    public static int setItemCount(NewStoreFragment fragment, int count) {
        return fragment.itemCount = count;
    }

    public static List getSourceBooks(NewStoreFragment fragment) {
        return _u6dfu6e2u6e6u6dfu6e5._۟ۦۣ۠ۢ(fragment);
    }

    public static StoreBean getStoreBean(NewStoreFragment fragment) {
        return _u6e8u6e1u6e4._ۣۡۧۤ(fragment);
    }

    public static StoreBean setStoreBean(NewStoreFragment fragment, StoreBean bean) {
        return fragment.storeBean = bean;
    }

    public static int setPageCount(NewStoreFragment fragment, int count) {
        return fragment.pageCount = count;
    }

    /**
     * Fields are set in a fixed order: the constant 1 first, then value1 to value6 in argument
     * order, then the flag. Swapping two string arguments swaps which field each one lands in.
     */
    public static Book createBook(String value1, String value2, String value3, String value4, String value5, String value6, boolean flag) {
        Book book = new Book();
        _u6dfu6e3u6e4u6e1u6e0._ۧ۠ۨۧ(book, 1);
        u6e5u6e6u6e1u6e5._۟۠ۤۦۥ(book, value1);
        _u6dfu6e3u6e5u6dfu6e7._۟ۨ۠۠(book, value2);
        _u6e8u6e4u6e3u6e2._ۣۣۡ(book, value3);
        _u6dfu6e6u6dfu6e2u6e4._۟ۨۧۥ(book, value4);
        _u6e7u6e3u6e8u6e5._ۣ۟ۧۤۤ(book, value5);
        _u6e7u6e0u6e7u6e3._۠ۥۨۤ(book, value6);
        _u6e1u6e2u6e5u6e0._ۨ۟ۤ۠(book, flag);
        return book;
    }

    public static String getLabel(NewStoreFragment fragment) {
        return _u6e8u6dfu6e0u6e0._ۢۡ(fragment);
    }

    public static String setLabel(NewStoreFragment fragment, String text) {
        return fragment.label = text;
    }

    public static ScrollHeaderLayout getHeaderLayout(NewStoreFragment fragment) {
        return _u6dfu6dfu6e0u6e4u6e7._ۣۨ۟ۦ(fragment);
    }

    // Each decoder reads a string from the encoded table only while its gate value allows it.
    public static String decodeWithUpdateService(Object data, int offset, int length, int key) {
        return _u6e7u6e6u6e4u6e0._ۣ۟۠ۧ() <= 0 ? _u6e0u6e6u6dfu6e6._ۤۥۦۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithUmengGate(Object data, int offset, int length, int key) {
        // Decodes only for a strictly positive gate value; zero and negative values give null.
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0 ? u6e5u6e6u6e7._ۧ۟ۨۦ((short[]) data, offset, length, key) : null;
    }

    public static short[] getEncodedData() {
        // Returns the same array reference on every call, not a copy, so a write through it
        // changes what every later decode reads. When the gate is above zero it returns null, and
        // the decoders pass that null along.
        return _u6e1u6e5u6e8u6e1._ۤۤۤۥ() <= 0 ? encodedStrings : null;
    }

    public static String decodeWithPopupCore(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e7u6e3._ۣۢۡ() <= 0 ? _u6e1u6dfu6e4u6e1._ۣۡۥۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithDeviceId(Object data, int offset, int length, int key) {
        // Strict comparison: a gate value of exactly 0 gives null here, unlike the methods that
        // use <= 0.
        return _u6dfu6e0u6dfu6e7u6df._۟۠ۥۨ۠() < 0 ? _u6e4u6e7u6e4u6df.ۥۣ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPluginService(Object data, int offset, int length, int key) {
        return _u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0 ? _u6e2u6e6u6dfu6e1._ۣ۟۟ۨ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithActivityHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e1u6e1u6e4.ۦ۟ۨۡ() <= 0 ? u6e5u6e4u6e0u6e3._ۣۡ۠۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithRefreshGate(Object data, int offset, int length, int key) {
        // Accepts zero, so a gate value of 0 still decodes.
        return _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() >= 0 ? _u6dfu6e4u6e8u6e4u6e5._ۣ۟ۤۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPushSdk(Object data, int offset, int length, int key) {
        // Shares its gate value with decodeWithAdEventGate but uses >= 0. At a gate value of 0
        // this one decodes and that one returns null; at 1 both decode.
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() >= 0 ? _u6dfu6e5u6e7u6e7u6e4._ۣۧۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithDownloader(Object data, int offset, int length, int key) {
        // Reads the same gate value as decodeWithProviderGate but with > 0. At exactly 0 only
        // decodeWithProviderGate produces a string.
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() > 0 ? _u6e3u6e5u6e7u6e6._۟۠۟ۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPtrGate(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e8u6e0._ۣ۟ۧۨۤ() < 0 ? u6e5u6e5u6e7u6e0._۟ۧۤۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdMediation(Object data, int offset, int length, int key) {
        return _u6e8u6e5u6dfu6e6._ۤۥ۠ۡ() >= 0 ? _u6e7u6e8u6e8u6e4._ۤۥۧۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithPangle(Object data, int offset, int length, int key) {
        // Only positive gate values decode here. newInstance relies on this for its first key, so
        // a gate value of 0 stores that flag under a null key.
        return u6e6u6e2u6e6._ۨۧۡۡ() > 0 ? _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithBugly(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e2u6e8.ۦۣۨۡ() >= 0 ? _u6dfu6e3u6dfu6e5u6e8.ۦۦ۟ۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithXieZuoGate(Object data, int offset, int length, int key) {
        // Gate value 0 or above decodes; a negative flag makes this return null.
        return XieZuoShelfHelper.getFlag() >= 0 ? _u6dfu6e7u6e1u6e4u6e3.ۥۢ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithBanner(Object data, int offset, int length, int key) {
        // Decodes only for a negative gate value; 0 and above give null.
        return _u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0 ? _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithProviderGate(Object data, int offset, int length, int key) {
        // Inclusive counterpart of decodeWithDownloader on the same gate value, so the two differ
        // only when that value is 0.
        return _u6dfu6e7u6e3u6e3u6e7._ۣۤۤۧ() >= 0 ? _u6dfu6e7u6e6u6e4u6e6._ۣۨ۠ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithUpdateSdk(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e7._ۢۦۦۢ() <= 0 ? _u6e2u6dfu6e4u6df.ۥۤۢۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithOpenDevice(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e8u6e7.ۥ۠ۦۤ() <= 0 ? _u6e1u6e1u6e0u6e2._۟ۦۦۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdEventGate(Object data, int offset, int length, int key) {
        // Exclusive counterpart of decodeWithPushSdk on the same gate value: for a value of 0,
        // this returns null while that one decodes.
        return _u6e2u6e7u6e4u6e2._ۣ۟ۤۥۢ() > 0 ? _u6e2u6e1u6e4u6e4._۟ۢۧۡۧ((short[]) data, offset, length, key) : null;
    }

}
