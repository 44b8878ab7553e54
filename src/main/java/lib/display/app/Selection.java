package lib.display.app;

/** The position of the background picture picked in the reader's background dialog, -1 for none. */
public class Selection {

    public static int selected = -1;

    public static int position() {
        return selected;
    }
}
