package com.nornenix.ebook.app.ui.view;

/** State an inner object of EvaluatePopupView carries, as the accessors read it. */
public class EvaluatePopupView$ListenerHolder {
    public EvaluatePopupView.EvaluateListener listener;
}
