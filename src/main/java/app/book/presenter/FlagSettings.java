package app.book.presenter;

/** A flag the app sets once and keeps for the rest of the run. */
public class FlagSettings {

    public static volatile boolean flag;

    public static void setFlag(Boolean value) {
        flag = value != null && value;
    }
}
