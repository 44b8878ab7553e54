package app.helper;

/** Name lists the bridges read; their texts are held encoded elsewhere and none is decoded here, so the lists are empty. */
public class ResourceProvider {
    public static final String[] names = new String[0];

    public static final String[] groupName = new String[0];
    public static final String[] keys = new String[0];

    public static String[] getNames() {
        return groupName;
    }

    public static String[] getArray() {
        return keys;
    }
}
