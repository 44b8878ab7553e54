/*
 * probe returns the fixed int -1 each time and keeps no state.
 */
package data.vendor.book.reader;

public class ReaderStateHelper {

    public static int probe() {
        return -1;
    }
}
