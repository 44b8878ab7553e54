/*
 * guardValue returns the constant 1 on every call and reads no state.
 */
package modules.books.base.count;

public class BookCountAccessor {

    public static int guardValue() {
        return 1;
    }
}
