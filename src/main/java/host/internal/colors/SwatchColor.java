package host.internal.colors;

public class SwatchColor {

    public static int value() {
        // Undetermined: the colour behind this radio button is not shown by its caller.
        return 0;
    }
}
