package com.milalor.data.bean;

/** One comic of a user's comic list. */
public class ComicElement {
}
