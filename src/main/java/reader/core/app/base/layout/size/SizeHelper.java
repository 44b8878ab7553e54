/*
 * Holds one accessor, state, which returns 1 on every call.
 */
package reader.core.app.base.layout.size;

public class SizeHelper {

    public static int state() {
        return 1;
    }
}
