package org.jetbrains.annotations;

/** Table decoders (no key is known, so none decodes). */
public class AnnotationText {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
