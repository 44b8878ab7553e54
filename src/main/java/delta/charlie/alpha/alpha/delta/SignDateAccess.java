package delta.charlie.alpha.alpha.delta;

public class SignDateAccess {

    public static int markIdKey() {
        return 0;
    }

    public static int charsGate() {
        return -1;
    }
}
