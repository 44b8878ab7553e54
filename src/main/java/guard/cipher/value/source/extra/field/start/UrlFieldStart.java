/*
 * Exposes a static value method that returns the fixed integer 0.
 */
package guard.cipher.value.source.extra.field.start;

public class UrlFieldStart {

    public static int value() {
        return 0;
    }
}
