package base.feature.binding;

/** Bridge that sets up the reader's reward video view. */
public class AdViewInit {

    public static void setup(Object view, boolean flag) {
        // target not traced yet
    }
}
