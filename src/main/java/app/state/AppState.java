package app.state;

/** App-wide state flags. */
public class AppState {
    /** Set once the app's start-up work has finished. */
    public static volatile boolean stateReady;
}
