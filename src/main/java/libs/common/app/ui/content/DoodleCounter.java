/*
 * Counts the items on a doodle through getItemCount, after casting to Doodle.
 */
package libs.common.app.ui.content;

import lib.doodle.view.core.Doodle;

public class DoodleCounter {

    public static int count(Object doodle) {
        return ((Doodle) doodle).getItemCount();
    }
}
