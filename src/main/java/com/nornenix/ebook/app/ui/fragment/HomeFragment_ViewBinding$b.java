package com.nornenix.ebook.app.ui.fragment;

/** State an inner object of HomeFragment_ViewBinding carries, as the accessors read it. */
public class HomeFragment_ViewBinding$b {
    public HomeFragment val$c;
}
