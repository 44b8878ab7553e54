package junction.data.app.access.adapter;

public class BannerLoader {

    public static int seed() {
        return 0;
    }
}
