package lib.zone.core;

/** The paint view's mapped finger position. */
public class ViewBridge {

    public static int getDelta(Object view) {
        // Undetermined: the mapping is not shown; 0 keeps the raw finger position, as its caller
        // allows.
        return 0;
    }
}
