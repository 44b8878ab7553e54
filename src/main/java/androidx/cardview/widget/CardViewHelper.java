package androidx.cardview.widget;

/** Gate values that bridges compare with 0. */
public class CardViewHelper {

    public static int getState() {
        return 0;
    }
}
