/*
 * Reads one Calendar field from an untyped object, casting it first.
 */
package delta.yankee.alpha.charlie;

import java.util.Calendar;

public class CalendarFieldHelper {

    public static int get(Object a0, int a1) {
        return ((Calendar) a0).get(a1);
    }
}
