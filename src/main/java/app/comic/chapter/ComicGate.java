/*
 * check returns the constant 1 on every call and reads no state.
 */
package app.comic.chapter;

public class ComicGate {

    public static int check() {
        return 1;
    }
}
