package com.fenrelia.gg.sdk;

import android.app.Application;

import com.nornenix.ebook.app.app.AppContext;

/**
 * Settings of the app's ad layer: the application, the ad networks' app ids, the user and channel
 * handed to them, and the kind of each ad slot. This build holds no ad account: it has no app id
 * and no ad slot, so the loaders report that no ad is available.
 */
public class TrAdSdk {

    public static Application getApp() {
        return AppContext.getInstance();
    }

    public static String getCsjAppId() {
        return null;
    }

    public static String getGdtAppId() {
        return null;
    }

    public static String getGroMoreAppId() {
        return null;
    }

    public static String getUserId() {
        return null;
    }

    public static String getChannel() {
        return null;
    }

    public static String getDevOaid() {
        return null;
    }

    public static boolean isOpenLog() {
        return false;
    }

    /** Whether ads show a close button. */
    public static boolean isOpenAdClose() {
        return false;
    }

    /** True while no activity of the app is in front (AppContext sets isActive on going to the background). */
    public static boolean isAppBackground() {
        AppContext app = AppContext.getInstance();
        return app == null || app.isActive;
    }

    public static boolean isTheAd(String slotId) {
        return false;
    }

    public static boolean isSplashAdType(String slotId) {
        return false;
    }

    public static boolean isFullAdType(String slotId) {
        return false;
    }

    public static boolean isRewardAdType(String slotId) {
        return false;
    }
}
