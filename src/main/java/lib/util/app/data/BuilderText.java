/*
 * of returns the object's toString text and throws on a null object.
 */
package lib.util.app.data;

public class BuilderText {

    public static String of(Object builder) {
        return builder.toString();
    }
}
