package shared.event.config.app;

/** The value the share entrance's title formats in. */
public class ResourceHelper {

    public static String getArgument() {
        // Undetermined: where the value comes from is not shown.
        return "";
    }
}
