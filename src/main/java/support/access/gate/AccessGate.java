/*
 * state() always returns zero, whatever the caller's situation.
 */
package support.access.gate;

public class AccessGate {

    public static int state() {
        return 0;
    }
}
