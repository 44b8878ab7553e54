/*
 * Exposes value, which takes no arguments and returns 0.
 */
package reader.widget.download.values.checks;

public class ValueCheckFlags {

    public static int value() {
        return 0;
    }
}
