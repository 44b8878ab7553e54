package reader.core.app.base.view.state;

public class ReaderState {

    public static int guard() {
        return 1;
    }
}
