/*
 * decode returns null whatever arrays, offsets, lengths or keys are passed.
 */
package lib.kit.base.tools.action;

public class ActionHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
