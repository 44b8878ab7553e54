/*
 * Android resource ID constant for one dimension value of this module.
 */
package app.manhua.com.comicauditmodule;

public final class R$dimen {
    public static final int androids_api27_config_minScalingSpan = 2131165264;
}
