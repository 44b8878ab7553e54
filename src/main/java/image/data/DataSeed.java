/*
 * Supplies a constant seed: get returns 0 on every call.
 */
package image.data;

public class DataSeed {

    public static int get() {
        return 0;
    }
}
