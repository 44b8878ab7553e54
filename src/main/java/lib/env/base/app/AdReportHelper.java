package lib.env.base.app;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

/** Hands the ad the server chose to the splash, which loads it. */
public class AdReportHelper {

    public static void report(Object activity, String adCode, String title, int position, int type) {
        ((WelComeActivity) activity).loadAdWithParams(adCode, title, position, type);
    }
}
