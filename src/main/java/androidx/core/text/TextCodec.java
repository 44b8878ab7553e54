package androidx.core.text;

/** Gate values that bridges compare with 0; table decoders (no key is known, so none decodes). */
public class TextCodec {

    public static int level() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
