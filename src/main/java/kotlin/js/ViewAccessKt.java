package kotlin.js;

/** Gate values that bridges compare with 0. */
public class ViewAccessKt {

    public static int check() {
        return 0;
    }
}
