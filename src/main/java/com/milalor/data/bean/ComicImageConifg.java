package com.milalor.data.bean;

/** How comic pictures are fetched, from the stored configuration. */
public class ComicImageConifg {
}
