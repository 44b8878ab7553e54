package modules.paging.content;

/** Holds the pages of the chapter an IndexDispatcher shows. */
public interface PageHolder {
}
