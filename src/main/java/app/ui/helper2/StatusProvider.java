package app.ui.helper2;

/** The last status the app recorded. */
public class StatusProvider {
    public static volatile int status;

    public static int getStatus() {
        return status;
    }
}
