/*
 * A single method with no input that returns one on every call.
 */
package base.text;

public class TextAccessor {

    public static int check() {
        return 1;
    }
}
