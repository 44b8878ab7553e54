package com.nornenix.ebook.app.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e0u6e0u6e8;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.youth.banner.Banner;
import app.scroll.util.ProgressListener;
import app.ad.bridge.AdCallHelper;
import app.callback.ViewHelper;
import app.search.history.UiAccessors;
import app.ui.ViewAccessors;
import app.click.DownloadInfo;
import app.accessor3.BookAccessors;
import app.device.ViewAccessHelper;
import barcode.aztec.internal.ActivityUiHelper;
import app.menu.MenuHelper;
import app.image.ImageLoaderHelper;
import ad.adapter.PanelGate;
import app.ui.helpers4.FragmentHelper;
import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;
import codec.utf8.AppStateHelper;
import app.view.ViewUtils;
import app.bridge.ui.UiBridge;
import app.helper4.ViewAccessor;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import app.helper5.UiHelper;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    private static final short[] ENCODED_STRINGS = {1768, 1778, 1740, 1760, 1775, 1661, 1633, 1659, 1660, 1645, 1643, 1627,
            1660, 1634, 2495, 2469, 2437, 2494, 2489, 2465, 2452, 2487, 2488, 2481, 2482, 2487, 2488, 2455, 2482, 2768,
            2774, 2757, 2762, 2775, 2760, 2757, 2768, 2765, 2763, 2762, 2812, 1999, 2005, 2027, 1991, 1992, 1018, 998,
            1020, 1019, 1002, 1004, 988, 1019, 997, 803, 825, 793, 802, 805, 829, 776, 811, 804, 813, 814, 811, 804,
            779, 814, 1752, 1738, 1741, 2084, 2101, 2092, 1540, 462, 456, 475, 468, 457, 470, 475, 462, 467, 469, 468,
            482, 2519, 2516, 2437, 2972, 3039, 2972, 3039, 2974, 3022, 2122, 2057, 2120, 2072, 2120, 2072, 2803, 2736,
            2803, 2736, 2806, 2721, 1013, 933, 1013, 933, 805, 885, 802, 885, 3172, 3111, 3175, 3126, 3175, 3126, 2517,
            2518, 2518, 2517, 989, 922, 986, 907, 3241, 3326, 3241, 3326, 2901, 2836, 2303, 2235, 2212, 2293, 2212,
            2293, 2212, 2293, 2935, 2854, 2935, 2854, 2935, 2854, 2842, 2935, 614, 561, 608, 561, 608, 561, 501, 418,
            498, 435, 1125, 1074, 1125, 1074, 1123, 928, 995, 933, 1010, 933, 1010, 1269, 1264, 2037, 2020, 2047, 2040,
            2042, 2034, 2043, 2046, 2020, 2019};
    public NewStoreAdapter adapter;
    public ScrollHeaderLayout headerLayout;
    public boolean isPrepared;
    public boolean isVisibleToUser;
    public String storeCode;
    public boolean isDataLoaded;
    public StoreBean storeBean;
    public List<StoreBean.BannerBean> bannerList;
    public List<StoreBean.TopTabsBean> topTabs;
    public List<Book> bookList;
    public String cacheKey;
    @BindView(R.id.a0j)
    @SuppressLint("NonConstantResourceId")
    public PublicLoadingView loadingView;
    public int pageIndex;
    @BindView(R.id.oa)
    @SuppressLint("NonConstantResourceId")
    public RecyclerView mRecyclerView;
    @BindView(R.id.wv)
    @SuppressLint("NonConstantResourceId")
    public ImageView mTopView;
    public int itemCount;
    public int pageCount;
    public AdViewBangDan adView;
    @BindView(R.id.a1s)
    @SuppressLint("NonConstantResourceId")
    public PtrClassicFrameLayout ptrRefreshLayout;
    public int scrollDistance;
    public boolean isRefreshing;
    public Banner banner;
    public final List<Book> books = new ArrayList<>();
    /**
     * This handles four header entries. Each branch resolves the hosting activity, fetches a
     * string resource and decodes a slice of ENCODED, then opens a page with them.
     */
    public final DownloadInfo clickListener = new DownloadInfo() {
        private static final short[] ENCODED = {499, 595, 956, 987};

        // Each decodeBy* method decodes a slice of ENCODED through another helper.
        public static String decodeByCast(Object o, int i1, int i2, int i3) {
            // The decoder runs only when the state value is zero or more. Otherwise the result is
            // null, and that null is passed straight on as the page argument.
            return ProviderUtils.stateValue() >= 0 ? CastHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeByPlugin(Object o, int i1, int i2, int i3) {
            // Unlike the cast decoder, this one runs only when its state value is zero or less.
            return UiHelper.stateValue() <= 0 ? _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) o, i1, i2, i3)
                    : null;
        }

        public static String decodeByText(Object o, int i1, int i2, int i3) {
            return BookAccessors.stateValue() < 0 ? _u6e4u6e5u6df._ۣ۠ۧۦ((short[]) o, i1, i2, i3) : null;
        }

        public static short[] encoded() {
            // The table is handed out only while the state value is positive. Otherwise callers
            // receive null and pass it into the decoders.
            return ActivityUiHelper.stateValue() > 0 ? ENCODED : null;
        }

        // When the guard fails this returns 0, so every argument built as "constant ^ toInt(...)"
        // becomes the bare constant. For example, 0x1ac1e2 ^ 0 gives 0x1ac1e2.
        public static int toInt(Object o) {
            return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() <= 0 ? AppHelper.toInt(o) : 0;
        }

        public static String decodeByDownload(Object o, int i1, int i2, int i3) {
            return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? _u6dfu6e5u6dfu6dfu6df._ۧۢۢۧ((short[]) o, i1, i2, i3) : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // The view id is read again for each comparison. An id matching none of the four
            // branches is ignored.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a54) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l7);
                short[] ss = encoded();
                int i1 = toInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۠ۦۤ());
                // None of the three decoder arguments is a literal. Each is a constant XORed with
                // a value read at click time, so changing either the constant or the source of the
                // value changes which slice is decoded.
                ViewAccessor.open(activity, s,
                        decodeByCast(ss, 0x1ac1e2 ^ toInt(MenuHelper.stateValue()),
                        0xdcd9 ^ toInt(_u6e3u6e5u6e6u6e8._ۣ۟ۨ()), i1 ^ 0x1ac88e));
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a57) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ld);
                // This flag is computed from the enclosing fragment and passed as the last
                // argument. Only the a57 and a4q branches use this opener, and both pass null
                // before the flag.
                boolean z = _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                short[] ss = encoded();
                int i1 = toInt(_u6dfu6e3u6e4u6e6u6e2._ۧ۟۟ۡ());
                _u6dfu6e3u6e8u6e4u6e4._۟ۦۢۢۨ(activity, s,
                        decodeByPlugin(ss, 0x1ac9c0 ^ toInt(ViewUtils.stateValue()),
                        0x1aab44 ^ toInt(FragmentHelper.stateValue()), i1 ^ 0x1aad3f), null, z);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a56) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l8);
                short[] ss = encoded();
                int i1 = toInt(u6e5u6e4u6e8u6df._ۢۢۧۨ());
                ViewAccessor.open(activity, s,
                        decodeByDownload(ss, 0x1abe82 ^ toInt(ViewAccessHelper.stateValue()),
                        0x1ac54f ^ toInt(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ()), i1 ^ 0x1aa88a));
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.a4q) {
                BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                String s = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.l9);
                boolean z = _u6dfu6e2u6e4u6e3u6e0._۟ۥۣ۟ۨ(_u6e0u6e6u6e2u6e7._۟ۦ۟ۨۤ(this));
                short[] ss = encoded();
                int i1 = toInt(_u6e1u6e8u6e5u6e1._ۤ۟ۤۢ());
                _u6dfu6e3u6e8u6e4u6e4._۟ۦۢۢۨ(activity, s,
                        decodeByText(ss, 0x1ab700 ^ toInt(UiAccessors.stateValue()),
                        0x1aa77a ^ toInt(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ()), i1 ^ 0x1ab5c8), null, z);
            }
        }
    };
    public final ProgressListener bannerListener = new ProgressListener() {
        // Slices of this table are decoded and compared with the type string of the clicked
        // banner.
        private static final short[] ENCODED = {674, 679, 625, 636, 636, 632, -28307, -26125, -31115, 28086, 2393, 2426,
                2421, 2421, 2430, 2409, 2407, 1053, 1040, 1040, 1044, 1043, 1046, 1036, 1035};

        // Each decodeBy* method decodes a slice of ENCODED through another helper.
        public static String decodeByAnalytics(Object o, int i1, int i2, int i3) {
            return _u6e3u6e4u6e0u6e3._۟ۥۦۦۦ() < 0 ? _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) o, i1, i2, i3) : null;
        }

        public static int toInt(Object o) {
            // When the guard fails this yields 0, which makes each slice argument equal to its
            // bare constant.
            return _u6e4u6dfu6e7u6e1._۟ۡ() >= 0 ? AppHelper.toInt(o) : 0;
        }

        public static short[] encoded() {
            return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0 ? ENCODED : null;
        }

        public static String decodeByView(Object o, int i1, int i2, int i3) {
            return _u6e8u6e8u6e3u6df._ۡۦ۠() < 0 ? ViewHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        public static String decodeByProto(Object o, int i1, int i2, int i3) {
            return _u6dfu6e3u6e5u6e5u6e6._ۧۧۧۤ() >= 0 ? _u6dfu6e2u6dfu6e4u6e3._۟۠ۤۥۢ((short[]) o, i1, i2, i3)
                    : null;
        }

        public static String decodeByLoader(Object o, int i1, int i2, int i3) {
            return _u6dfu6dfu6e0u6e0u6e3._۟ۤۡ۟ۢ() < 0 ? ImageLoaderHelper.decode((short[]) o, i1, i2, i3) : null;
        }

        @Override
        public void onBannerClick(int i1) {
            try {
                // The banner is looked up by its position i1 in a list reached through the
                // enclosing fragment. A null entry skips all dispatch.
                StoreBean.BannerBean bean = (StoreBean.BannerBean) ViewAccessors.get(u6e5u6e2u6e6._ۨ۠ۨۢ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                        i1);
                if (bean != null) {
                    String s = SecretUtil.getType(bean);
                    short[] ss = encoded();
                    int i2 = toInt(UiBridge.stateValue());
                    // The banner type is matched against three decoded values in a fixed order,
                    // and only the first match acts. A type that matches none of them does
                    // nothing.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByAnalytics(ss,
                            0x1ab31e ^ toInt(ViewHelper.stateValue()),
                            0x1aa7e3 ^ toInt(_u6dfu6e2u6dfu6e4u6e3._ۢۥ۟()), i2 ^ 0x1abb25), s)) {
                        // The first matching type opens the activity with a value taken from the
                        // bean and nothing else.
                        _u6dfu6e0u6e0u6e4u6e4._۠۟ۡۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                                _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean));
                    } else {
                        short[] ss1 = encoded();
                        int i3 = toInt(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByLoader(ss1,
                                0xdcde ^ toInt(AppStateHelper.stateValue()),
                                0x1ac5c6 ^ toInt(_u6dfu6e5u6e1u6e5u6e8._۟ۡۦۣۨ()), i3 ^ 0x1abfbb), s)) {
                            BaseActivity activity = _u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this));
                            StringBuilder builder = new StringBuilder();
                            short[] ss2 = encoded();
                            int i4 = toInt(_u6e3u6e8u6e3u6e1._ۣۤۧۨ());
                            ClipAccessors.append(builder,
                                    decodeByProto(ss2, 0x1aaf87 ^ toInt(_u6e1u6e6u6e0u6e7._۠۠ۨ۠()),
                                    0xdc0e ^ toInt(AdCallHelper.stateValue()), i4 ^ 0xd599));
                            // The position is appended one-based, so a click on the first banner
                            // (i1 = 0) appends 1. The text is built before it is handed to the
                            // opener below.
                            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, i1 + 1);
                            // The second type passes the built text, the bean value and a value
                            // from a separate helper.
                            _u6dfu6dfu6e2u6e5u6e3._۟ۤۧۢۧ(activity, PanelGate.asString(builder),
                                    _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        } else {
                            short[] ss2 = encoded();
                            int i4 = toInt(_u6e4u6e7u6e1u6e3._۟ۧۥۨۦ());
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeByView(ss2,
                                    0x1ac8c0 ^ toInt(BookViewUtils.stateValue()),
                                    0x1ab2ad ^ toInt(_u6e0u6e3u6e4u6df._ۢۦۦ()), i4 ^ 0x1aaf61), s)) {
                                // The third type passes the bean value together with a null
                                // argument.
                                u6e5u6e3u6e6u6e0._۟ۢۨ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e0u6e0u6e0u6e8._ۣۧۢ۠(this)),
                                        _u6e4u6e2u6e3u6e6._۟ۤۧۧۡ(bean), null);
                            }
                        }
                    }
                }
            } catch (Exception e1) {
                // Any exception raised during the lookup or dispatch is passed to this handler and
                // goes no further. A bad entry therefore leaves the banner click with no effect.
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e1);
            }
        }
    };
}
