/*
 * Writes a position into the static Selection.selected field shared by all callers.
 */
package work.work.logic.work.chars;

import lib.display.app.Selection;

public class SelectionUpdate {

    public static void select(int position) {
        Selection.selected = position;
    }
}
