package com.nornenix.ebook.app.provider;

public class ProviderUtils {

    /** The main screen hands itself over in init; what it is attached to is not traced yet. */
    public static void attach(Object activity) {
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int key() {
        return 0;
    }

    public static int token() {
        return 0;
    }

    public static int getToken() {
        return 0;
    }

    public static int keyValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int stateValue() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkProvider() {
        return 1;
    }

    public static int getProviderState() {
        return 1;
    }

    public static String getSelectedName(Object item) {
        return ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment.BookItem) item).bookKey;
    }

    public static void load(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // initData's step after the battery receiver: the banner place asks for its ad
        // (the Intent is read at initData's start).
        activity.initBannerAd();
    }

    /** Gives an animation the marquee's duration. */
    public static void setAnimationListener(android.view.animation.Animation animation, int duration) {
        animation.setDuration(duration);
    }

    public static int readMaxWidth(Object layout) {
        return ((com.nornenix.ebook.app.widget.GdtNativeLineanrLayout) layout).maxWidth;
    }
}
