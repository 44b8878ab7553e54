/*
 * keySource() returns the constant 0 on every call, with no state.
 */
package shared.input.api.arch;

public class KeySupplier {

    public static int keySource() {
        return 0;
    }
}
