package shared.reader.ebook.app.main;

/** The main screen's pages, passed in an intent to open one of them. */
public class MainPage {

    public enum Tab {
        SHELF
    }
}
