/*
 * Returns the given object's toString text, and a null object throws.
 */
package lib.util.access.data;

public class BuilderText {

    public static String toText(Object builder) {
        return builder.toString();
    }
}
