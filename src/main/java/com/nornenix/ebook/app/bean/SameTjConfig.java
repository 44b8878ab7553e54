package com.nornenix.ebook.app.bean;

/** Rules of the same-kind recommendation: its id and the reward time. */
public class SameTjConfig {
    public String tId;
    public long rewardTime;
}
