package sdk.core.bean;

public class BeanGuard {

    public static int getDefault() {
        return 0;
    }
}
