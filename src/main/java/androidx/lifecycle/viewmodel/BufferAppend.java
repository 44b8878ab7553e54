package androidx.lifecycle.viewmodel;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class BufferAppend {

    public static void append(Object buffer, Object value) {
        ((StringBuffer) buffer).append(value);
    }
}
