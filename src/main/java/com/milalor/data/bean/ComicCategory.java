package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/** A comic category the user can pick and order, stored through LitePal; sorts in the user's order. */
public class ComicCategory extends LitePalSupport implements Comparable<ComicCategory> {
    public String CId;
    public String name;
    public int count;
    public int sort;
    public boolean select;
    /** The reader sex the category belongs to; the edit popup reads and updates rows by it. */
    public String sex;

    public String getCId() {
        return CId;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean getSelect() {
        return select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int compareTo(ComicCategory other) {
        return Integer.compare(sort, other.sort);
    }
}
