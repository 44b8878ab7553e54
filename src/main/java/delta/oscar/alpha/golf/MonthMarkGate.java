/*
 * level returns the fixed int 0 whenever it is called.
 */
package delta.oscar.alpha.golf;

public class MonthMarkGate {

    public static int level() {
        return 0;
    }
}
