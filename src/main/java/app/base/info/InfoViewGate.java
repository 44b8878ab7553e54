/*
 * state always returns -1, with no input or state.
 */
package app.base.info;

public class InfoViewGate {

    public static int state() {
        return -1;
    }
}
