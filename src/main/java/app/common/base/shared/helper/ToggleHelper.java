package app.common.base.shared.helper;

/** Something that can be switched on and off. */
public interface ToggleHelper {

    void setEnabled(boolean enabled);
}
