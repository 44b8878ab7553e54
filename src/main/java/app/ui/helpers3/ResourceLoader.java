package app.ui.helpers3;

import d.o.a.k.Resource;

/** Loads a resource by name. */
public interface ResourceLoader {

    Resource load(String name);
}
