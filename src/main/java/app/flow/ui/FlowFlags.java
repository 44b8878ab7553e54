/*
 * getFlag returns the constant -1; nothing is read or stored.
 */
package app.flow.ui;

public class FlowFlags {

    public static int getFlag() {
        return -1;
    }
}
