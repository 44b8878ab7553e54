/*
 * Android resource ID constants for the popup hide and show animations.
 */
package app.manhua.com.comicauditmodule;

public final class R$anim {
    public static final int pophide_anim = 2130772011;
    public static final int popshow_anim = 2130772012;
}
