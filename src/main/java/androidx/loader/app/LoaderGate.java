package androidx.loader.app;

/** Gate values that bridges compare with 0. */
public class LoaderGate {

    public static int getState() {
        return 0;
    }
}
