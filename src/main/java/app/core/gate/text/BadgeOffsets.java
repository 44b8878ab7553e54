package app.core.gate.text;

import com.nornenix.ebook.app.ui.activity.MainActivity;

public class BadgeOffsets {

    /** The badges' horizontal offset in dp: initViewPager sets it by the number of tabs. */
    public static float offsetOf(MainActivity activity) {
        return activity.textSize;
    }
}
