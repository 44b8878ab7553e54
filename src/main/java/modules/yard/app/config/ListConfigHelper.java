package modules.yard.app.config;

public class ListConfigHelper {

    public static int seed() {
        return 0;
    }
}
