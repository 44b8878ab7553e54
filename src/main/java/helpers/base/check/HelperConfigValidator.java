package helpers.base.check;

public class HelperConfigValidator {

    /** Whether the category list may hold an ad; this build has no ad account, so it may not. */
    public static boolean isValid(Object context) {
        return false;
    }
}
