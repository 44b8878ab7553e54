package state.app.read.background;

public class BackgroundState {

    public static void refreshBackgroundState(Object activity) {
        // loadBackground ends by drawing the chosen background on the page.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshReadBackground();
    }
}
