/*
 * Returns the fixed flag value 1 to any caller of getBookFlag.
 */
package app.book.data.state;

public class BookHelper {

    public static int getBookFlag() {
        return 1;
    }
}
