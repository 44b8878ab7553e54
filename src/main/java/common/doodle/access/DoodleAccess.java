/*
 * Returns the Doodle view held by a DoodleActivity that is passed as a plain Object.
 */
package common.doodle.access;

import com.nornenix.ebook.app.ui.huatu.DoodleActivity;

import lib.doodle.view.core.Doodle;

public class DoodleAccess {

    public static Doodle getDoodle(Object activity) {
        return ((DoodleActivity) activity).doodleView;
    }
}
