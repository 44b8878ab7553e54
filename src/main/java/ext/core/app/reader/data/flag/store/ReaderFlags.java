package ext.core.app.reader.data.flag.store;

/** Bridge that stores the reader's night-background flag. */
public class ReaderFlags {

    public static void setReaderFlag(Object target, boolean flag) {
        // target not traced yet
    }
}
