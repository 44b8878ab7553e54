package app.helper.menu;

/** Shares the popup's share data as an image. */
public class MenuShareHelper {

    public static void shareByImage(Object shareData) {
        // Undetermined: the share data's type is not traced (AppUtils.getShareData), like the
        // popup's link, SMS and action shares.
    }
}
