package module.book.app.core.util.lists;

public class ListAccess {

    public static int checkValue() {
        return 0;
    }
}
