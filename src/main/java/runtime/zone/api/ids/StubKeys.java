/*
 * Exposes key, a parameterless accessor that always returns 0.
 */
package runtime.zone.api.ids;

public class StubKeys {

    public static int key() {
        return 0;
    }
}
