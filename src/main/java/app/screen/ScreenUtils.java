package app.screen;

/** The width the reader menu last laid itself out for. */
public class ScreenUtils {

    public static volatile int layoutWidth;

    public static void setLayoutState(int width) {
        layoutWidth = width;
    }
}
