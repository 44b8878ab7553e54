/*
 * Keeps one static int index that any caller can set.
 */
package shared.core.api.base.state.holder;

public class IndexStore {

    public static int index;

    public static void setIndex(int value) {
        index = value;
    }
}
