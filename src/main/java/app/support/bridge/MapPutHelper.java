package app.support.bridge;

public class MapPutHelper {

    public static int getSeed() {
        return 0;
    }
}
