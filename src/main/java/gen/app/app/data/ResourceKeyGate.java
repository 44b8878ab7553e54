package gen.app.app.data;

public class ResourceKeyGate {

    public static int keySeed() {
        return 0;
    }

    /** Identifies a store response by its content, so a changed response gets a new version. */
    public static String idOf(Object json) {
        return String.valueOf(json);
    }
}
