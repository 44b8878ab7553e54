package ext.reading.view.check;

/** Bridge that sets the reader's checked state. */
public class CheckUpdater {

    public static void setCheckedState(Object activity, boolean checked) {
        // target not traced yet
    }
}
