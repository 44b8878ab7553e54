/*
 * Declares a single method that reports whether dispatching is allowed right now.
 */
package shared.core.api.base.state.holder;

public interface DispatchState {

    boolean canDispatch();
}
