package lib.core.app.base.page.model;

/** The page reader the reading menu drives. */
public class PageReader {
}
