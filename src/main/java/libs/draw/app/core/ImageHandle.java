package libs.draw.app.core;

import lib.doodle.view.core.Doodle;

/** The doodle as the text-drawing screen names it. */
public interface ImageHandle extends Doodle {
}
