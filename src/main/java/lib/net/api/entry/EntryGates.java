/*
 * extraKeyGate returns the fixed value -1 on every call, with no inputs.
 */
package lib.net.api.entry;

public class EntryGates {

    public static int extraKeyGate() {
        return -1;
    }
}
