package app.store;

public class ColorIds {

    /** The colour resource to use for the given one; the app has no per-skin remapping here. */
    public static int resolve(int colorId) {
        return colorId;
    }
}
