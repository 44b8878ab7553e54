package app.ebook.base.core.service;

/** A service part whose pending state can be written out. */
public interface ServiceController {

    void flush();
}
