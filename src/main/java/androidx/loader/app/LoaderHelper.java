package androidx.loader.app;

/** Gate values that bridges compare with 0. */
public class LoaderHelper {

    public static int getLoaderFlag() {
        return 1;
    }
}
