/*
 * token returns the constant 0 on every call and takes no input.
 */
package jobs.data.api.access.adapter;

public class AnimHelper {

    public static int token() {
        return 0;
    }
}
