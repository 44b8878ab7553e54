/*
 * Casts the argument to Doodle and returns the list of selectable items that its getAllItem call
 * gives.
 */
package libs.value.base.app;

import java.util.List;

import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.SelectableItem;

public class DoodleState {

    public static List<SelectableItem> current(Object doodle) {
        return ((Doodle) doodle).getAllItem();
    }
}
