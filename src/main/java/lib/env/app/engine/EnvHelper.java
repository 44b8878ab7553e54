package lib.env.app.engine;

/** The app's build type: the BenDi (local books only) build opens its own home screen. */
public class EnvHelper {

    public static final String BENDI = "bendi";

    /** The book type is the app's stored config (BookViewAccessor.getBookType): its "bookType". */
    public static boolean isBenDi(Object bookType) {
        if (bookType instanceof app.helper.ConfigProvider) {
            bookType = ((app.helper.ConfigProvider) bookType).getConfig().optString("bookType");
        }
        return bookType != null && BENDI.equalsIgnoreCase(String.valueOf(bookType));
    }
}
