/*
 * A static gateValue method that returns the constant 0 and reads no state.
 */
package core.page.data.entry;

public class EntryGate {

    public static int gateValue() {
        return 0;
    }
}
