/*
 * toBoolean boxes a primitive boolean through Boolean.valueOf, which hands back shared cached
 * instances.
 */
package reader.shelf.app.tool.lang;

public class ActionHelper {

    public static Boolean toBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
