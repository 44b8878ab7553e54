package local.app.colors;

public class Colors {

    public static int getColor() {
        // Hidden: a pen colour of the colour radios, which the drawing screens decode from their
        // tables (as DoodleActivity's LOOKUP_KEY values); it stays 0.
        return 0;
    }
}
