package skin.support.design.widget;

/** Scroll-bar set-up for the colour dialogs' tab indicators. */
public class ScrollBarStyle {

    public static void setScrollBar(Object context, Object indicator, int width, int height) {
        // Undetermined: the scroll bar (colour/drawable) put on the colour dialog's indicator is
        // not shown by its caller.
    }
}
