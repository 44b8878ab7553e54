package sdk.core.internal.timing;

public class TimingHelper {

    public static int getTimingKey() {
        return 0;
    }
}
