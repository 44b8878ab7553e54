package lib.env.app.engine;

/** The app's build type: the BenDi (local books only) build opens its own home screen. */
public class EnvHelper {

    public static final String BENDI = "bendi";
    public static final String HUATU = "huatu";

    /** The book type is the app's stored config (BookViewAccessor.getBookType): its "bookType". */
    public static boolean isBenDi(Object bookType) {
        if (bookType instanceof app.helper.ConfigProvider) {
            bookType = ((app.helper.ConfigProvider) bookType).getConfig().optString("bookType");
        }
        return bookType != null && BENDI.equalsIgnoreCase(String.valueOf(bookType));
    }

    /** The drawing build opens its own home screen (HuaTuMainActivity), as the others do. */
    public static boolean isHuaTu(Object bookType) {
        if (bookType instanceof app.helper.ConfigProvider) {
            bookType = ((app.helper.ConfigProvider) bookType).getConfig().optString("bookType");
        }
        return bookType != null && HUATU.equalsIgnoreCase(String.valueOf(bookType));
    }
}
