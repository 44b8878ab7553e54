package androidx.appcompat;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ShowReporter {

    public static void report(Object a0, Object a1, Object a2) {
        // Undetermined: the tracker's report(id, name) and track(event, value) both take the key
        // and slot type, and nothing picks one (the banner's own render report takes an int).
    }
}
