package support.core.kit.tools.banner;

/** Options handed to the store banner: autoPlay turns its pages by itself. */
public class BannerConfig {

    public final boolean autoPlay;

    public BannerConfig(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
