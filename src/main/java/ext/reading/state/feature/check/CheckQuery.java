package ext.reading.state.feature.check;

/** Bridge that reads the reader's checked state. */
public class CheckQuery {

    public static boolean isCheckedNow(Object activity) {
        return false; // target not traced yet
    }
}
