/*
 * Gives a MainActivity a new BarStyle built around that same activity, replacing any earlier one.
 */
package store.access.entry;

import com.nornenix.ebook.app.ui.activity.MainActivity;
import ui.bar.BarStyle;

public class BarInits {

    public static void init(Object activity) {
        MainActivity main = (MainActivity) activity;
        main.barStyle = new BarStyle(main);
    }
}
