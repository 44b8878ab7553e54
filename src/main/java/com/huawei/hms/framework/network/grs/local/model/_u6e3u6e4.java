package com.huawei.hms.framework.network.grs.local.model;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e4 {

    public static int ۦۧۡۨ() {
        return -1;
    }

    public static String _ۨۦ۟۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣ۟ۡۤۡ() {
        return 0;
    }

    /** Gives a pager holder its page adapter. */
    public static void _۟ۧۤۥۦ(Object a0, Object a1) {
        if (a0 instanceof lib.tabs.base.indicator.FragmentAdapter) {
            ((lib.tabs.base.indicator.FragmentAdapter) a0).setAdapter((androidx.viewpager.widget.PagerAdapter) a1);
        } else if (a0 instanceof shared.tabs.bar.api.IndicatorPager) {
            ((shared.tabs.bar.api.IndicatorPager) a0).setAdapter((androidx.viewpager.widget.PagerAdapter) a1);
        } else if (a0 instanceof androidx.viewpager.widget.ViewPager) {
            ((androidx.viewpager.widget.ViewPager) a0).setAdapter((androidx.viewpager.widget.PagerAdapter) a1);
        } else if (a0 instanceof app.indicator.pager.base.IndicatorViewPager) {
            ((app.indicator.pager.base.IndicatorViewPager) a0).setAdapter((androidx.viewpager.widget.PagerAdapter) a1);
        }
    }

    public static void _۟ۥۣۢۤ(Object a0, int a1) {
        // target not traced yet
    }

    public static void _۟ۢۢۨ۟(Object a0, Object a1, Object a2, boolean a3) {
        // target not traced yet
    }

    /** XieZuoHomeFragment.loadBlurImage: the bitmap request loads the picked image's Uri. */
    @SuppressWarnings("unchecked")
    public static <T> T _۠ۥۣۢ(Object a0, Object a1) {
        return (T) ((com.bumptech.glide.RequestBuilder<?>) a0).load((android.net.Uri) a1);
    }

    public static <T> T _ۢ۟۟ۥ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۠۠۠۟(Object a0, Object a1, boolean a2) {
        // target not traced yet
    }

}
