package com.tr.pridatec.sdk.ggs.view;

public class u6e5u6e4u6e6u6e7 {

    public static int _ۧۨۥۥ() {
        return 1;
    }

    /** A self-served splash: the ad's value is the ad code to load. */
    public static void _۟ۡ۟ۥۤ(Object activity, String adCode) {
        ((com.nornenix.ebook.app.ui.activity.WelComeActivity) activity).loadSplashAd(adCode);
    }

    public static int _ۨۧ۠ۧ() {
        return 0;
    }

    /** The collected-books page of the txt download screen. */
    public static com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment _ۧۡۤۧ() {
        return new com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment();
    }

    public static void _ۡ۠ۡۤ(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianRankFragment) fragment).refreshRankList();
    }

    public static com.nornenix.ebook.app.widget.MainBottomNavigationView _۟۟ۢ۟ۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.HuaTuMainActivity) activity).mBottomNavigationView;
    }
}
