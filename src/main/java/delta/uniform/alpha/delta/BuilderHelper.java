/*
 * Returns any object's toString text, and a null argument throws NullPointerException.
 */
package delta.uniform.alpha.delta;

public class BuilderHelper {

    public static String toStr(Object builder) {
        return builder.toString();
    }
}
