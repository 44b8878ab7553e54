package com.nornenix.ebook.app.bean;

/** A floating entry on a screen: its icon and what a tap does. */
public class FloatAdBean {
    public String floaticon;
    public String action;
    public String value;

    public String getFloaticon() {
        return floaticon;
    }

    public String getAction() {
        return action;
    }
}
