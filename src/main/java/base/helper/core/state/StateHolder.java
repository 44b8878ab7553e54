package base.helper.core.state;

/** A reading view that knows whether it is active. */
public interface StateHolder {

    boolean isActive();
}
