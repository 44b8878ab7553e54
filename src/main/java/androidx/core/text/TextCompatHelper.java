package androidx.core.text;

/** Gate values that bridges compare with 0. */
public class TextCompatHelper {

    public static int flag() {
        return 0;
    }

    public static int check() {
        return 0;
    }
}
