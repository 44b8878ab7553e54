package http.internal.kit;

public class ObjectHashes {

    /**
     * hashOf returns the object's hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
