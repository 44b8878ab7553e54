package com.nornenix.ebook.app.ui.gudian;

/** State an inner object of GuDianRankFragment carries, as the accessors read it. */
public class GuDianRankFragment$b {
    public GuDianRankFragment outer;
}
