package libs.draw.app.gesture;

import app.draw.kit.gesture.ScaleDetector;

/** A pinch in progress on the doodle. */
public class MediaHandle {

    public final ScaleDetector detector;

    public MediaHandle(ScaleDetector detector) {
        this.detector = detector;
    }

    public float getScaleFactor() {
        return detector.getScaleFactor();
    }
}
