/*
 * isRankReady returns the constant -1 on every call and reads no state.
 */
package app.content;

public class ContentGuard {

    public static int isRankReady() {
        return -1;
    }
}
