package com.milalor.data.bean;

/** A comic the user looked at, for the footprint list. */
public class ComicFootprint {
}
