package com.nornenix.ebook.app.ui.book;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import app.ebook.core.main.dialog.LoadingDialog;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.CheckableView;
import app.ebook.core.main.reader.ReaderHelper;
import app.reader.gesture.PageGestureHandler;
import app.media.base.load.thread.LooperProvider;
import app.skin.support.check.SkinHelper;
import app.platform.feature.AdLoader;

import java.io.File;
import java.util.List;
import java.util.Timer;

/**
 * Read screen for a book. It takes page, refresh and checkable-state callbacks through the three
 * interfaces it implements.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {
    // Obfuscated string data.
    private static final short[] ENCODED_STRINGS = {2996, 3001, 3001, 3005, 1542, 1549, 1540, 1557, 1553, 1536, 1559, 1580,
            1537, 1489, 1501, 1502, 1502, 1495, 1489, 1478, 1520, 1501, 1501, 1497, 1611, 1600, 1609, 1624, 1628, 1613,
            1626, 1633, 1612, 2281, 2276, 2276, 2272, 3119, 3106, 3106, 3110, 748, 743, 750, 767, 763, 746, 765, 710,
            747, 525, 526, 513, 513, 522, 541, 525, 512, 539, 539, 512, 514, 1204, 1209, 1209, 1213, 2532, 2536, 2539,
            2539, 2530, 2532, 2547, 2501, 2536, 2536, 2540, 914, 921, 912, 897, 901, 916, 899, 952, 917, 3104, 3117,
            3126, 3126, 3117, 3119, 847, 832, 842, 860, 833, 839, 842, 768, 839, 832, 858, 843, 832, 858, 768, 847, 845,
            858, 839, 833, 832, 768, 876, 879, 890, 890, 875, 892, 887, 881, 877, 870, 879, 864, 873, 875, 874, 1752,
            1751, 1757, 1739, 1750, 1744, 1757, 1687, 1744, 1751, 1741, 1756, 1751, 1741, 1687, 1752, 1754, 1741, 1744,
            1750, 1751, 1687, 1773, 1776, 1780, 1788, 1766, 1773, 1776, 1786, 1778, 2818, 2829, 2823, 2833, 2828, 2826,
            2823, 2893, 2829, 2822, 2839, 2893, 2816, 2828, 2829, 2829, 2893, 2848, 2860, 2861, 2861, 2854, 2848, 2871,
            2858, 2869, 2858, 2871, 2874, 2876, 2848, 2859, 2850, 2861, 2852, 2854, 1670, 2585, 800, 820, 805, 808, 814,
            2434, 2462, 2436, 2435, 2450, 2452, 2446, 2463, 2462, 2439, 2452, 2461, 2446, 2439, 2448, 2461, 2436, 2452,
            1058, 1074, 1074, 1074, 1074, 1074, 1074, 2956, 2967, 2967, 2967, 2967, 2967, 2967, 2045, 2032, 2032, 2036,
            2001, 2046, 2034, 2042, 1332, 1337, 1337, 1332, 2289, 2283, 2248, 2297, 2285, 2283, 2301, 2250, 2301, 2297,
            2300, 2265, 2292, 2295, 2285, 2300, 485, 2365, 2366, 2352, 2357, 2350, 2359, 2352, 2360, 2365, 2356, 2357,
            462, 14284, 15472, 2459, 2456, 2454, 2451, 2440, 2449, 2454, 2462, 2459, 2450, 2451, 2042, 2017, 2046, 1844,
            1849, 1826, 1826, 1849, 1851, 2823, 2820, 2827, 2838, 2843, 2843, 2847, 2827, 2822, 2833, 2837, 2832, 2827,
            2834, 2845, 2822, 2823, 2816, 2827, 2835, 2817, 2845, 2832, 2833, 2827, 2847, 2833, 2829, 813, 814, 812,
            804, 808, 800, 829, 826, 801, 811, 784, 825, 806, 810, 824, 784, 806, 811, 2165, 2162, 2152, 2169, 2158,
            2154, 2173, 2160, 2115, 2154, 2165, 2169, 2155, 2115, 2173, 2175, 2152, 2165, 2163, 2162, 1377, 1398, 1397,
            1377, 1398, 1376, 1403, 1356, 1377, 1398, 1394, 1399, 1356, 1397, 1404, 1405, 1383, 1824, 1846, 1853, 1847,
            1836, 1850, 1854, 1827, 1852, 1825, 1831, 1836, 1854, 1846, 1824, 1824, 1842, 1844, 1846, 1836, 1842, 1840,
            1831, 1850, 1852, 1853, 2449, 1477, 1065, 2767, 2754, 2754, 2758, 2783, 2760, 2764, 2761, 2770, 2756, 2752,
            2752, 2760, 2783, 2782, 2756, 2754, 2755, 2770, 2783, 2760, 2764, 2761, 2249, 2242, 2251, 2244, 2253, 2255,
            2261, 2265, 2245, 2271, 2264, 2249, 2255, 2261, 2241, 2255, 2259, 1223, 1219, 1245, 1216, 1239, 1244, 1227,
            1234, 1243, 1222, 1233, 1235, 1222, 1243, 1217, 1242, 1232, 1227, 1247, 1233, 1229, 2822, 2833, 2834, 2822,
            2833, 2823, 2844, 2827, 2834, 2822, 2843, 2841, 2827, 2822, 2833, 2837, 2832, 2827, 2837, 2832, 2827, 2847,
            2833, 2829, 1546, 1543, 1543, 1539, 1562, 1549, 1559, 1547, 1536, 1545, 1560, 1564, 1549, 1562, 1559, 1560,
            1545, 1551, 1549, 1559, 1545, 1548, 1559, 1564, 1553, 1560, 1549, 1203, 1189, 1198, 1188, 1215, 1193, 1197,
            1200, 1199, 1202, 1204, 1215, 1202, 1189, 1190, 1202, 1189, 1203, 1192, 1215, 1188, 1193, 1202, 1215, 1185,
            1187, 1204, 1193, 1199, 1198, 2454, 2433, 2434, 2454, 2433, 2455, 2444, 2459, 2439, 2444, 2437, 2442, 2435,
            2433, 2459, 2450, 2443, 2445, 2439, 2433, 2459, 2447, 2433, 2461, 2982, 2981, 2986, 2977, 2977, 2982, 2986,
            2982, 3005, 3002, 2978, 2986, 2983, 2992, 2978, 2996, 2983, 2993, 2986, 2993, 3004, 2996, 3001, 3002, 2994,
            2986, 3006, 2992, 2988};
    /**
     * Static, so one Handler is shared by every instance of this screen and lasts as long as the
     * class. Posted work runs on the looper that LooperProvider.mainLooper() returns, not on the
     * thread that posts it.
     */
    public static final Handler handler = new Handler(LooperProvider.mainLooper());
    public PageView pageView;
    public Book book;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0x)
    public ReadBookLayout mReadLayout;
    public int pageIndex;
    public NewBookMarkFragment bookMarkFragment;
    public CollectBook collectBook;
    public NewBookNovelDirFragment  dirFragment;
    @BindView(com.gudianbiquge.ebook.app.R.id.f5)
    public BookTitleTextView mBookTitleTextView;
    @BindView(com.gudianbiquge.ebook.app.R.id.z0)
    public TextView mNovelTitleTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.j1)
    public DrawerLayout mDrawerLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.ga)
    public BookPageTextView mBookPageTextView;
    @BindView(com.gudianbiquge.ebook.app.R.id.yx)
    public TextView mBookMarkTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.yy)
    public TextView mBookCateTxt;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0y)
    public PageRecyclerView mRecyclerView;
    @BindView(com.gudianbiquge.ebook.app.R.id.z2)
    public InterceptTouchViewPager mNovelDisViewPager;
    @BindView(com.gudianbiquge.ebook.app.R.id.c_)
    public LinearLayout mNovelDisLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0z)
    public LinearLayout mRecyclerLayout;
    @BindView(com.gudianbiquge.ebook.app.R.id.a10)
    public ComicReaderViewpager mViewPager;
    @BindView(com.gudianbiquge.ebook.app.R.id.gh)
    public PublicLoadingView mLoadingView;
    @BindView(com.gudianbiquge.ebook.app.R.id.f1)
    public View mNightView;
    @BindView(com.gudianbiquge.ebook.app.R.id.a0q)
    public NewBookReadMenuView mMenuView;
    public int chapterIndex;
    @BindView(com.gudianbiquge.ebook.app.R.id.yv)
    public ImageView mSortImage;
    public boolean scrollMode;
    /**
     * Starts true while the other load flags start false, so the first load can be told apart from
     * later ones.
     */
    public boolean firstLoad = true;
    public boolean fromShelf;
    public boolean autoRead;
    public LoadingDialog loadingDialog;
    public List<String> chapterList;
    public boolean chapterLoaded;
    public PageGestureHandler pageHelper;
    public String bookName;
    public BatteryReceiver batteryReceiver;
    public boolean adShown;
    public boolean loadFinished;
    public File cacheFile;
    /**
     * An explicit false matches the default for a boolean field, so these three flags start the
     * same as the unset flags above.
     */
    public boolean adLoading = false;
    public boolean pageTurning = false;
    public boolean menuShowing = false;
    public long lastUpdateTime;
    public int totalChapters;
    public View nightMaskView;
    public IndexDispatcher pageCallback;
    public AudioManager audioManager;
    public ScrollPaintView scrollPaintView;
    public String bookUrl;
    public ReaderHelper readerHelper;
    public RedBgImageBean redBgImageBean;
    public TextView tipTextView;
    public String bookId;
    public boolean destroyed;
    public String chapterContent;
    public String chapterTitle;
    /**
     * Starts true, so the banner stays wanted until something sets this to false.
     */
    public boolean showBanner = true;
    /**
     * Inside this anonymous Runnable, this is the Runnable itself, not the activity, so the lookup
     * receives the task object. The task does nothing unless the lookup returns non-null and
     * SkinHelper.isActive accepts the result.
     */
    public final Runnable hideAdTask = new Runnable() {
        @Override public void run() {
            if (_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)) != null) {
                if (SkinHelper.isActive(_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)))) {
                    _u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6e3u6e1u6e3u6e8._ۣ۟ۥ۟ۡ(_u6e1u6e6u6e8u6e8._۟ۤۡۦۡ(this)));
                }
            }
        }
    };
    public RewardVideoAdView rewardVideoAdView;
    public Intent intent;
    public boolean reverseOrder;
    @BindView(com.gudianbiquge.ebook.app.R.id.d9)
    public AdViewBanner mAdViewBanner;
    /**
     * A java.util.Timer runs its tasks on its own background thread, so view changes made from
     * those tasks have to go through handler. That thread keeps running until cancel() is called.
     */
    public Timer timer;
    public AdLoader adLoader;

}
