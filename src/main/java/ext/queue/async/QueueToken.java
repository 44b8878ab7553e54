/*
 * The token method always returns the constant 0.
 */
package ext.queue.async;

public class QueueToken {

    public static int token() {
        return 0;
    }
}
