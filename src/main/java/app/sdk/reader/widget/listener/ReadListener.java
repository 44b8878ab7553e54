/*
 * Declares seven abstract callbacks and gives none a default, so an implementer must define every
 * one.
 */
package app.sdk.reader.widget.listener;

/** Events of the reading view. */
public interface ReadListener {

    void onOpen();

    void onClose();

    void onRefresh();

    void onSelectText(String word);

    void onProgressChanged(int progress);

    void onChapterSelect(String title);

    void onReset();
}
