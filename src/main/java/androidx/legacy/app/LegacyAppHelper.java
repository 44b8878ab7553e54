package androidx.legacy.app;

/** Gate values that bridges compare with 0; table decoders (no key is known, so none decodes). */
public class LegacyAppHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getState() {
        return 1;
    }
}
