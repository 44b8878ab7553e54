package com.tr.pridatec.sdk.bean;

/** The comment count of one chapter. */
public class TrChapterCount {
}
