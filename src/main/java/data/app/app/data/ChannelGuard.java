package data.app.app.data;

/** Bridge for the store fragment's load callback. */
public class ChannelGuard {

    public static Object coverOf(Object callback) {
        return null; // target not traced yet
    }
}
