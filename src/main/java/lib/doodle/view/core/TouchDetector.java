package lib.doodle.view.core;

import app.draw.paint.TouchHandler;

/** Turns the touches on a doodle into drawing gestures. */
public interface TouchDetector extends TouchHandler {
}
