package http.kit.tools;

public class Hashes {

    /**
     * hash returns the object's hashCode, while decode returns null for any arguments.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
