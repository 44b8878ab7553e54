package app.reader.gesture;

import app.helper.ResultGuard;

/** Whether the listen-to-book session, which also takes taps on touch-down, is running. */
public class ReaderSession extends ResultGuard {

    public static final ReaderSession SESSION = new ReaderSession();

    public static ReaderSession getInstance() {
        return SESSION;
    }
}
