package com.tr.pridatec.sdk.bean;

/** What a comment belongs to: a novel or a cartoon. */
public enum TrSourceType {
    Novel,
    Cartoon
}
