/*
 * checkState always returns -1 and reads no tool or app state.
 */
package app.tool.base.access;

public class ToolStateHelper {

    public static int checkState() {
        return -1;
    }
}
