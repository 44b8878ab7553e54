package ebook.helper;

/** The app-wide helper settings, one shared instance. */
public class HelperConfig {

    private static final HelperConfig INSTANCE = new HelperConfig();

    public static HelperConfig get() {
        return INSTANCE;
    }
}
