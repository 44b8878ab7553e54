package libs.draw.app.touch;

/** The doodle colour as the text-drawing screen names it. */
public class DoodleColor extends lib.doodle.view.impl.DoodleColor {

    public DoodleColor(int color) {
        super(color);
    }
}
