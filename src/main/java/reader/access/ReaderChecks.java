/*
 * Holds one accessor, level, which returns 0.
 */
package reader.access;

public class ReaderChecks {

    public static int level() {
        return 0;
    }
}
