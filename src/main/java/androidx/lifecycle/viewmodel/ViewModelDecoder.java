package androidx.lifecycle.viewmodel;

/** Table decoders (no key is known, so none decodes). */
public class ViewModelDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
