package helper.kit.keys;

public class StringCodes {

    public static int codeOf(Object o) {
        return o.hashCode();
    }
}
