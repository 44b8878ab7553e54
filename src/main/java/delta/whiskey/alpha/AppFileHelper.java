package delta.whiskey.alpha;

public class AppFileHelper {

    public static int seed() {
        return 0;
    }
}
