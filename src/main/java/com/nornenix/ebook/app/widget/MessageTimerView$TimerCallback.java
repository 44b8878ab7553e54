package com.nornenix.ebook.app.widget;

/** The timer view's code request with the phone number it was asked for, as the accessors read it. */
public class MessageTimerView$TimerCallback extends MessageTimerView$a {
    public String val$b;

    public MessageTimerView$TimerCallback(String phone) {
        this.val$b = phone;
    }
}
