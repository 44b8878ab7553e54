package support.core.app.access.job.data;

public class DecodeGuard {

    /**
     * state() always returns one and reads no state.
     */
    public static int state() {
        return 1;
    }
}
