package ext.core.app.reader.page.callback;

/** The reader's page dispatcher; see IndexDispatcher. */
public interface PageController {
}
