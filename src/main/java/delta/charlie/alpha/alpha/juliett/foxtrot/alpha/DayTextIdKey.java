/*
 * value returns the fixed int 0 each time it is called.
 */
package delta.charlie.alpha.alpha.juliett.foxtrot.alpha;

public class DayTextIdKey {

    public static int value() {
        return 0;
    }
}
