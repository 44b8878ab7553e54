package com.milalor.data.bean;

/** A comic list the user made. */
public class CreateComicList {
}
