/*
 * getSeedB returns 0 on every call and reads no state.
 */
package lib.option.app.model;

public class ComicParser {

    public static int getSeedB() {
        return 0;
    }
}
