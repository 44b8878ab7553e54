/*
 * Android resource ID constants for the popup window animation style and the stroke color button
 * style.
 */
package app.manhua.com.comicauditmodule;

public final class R$style {
    public static final int mypopwindow_anim_style = 2131755542;
    public static final int stroke_color_btn = 2131755548;
}
