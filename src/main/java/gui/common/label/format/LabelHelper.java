/*
 * labelState reports -1 on each call, reading no state.
 */
package gui.common.label.format;

public class LabelHelper {

    public static int labelState() {
        return -1;
    }
}
