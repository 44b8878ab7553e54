/*
 * Gives the object's toString text; a null argument throws NullPointerException.
 */
package libs.util.app.data;

public class BuilderText {

    public static String text(Object builder) {
        return builder.toString();
    }
}
