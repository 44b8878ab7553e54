package sdk.sdk.support.sdk.internal.support;

public class BeanGuard {

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
