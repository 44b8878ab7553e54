package com.nornenix.ebook.app.ui.gudian;

/** State an inner object of GuDianBookDetailActivity_ViewBinding carries, as the accessors read it. */
public class GuDianBookDetailActivity_ViewBinding$ClickListener {
    public GuDianBookDetailActivity activity;
}
