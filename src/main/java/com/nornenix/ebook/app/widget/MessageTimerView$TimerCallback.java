package com.nornenix.ebook.app.widget;

/** State an inner object of MessageTimerView carries, as the accessors read it. */
public class MessageTimerView$TimerCallback {
    public String val$b;
}
