package com.milalor.data.bean;

/** A comic list as the server sends it. */
public class ComicInfoEntity {
}
