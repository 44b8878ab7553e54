package androidx.lifecycle.viewmodel;

/** Gate values that bridges compare with 0. */
public class ViewStateHelper {

    public static int guardValue() {
        return 1;
    }
}
