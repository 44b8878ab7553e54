package net.internal.keys;

/** Key holder imported by NewBookReadActivity. */
public class InternalKeys {
}
