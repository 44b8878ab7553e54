package com.nornenix.ebook.app.ui.huatu;

import app.draw.paint.PaintColor;
import app.draw.paint.SizeListener;

/** State an anonymous listener carries, as the accessors read it. */
public class DoodleActivityListener {
    public SizeListener sizeListener;
    public PaintColor paint;
    public DoodleActivity outerActivity;
}
