/*
 * Gives a fixed level of -1 from one static method.
 */
package extras.app.ui.data;

public class ConvertGate {

    public static int level() {
        return -1;
    }
}
