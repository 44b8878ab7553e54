package reader.core.app.base.config;

public class ReadConfig {

    public static int keyPart() {
        return 0;
    }
}
