package shared.display.image.theme;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

import common.open.app.theme.ThemeHelper;

/** Shows the night-switch icon of the reading menu selected while the night theme is on. */
public class ThemeIconHelper {

    public static void applyIcons(NewBookReadMenuView view) {
        if (view.mSwitchNight != null) {
            view.mSwitchNight.setSelected(ThemeHelper.isNightMode(view));
        }
    }
}
