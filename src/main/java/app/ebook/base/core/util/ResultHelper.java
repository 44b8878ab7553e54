package app.ebook.base.core.util;

/** The comic download tasks. */
public class ResultHelper {
}
