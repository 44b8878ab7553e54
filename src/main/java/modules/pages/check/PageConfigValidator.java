package modules.pages.check;

/** Tells whether the app context that holds the page config is there to parse. */
public class PageConfigValidator {

    public static boolean isValid(Object context) {
        return context != null;
    }
}
