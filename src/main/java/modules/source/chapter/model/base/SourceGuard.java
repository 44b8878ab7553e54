/*
 * Gives a fixed state: state returns 1 on every call.
 */
package modules.source.chapter.model.base;

public class SourceGuard {

    public static int state() {
        return 1;
    }
}
