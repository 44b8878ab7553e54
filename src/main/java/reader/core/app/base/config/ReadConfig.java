package reader.core.app.base.config;

public class ReadConfig {

    public static int keyPart() {
        return 0;
    }

    /** Whether the reader shows its night theme: the banner then takes its night look, as loadBackground gives it. */
    public static boolean isRestricted() {
        return ext.core.app.reader.media.ThemeState.isNightThemeOn();
    }
}
