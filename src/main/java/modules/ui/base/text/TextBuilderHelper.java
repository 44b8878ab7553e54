/*
 * guard returns 0; asString gives the builder's toString and throws on null.
 */
package modules.ui.base.text;

public class TextBuilderHelper {

    public static int guard() {
        return 0;
    }

    public static String asString(Object builder) {
        return builder.toString();
    }
}
