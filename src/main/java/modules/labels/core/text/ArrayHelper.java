package modules.labels.core.text;

/** Bridge that reads a label. */
public class ArrayHelper {

    public static String getLabel(int index) {
        return ""; // target not traced yet
    }
}
