package com.milalor.ui.activity;

import lib.doodle.view.core.Shape;

/** The arrow shape of the doodle toolbar: a line from the first point with a head at the last. */
public class ShapeValues {

    private static final Shape ARROW = (canvas, path, startX, startY, endX, endY, paint) -> {
        canvas.drawLine(startX, startY, endX, endY, paint);
        double angle = Math.atan2(endY - startY, endX - startX);
        float head = Math.max(paint.getStrokeWidth() * 3, 20f);
        for (double side : new double[]{Math.PI / 6, -Math.PI / 6}) {
            canvas.drawLine(endX, endY, (float) (endX - head * Math.cos(angle + side)),
                    (float) (endY - head * Math.sin(angle + side)), paint);
        }
    };

    public static Shape getShape() {
        return ARROW;
    }
}
