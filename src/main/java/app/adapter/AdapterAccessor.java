/*
 * Holds one gate constant; adapterGate always returns -1.
 */
package app.adapter;

public class AdapterAccessor {

    public static int adapterGate() {
        return -1;
    }
}
