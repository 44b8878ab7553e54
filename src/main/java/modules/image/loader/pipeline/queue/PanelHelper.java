package modules.image.loader.pipeline.queue;

/** Bridge the reader calls when a saved collect state is found. */
public class PanelHelper {

    public static void restore(Object activity) {
        // target not traced yet
    }
}
