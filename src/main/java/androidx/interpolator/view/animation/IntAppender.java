package androidx.interpolator.view.animation;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class IntAppender {

    public static void append(Object builder, int value) {
        ((StringBuilder) builder).append(value);
    }
}
