package com.nornenix.ebook.app.ui.huatu;

/** A deferred action of the mosaic screen. */
public interface MosaicActivity$Action extends Runnable {
}
