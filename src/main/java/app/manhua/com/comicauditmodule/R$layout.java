/*
 * Android resource ID constants for the layouts of the doodle text creator, drawing title item and
 * stroke, eraser and scale popups.
 */
package app.manhua.com.comicauditmodule;

public final class R$layout {
    public static final int doodle_create_text;
    public static final int item_draw_image_title_layout = 2131493140;
    public static final int popup_doodle_sketch_stroke = 2131493238;
    public static final int popup_scale_text_layout = 2131493240;
    public static final int popup_sketch_eraser = 2131493241;
    public static final int popup_sketch_stroke = 2131493242;

    static {
        // It is assigned here rather than in its declaration, so it is not a compile-time constant
        // and is read at run time rather than inlined.
        doodle_create_text = 2131493043;
    }
}
