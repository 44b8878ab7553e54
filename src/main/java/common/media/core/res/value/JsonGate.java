/*
 * Supplies a constant seed: getSeed() returns 0 on every call.
 */
package common.media.core.res.value;

public class JsonGate {

    public static int getSeed() {
        return 0;
    }
}
