package androidx.cursoradapter.widget;

/** Gate values that bridges compare with 0. */
public class CursorWidgetGate {

    public static int getState() {
        return 1;
    }
}
