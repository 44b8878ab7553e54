/*
 * guardValue returns the fixed int 0 whenever it is called.
 */
package data.display.adapter.page;

public class PageAccessHelper {

    public static int guardValue() {
        return 0;
    }
}
