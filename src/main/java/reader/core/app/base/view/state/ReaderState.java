package reader.core.app.base.view.state;

public class ReaderState {

    public static int guard() {
        return 1;
    }

    public static Object current() {
        return null; // target not traced yet
    }
}
