/*
 * Two fixed accessors: checkState gives 1 and token gives 0.
 */
package reader.dialog.core;

public class ViewAccessUtils {

    public static int checkState() {
        return 1;
    }

    public static int token() {
        return 0;
    }
}
