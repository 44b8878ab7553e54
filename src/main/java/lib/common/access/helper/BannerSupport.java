package lib.common.access.helper;

import com.nornenix.ebook.app.bean.Book;

public class BannerSupport {

    public static int keyPart() {
        return 0;
    }

    /** A store section header's icon: createBook keeps the section's icon in navIcon. */
    public static String getImage(Object book) {
        return ((Book) book).getNavIcon();
    }
}
