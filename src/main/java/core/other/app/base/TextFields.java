/*
 * Reads categoryUrl from an Object cast to RankBookFragment, and value returns the constant 0.
 */
package core.other.app.base;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class TextFields {

    public static String get(Object fragment) {
        return ((RankBookFragment) fragment).categoryUrl;
    }

    public static int value() {
        return 0;
    }
}
