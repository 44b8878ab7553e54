package d.y.b.a.b;

public class _u6dfu6e7u6e2u6e0u6e2 {

    public static int _۟ۦۣۨۨ() {
        return 0;
    }

    public static int _ۣۣ۟۠۟() {
        return 1;
    }

    /** A stored book list's entry as the Book its adapter holds (the same list's other fill casts its entries to Book). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۠ۥۤ(Object json) {
        return json == null ? null : (T) new com.google.gson.Gson().fromJson(json.toString(), com.nornenix.ebook.app.bean.Book.class);
    }
}
