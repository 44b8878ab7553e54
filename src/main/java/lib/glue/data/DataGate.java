/*
 * Holds one static query, level(), which always returns 0.
 */
package lib.glue.data;

public class DataGate {

    public static int level() {
        return 0;
    }
}
