/*
 * keyPart returns 0 on every call and reads no state.
 */
package lib.other.access.feature;

public class FeatureKeys {

    public static int keyPart() {
        return 0;
    }
}
