/*
 * A single static method that returns the constant zero on every call.
 */
package d.d.a.p.p;

public class SwitchHelper {

    public static int checkSwitch() {
        return 0;
    }
}
