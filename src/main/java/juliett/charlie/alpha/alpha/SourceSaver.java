/*
 * Forwards all five strings unchanged to the static ChangeSourceActivity.saveSource and returns
 * its boolean result. No argument is checked or altered here.
 */
package juliett.charlie.alpha.alpha;

import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;

public class SourceSaver {

    public static boolean saveSource(String name, String currentFragment, String originName, String novelDir,
            String currentValidFragment) {
        return ChangeSourceActivity.saveSource(name, currentFragment, originName, novelDir, currentValidFragment);
    }
}
