package lib.app.layout;

public class StoreHelper {

    public static int getValue(int key) {
        return 0;
    }
}
