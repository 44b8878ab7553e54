/*
 * Supplies a fixed check result: check() always returns -1 on every call.
 */
package support.paging;

public class PageGuard {

    public static int check() {
        return -1;
    }
}
