/*
 * Adds an amount to one field of an object cast to Calendar.
 */
package delta.yankee.alpha.echo;

import java.util.Calendar;

public class CalendarAdder {

    public static void add(Object a0, int a1, int a2) {
        ((Calendar) a0).add(a1, a2);
    }
}
