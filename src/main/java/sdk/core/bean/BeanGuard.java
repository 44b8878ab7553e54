package sdk.core.bean;

public class BeanGuard {

    public static int getDefault() {
        return 0;
    }

    public static <T> T current() {
        return null; // target not traced yet
    }
}
