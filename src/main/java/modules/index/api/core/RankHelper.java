package modules.index.api.core;

import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

/** Stores the upgrade layout installed into the reader. */
public class RankHelper {

    public static void setUpgradeLayout(Object activity, AppUpgradeLayout layout) {
        BaseReadActivity.setUpgradeLayout((BaseReadActivity) activity, layout);
    }
}
