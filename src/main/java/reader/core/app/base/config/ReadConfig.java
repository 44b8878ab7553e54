package reader.core.app.base.config;

public class ReadConfig {

    public static int keyPart() {
        return 0;
    }

    public static boolean isRestricted() {
        return false; // target not traced yet
    }
}
