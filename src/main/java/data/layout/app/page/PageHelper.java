/*
 * state returns the fixed int 0 whenever called, and nothing is stored.
 */
package data.layout.app.page;

public class PageHelper {

    public static int state() {
        return 0;
    }
}
