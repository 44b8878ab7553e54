package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/** A book category, stored through LitePal; categories sort in the order the user set. */
public class Classify extends LitePalSupport implements Comparable<Classify> {
    public String name;
    public String Image;
    public String select;
    public int Count;
    public int categoryType;
    public int sort;

    public String getName() {
        return name;
    }

    public String getSelect() {
        return select;
    }

    @Override
    public int compareTo(Classify other) {
        return Integer.compare(sort, other.sort);
    }
}
