package gen.app.app.data;

public class ResourceKeyGate {

    public static int keySeed() {
        return 0;
    }
}
