package androidx.customview.view;

/** Gate values that bridges compare with 0. */
public class CustomViewGuard {

    public static int value() {
        return 0;
    }
}
