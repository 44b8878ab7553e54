/*
 * Provides value, which always returns the constant 0.
 */
package reader.widget.download.task.checks;

public class TaskFlags {

    public static int value() {
        return 0;
    }
}
