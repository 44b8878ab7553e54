/*
 * Receives a book's id, name and its list of chapter counts.
 */
package comment.bridge;

import com.tr.pridatec.sdk.bean.TrChapterCount;

import java.util.List;

public interface ChapterCountListener {
    void onChaptersLoaded(String netBookId, String netBookName, List<TrChapterCount> TrChapterCounts);
}
