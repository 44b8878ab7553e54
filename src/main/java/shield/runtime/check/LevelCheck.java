/*
 * level() always returns 1 and depends on nothing.
 */
package shield.runtime.check;

public class LevelCheck {

    public static int level() {
        return 1;
    }
}
