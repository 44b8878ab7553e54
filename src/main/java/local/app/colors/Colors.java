package local.app.colors;

public class Colors {

    public static int getColor() {
        // Undetermined: the colour behind this radio button is not shown by its caller.
        return 0;
    }
}
