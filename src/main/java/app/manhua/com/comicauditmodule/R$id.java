/*
 * Android resource ID constants for the views of this module's doodle text dialog, drawing title
 * item and stroke popups. These cover the color radio group, the alpha and size seek bars and the
 * shape tool buttons.
 */
package app.manhua.com.comicauditmodule;

public final class R$id {
    public static final int doodle_selectable_edit;
    public static final int doodle_text_cancel_btn;
    public static final int doodle_text_enter_btn;
    public static final int item_draw_image_title_tv = 2131297020;
    public static final int stroke_alpha_circle = 2131297536;
    public static final int stroke_alpha_seekbar = 2131297537;
    public static final int stroke_arrow = 2131297538;
    public static final int stroke_circle = 2131297539;
    public static final int stroke_color_black = 2131297540;
    public static final int stroke_color_blue = 2131297541;
    public static final int stroke_color_green = 2131297542;
    public static final int stroke_color_orange = 2131297543;
    public static final int stroke_color_radio_group = 2131297545;
    public static final int stroke_color_red = 2131297546;
    public static final int stroke_fill_circle = 2131297548;
    public static final int stroke_holl_circle = 2131297549;
    public static final int stroke_holl_rect = 2131297550;
    public static final int stroke_line = 2131297551;
    public static final int stroke_seekbar = 2131297552;
    public static final int stroke_write = 2131297553;

    static {
        // These three fields are final but get their values here rather than in their
        // declarations. That makes them non-constant expressions, so other classes read them at
        // run time instead of inlining them, and they cannot serve as switch case labels.
        doodle_selectable_edit = 2131296748;
        doodle_text_cancel_btn = 2131296749;
        doodle_text_enter_btn = 2131296750;
    }
}
