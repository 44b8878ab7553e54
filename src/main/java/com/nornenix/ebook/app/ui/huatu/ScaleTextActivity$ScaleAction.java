package com.nornenix.ebook.app.ui.huatu;

/** An action of the text-scaling screen that can be closed. */
public interface ScaleTextActivity$ScaleAction {
    void close();
}
