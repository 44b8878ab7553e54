package skin.support.design.widget;

/** Table decoders (no key is known, so none decodes). */
public class ScrollBarStyle {

    public static String setScrollBar(short[] data, int offset, int length, int key) {
        return null;
    }
}
