/*
 * state returns the fixed int 1 every time it is called.
 */
package delta.november.alpha.foxtrot;

public class ListStateHelper {

    public static int state() {
        return 1;
    }
}
