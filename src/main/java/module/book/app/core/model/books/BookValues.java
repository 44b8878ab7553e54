package module.book.app.core.model.books;

public class BookValues {

    public static int checkValue() {
        return 0;
    }
}
