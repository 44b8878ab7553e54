package com.nornenix.ebook.app.ui.huatu;

import java.io.File;
import java.util.Comparator;

/** Orders the draw project files. */
public interface DrawProjectCallback extends Comparator<File> {
}
