package shared.item.extra.view.palette.colors;

public class PaletteColor {

    public static int value() {
        // Undetermined: the colour behind this radio button is not shown by its caller.
        return 0;
    }
}
