package base.page.event.control;

/** Controls a page and frees what it holds. */
public interface PageController {

    void release();
}
