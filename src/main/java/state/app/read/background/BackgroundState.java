package state.app.read.background;

public class BackgroundState {

    public static void refreshBackgroundState(Object activity) {
        // target not traced yet
    }
}
