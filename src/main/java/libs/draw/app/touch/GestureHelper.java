package libs.draw.app.touch;

import android.content.Context;

import lib.doodle.view.impl.DoodleTouchDetector;

/** The touch detector of the text-drawing screen's doodle. */
public class GestureHelper extends DoodleTouchDetector {

    public GestureHelper(Context context, DoodleAttacher attacher) {
        super(context, attacher);
    }
}
