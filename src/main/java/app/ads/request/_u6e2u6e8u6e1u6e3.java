package app.ads.request;

import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;

/** Reads the detail screen's state. */
public class _u6e2u6e8u6e1u6e3 {

    /** Whether the book on the detail screen is collected. */
    public static boolean ۥ۠ۨۡ(Object activity) {
        return ((GuDianBookDetailActivity) activity).collected;
    }
}
