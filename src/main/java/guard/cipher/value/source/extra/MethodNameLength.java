/*
 * Its value method takes no input and yields 0 each time.
 */
package guard.cipher.value.source.extra;

public class MethodNameLength {

    public static int value() {
        return 0;
    }
}
