package app.support.list;

public class IteratorHelper {

    public static int getSeed() {
        return 0;
    }
}
