/*
 * Holds a nested Callback marker interface that declares no methods.
 */
package lib.core.app.base.task;

public class CallbackHost {

    public interface Callback {
    }
}
