package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/** A comic chapter whose download failed, stored through LitePal to retry. */
public class ComicCacheFailedBean extends LitePalSupport {
    public String chapterId;
    public int position;

    public String getChapterId() {
        return chapterId;
    }

    public int getPosition() {
        return position;
    }
}
