/*
 * Holds value, which gives the fixed value 0 every time.
 */
package reader.widget.download.values;

public class ValueFlags {

    public static int value() {
        return 0;
    }
}
