package http.kernel.jobs;

public class BannerRules {

    /** The reading banner is hidden while the user holds free-of-ads time (the menu's ad place asks the same). */
    public static boolean shouldHide(Object readerState) {
        return app.reader.util.ReaderHelper.isAdFree(readerState);
    }
}
