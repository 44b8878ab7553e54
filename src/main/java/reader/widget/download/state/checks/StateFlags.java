/*
 * Exposes value, a parameterless accessor that returns 0.
 */
package reader.widget.download.state.checks;

public class StateFlags {

    public static int value() {
        return 0;
    }
}
