/*
 * current() always answers 0; nothing in the class changes it.
 */
package comic.link;

public class LinkSources {

    public static int current() {
        return 0;
    }
}
