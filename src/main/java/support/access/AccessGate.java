/*
 * check() always returns -1 and takes no input.
 */
package support.access;

public class AccessGate {

    public static int check() {
        return -1;
    }
}
