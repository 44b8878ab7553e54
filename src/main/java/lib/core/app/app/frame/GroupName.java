package lib.core.app.app.frame;

/** Told when the user closes the rectangle ad. */
public interface GroupName {

    void onClose();
}
