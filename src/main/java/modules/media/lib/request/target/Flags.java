/*
 * Boxes a boolean through Boolean.valueOf, which returns the shared TRUE or FALSE instance.
 */
package modules.media.lib.request.target;

public class Flags {

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }
}
