package com.nornenix.ebook.app.bean;

/** How bullet comments are fetched: the kind and how many. */
public class BarrageConfigBean {
    public String get_type;
    public int get_count;
}
