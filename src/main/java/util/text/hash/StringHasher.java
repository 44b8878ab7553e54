package util.text.hash;

public class StringHasher {

    public static int hash(Object o) {
        return o.hashCode();
    }
}
