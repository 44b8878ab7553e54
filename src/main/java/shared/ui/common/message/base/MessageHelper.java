/*
 * keyToken() always returns 0 and takes no input.
 */
package shared.ui.common.message.base;

public class MessageHelper {

    public static int keyToken() {
        return 0;
    }
}
