/*
 * One static value method, fixed at 0 for all callers.
 */
package guard.cipher.value.source.length;

public class UrlFieldLength {

    public static int value() {
        return 0;
    }
}
