package jar.code.api.access;

public class ActivityActions {

    public static int bookKeySeed() {
        return 0;
    }
}
