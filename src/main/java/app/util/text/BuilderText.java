/*
 * Turns any character sequence, such as a builder, into a String.
 */
package app.util.text;

public class BuilderText {

    public static String asString(CharSequence builder) {
        return builder.toString();
    }
}
