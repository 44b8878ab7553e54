package com.nornenix.ebook.app.bean;

/** Reading time counted towards unlocking: when it started and how long was read. */
public class ReadLockBean {
    public long startTime;
    public long readUseTime;
}
