/*
 * key() always returns 0 and uses no input or state.
 */
package shared.seed.core.values.source;

public class SeedSource {

    public static int key() {
        return 0;
    }
}
