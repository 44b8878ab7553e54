package lib.common.access.helper;

import com.nornenix.ebook.app.bean.Book;

public class BannerSupport {

    public static int keyPart() {
        return 0;
    }

    public static String getImage(Object book) {
        return ((Book) book).getImg();
    }
}
