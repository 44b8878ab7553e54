/*
 * Supplies a constant seed: seed() returns 0 on every call.
 */
package common.core.app.ui;

public class QualityKey {

    public static int seed() {
        return 0;
    }
}
