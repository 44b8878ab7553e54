/*
 * A static getKey method that returns the constant 0 and reads no state.
 */
package d.c.a.a.b;

public class ViewBHelper {

    public static int getKey() {
        return 0;
    }
}
