package app.helper.menu;

/** Shares the popup's share data as an image. */
public class MenuShareHelper {

    /** The share dialog's third row (a3t) reports to its callback. */
    public static void shareByImage(Object shareData) {
        ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg.ShareCallback) shareData).onShareThird();
    }
}
