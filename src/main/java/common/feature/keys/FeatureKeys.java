/*
 * Supplies a constant: keyObject() returns 0 on every call.
 */
package common.feature.keys;

public class FeatureKeys {

    public static int keyObject() {
        return 0;
    }
}
