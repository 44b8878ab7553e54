package app.ebook.core.common.data;

/** A result list. */
public interface ResultHelper {

    int size();
}
