package com.nornenix.ebook.app.ui.gudian;

import lib.doodle.view.core.Doodle;
import lib.doodle.view.core.Shape;

/** Sets the figure a doodle view's strokes draw. */
public class ShapeSetter {

    public static void setShape(Object doodleView, Shape shape) {
        ((Doodle) doodleView).setShape(shape);
    }
}
