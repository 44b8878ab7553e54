/*
 * keyValue() returns the fixed value zero and takes no arguments.
 */
package support.access.stubs;

public class LoadMoreKeyValues {

    public static int keyValue() {
        return 0;
    }
}
