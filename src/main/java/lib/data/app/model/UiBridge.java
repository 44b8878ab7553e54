/*
 * Supplies a fixed integer: seed() returns 0 on every call.
 */
package lib.data.app.model;

public class UiBridge {

    public static int seed() {
        return 0;
    }
}
