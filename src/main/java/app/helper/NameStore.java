package app.helper;

/** The stored name list; its texts are held encoded and none is decoded here, so it is empty. */
public class NameStore {

    public static String[] getNames() {
        return ResourceProvider.getNames();
    }
}
