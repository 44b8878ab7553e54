package com.nornenix.ebook.app.ui.gudian;

/** State an inner object of GuDianInfoFragment_ViewBinding carries, as the accessors read it. */
public class GuDianInfoFragment_ViewBinding$d {
    public GuDianInfoFragment val$c;
}
