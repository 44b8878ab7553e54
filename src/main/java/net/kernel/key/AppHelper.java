package net.kernel.key;

public class AppHelper {

    public static int seed() {
        return 0;
    }
}
