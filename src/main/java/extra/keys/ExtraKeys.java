/*
 * Provides getKey, a static method whose result never changes from 0.
 */
package extra.keys;

public class ExtraKeys {

    public static int getKey() {
        return 0;
    }
}
