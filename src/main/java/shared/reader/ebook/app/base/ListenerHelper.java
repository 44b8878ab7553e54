/*
 * keySeed() always returns 0 and takes no input.
 */
package shared.reader.ebook.app.base;

public class ListenerHelper {

    public static int keySeed() {
        return 0;
    }
}
