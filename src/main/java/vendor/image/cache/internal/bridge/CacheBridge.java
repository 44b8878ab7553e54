package vendor.image.cache.internal.bridge;

public class CacheBridge {

    public static int token() {
        return 0;
    }
}
