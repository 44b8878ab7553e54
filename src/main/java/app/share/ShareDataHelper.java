package app.share;

/** Loads the path of the image the share popup shows. */
public class ShareDataHelper {

    public static String loadShareText() {
        // Undetermined: where the share image comes from is not shown; a null path leaves the
        // popup's image unset.
        return null;
    }
}
