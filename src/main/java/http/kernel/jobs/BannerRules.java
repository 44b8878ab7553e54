package http.kernel.jobs;

public class BannerRules {

    /** With no reader ad state known, the reading banner stays hidden. */
    public static boolean shouldHide(Object readerState) {
        return readerState == null;
    }
}
