package app.network.model;

import h.a0;

/** Media types of request bodies. */
public class MediaTypes {
    public static final a0 defaultType = a0.f("application/json;charset=utf-8");
}
