package reader.ui.common.size;

public class ButtonSizeSetter {

    public static void setSize(Object button, String size) {
        // target not traced yet
    }
}
