package lib.core.app.base.page.model;

import android.content.Context;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import lib.core.app.base.page.loader.TxtChapterLoader;

/**
 * The page reader the reading menu drives: its night and auto-brightness modes, whether it is
 * still loading, its bookmarks (position and page), and the redraw its page view registers.
 * It holds the book: its chapters (as the loader cut the file) and their pages, one pager item per
 * page in reading order, and the chapter and page read.
 */
public class PageReader {

    public boolean nightMode;
    public boolean brightnessAuto;
    public boolean loading;
    public int currentPage;
    public Runnable redrawListener;
    public final List<int[]> marks = new ArrayList<>();

    public boolean isNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        redraw();
    }

    public boolean isBrightnessAuto() {
        return brightnessAuto;
    }

    /** Whether a page is still being loaded, so a re-layout has to wait. */
    public boolean isBusy(boolean strict) {
        return loading;
    }

    public void redraw() {
        if (redrawListener != null) {
            redrawListener.run();
        }
    }

    /** Told the book's bookmarks again after one is added. */
    public reader.core.app.base.listener.BookMarkCallback markCallback;

    /** Whether the page of the chapter (both from 0) is marked already. */
    public boolean hasMark(int position, int page) {
        ChapterBean chapter = position >= 0 && position < chapters.size() ? chapters.get(position) : null;
        return chapter != null && app.search.history.SearchHistoryHelper.hasBookMark(bookId, chapter.getNid(), String.valueOf(page));
    }

    /** Keeps a bookmark at the page of the chapter (both from 0), with the page's first words. */
    public void addMark(Context context, int position, int page) {
        ChapterBean chapter = position >= 0 && position < chapters.size() ? chapters.get(position) : null;
        if (chapter == null) {
            return;
        }
        marks.add(new int[]{position, page});
        com.nornenix.ebook.app.bean.BookMark mark = new com.nornenix.ebook.app.bean.BookMark();
        mark.novelId = bookId;
        mark.chapterId = chapter.getNid();
        mark.name = chapter.getName();
        mark.content = getPageText(positionOf(position, page));
        mark.readPage = String.valueOf(page);
        app.search.history.SearchHistoryHelper.saveBookMark(mark);
        if (markCallback != null) {
            markCallback.setBookMarks(app.search.history.SearchHistoryHelper.getBookMarks(bookId));
        }
    }

    /** The book's chapters, each with its text. */
    public List<ChapterBean> chapters = new ArrayList<>();
    /** Every page of every chapter in reading order: a chapter's id, name, page number and lines. */
    public final List<BookChapter> pages = new ArrayList<>();
    public String bookId;
    /** The chapter read and the page read in it (both from 0). */
    public int chapterIndex;
    public int pageIndex;
    /** How many characters a line holds and how many lines a page holds. */
    public int lineChars = 18;
    public int pageLines = 14;

    /** Reads an imported file and cuts it into chapters and pages. */
    public void load(File file, String bookId) throws IOException {
        this.bookId = bookId;
        loading = true;
        try {
            chapters = TxtChapterLoader.load(file, bookId);
            paginate();
        } finally {
            loading = false;
        }
    }

    public boolean isLoaded() {
        return !chapters.isEmpty();
    }

    public List<ChapterBean> getChapters() {
        return chapters;
    }

    public List<BookChapter> getPages() {
        return pages;
    }

    public int getChapterIndex() {
        return chapterIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public ChapterBean getChapter() {
        return chapterIndex < chapters.size() ? chapters.get(chapterIndex) : null;
    }

    /** The chapter with this id, or -1. */
    public int indexOf(String chapterId) {
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).getNid().equals(chapterId)) {
                return i;
            }
        }
        return -1;
    }

    /** The pager position of a chapter's page; a page past the chapter's end gives its last page. */
    public int positionOf(int chapter, int page) {
        int last = -1;
        for (int i = 0; i < pages.size(); i++) {
            BookChapter item = pages.get(i);
            if (item.chapterIndex == chapter) {
                last = i;
                if (item.readPage - 1 == page) {
                    return i;
                }
            }
        }
        return Math.max(last, 0);
    }

    /** The pager position of the page read. */
    public int getPosition() {
        return positionOf(chapterIndex, pageIndex);
    }

    /** The page read, or null before the book is cut into pages. */
    public BookChapter getPage() {
        int position = getPosition();
        return position < pages.size() ? pages.get(position) : null;
    }

    /** Goes to the first page of a chapter and gives its pager position. */
    public int goToChapter(int chapter) {
        chapterIndex = Math.max(0, Math.min(chapter, chapters.size() - 1));
        pageIndex = 0;
        return getPosition();
    }

    /** Takes the chapter and page read from a pager position. */
    public void moveTo(int position) {
        if (position >= 0 && position < pages.size()) {
            chapterIndex = pages.get(position).chapterIndex;
            pageIndex = pages.get(position).readPage - 1;
        }
    }

    /** A page's text, its lines joined. */
    public String getPageText(int position) {
        if (position < 0 || position >= pages.size()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String line : pages.get(position).values) {
            text.append(text.length() == 0 ? "" : "\n").append(line);
        }
        return text.toString();
    }

    /** New line and page sizes (the text size changed): the pages are cut again, the chapter read kept. */
    public void setPageSize(int lineChars, int pageLines) {
        this.lineChars = Math.max(1, lineChars);
        this.pageLines = Math.max(1, pageLines);
        paginate();
        if (!pages.isEmpty()) {
            pageIndex = pages.get(getPosition()).readPage - 1;
        }
    }

    /**
     * Cuts the pages again for the menu's text size and line spacing: a line holds fewer characters
     * and a page fewer lines as they grow (18 characters by 14 lines at size 18 and spacing 15).
     */
    public void relayout() {
        int size = com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.textSize();
        int spacing = com.nornenix.ebook.app.widget.filepicker.ReaderSettingCalls.lineSpacing();
        setPageSize(18 * 18 / size, 14 * (18 + 15) / (size + spacing));
    }

    public void paginate() {
        pages.clear();
        for (ChapterBean chapter : chapters) {
            List<String> lines = new ArrayList<>();
            for (String paragraph : chapter.content.split("\n")) {
                String text = paragraph.trim();
                for (int start = 0; start < text.length(); start += lineChars) {
                    lines.add(text.substring(start, Math.min(text.length(), start + lineChars)));
                }
            }
            int count = Math.max(1, (lines.size() + pageLines - 1) / pageLines);
            for (int page = 0; page < count; page++) {
                BookChapter item = new BookChapter();
                item.novelid = bookId;
                item.chapterId = chapter.getNid();
                item.chapterName = chapter.getName();
                item.chapterIndex = chapter.position;
                item.readPage = page + 1;
                item.allPage = count;
                item.itemType = 1;
                item.values = new Vector<>(lines.subList(Math.min(lines.size(), page * pageLines),
                        Math.min(lines.size(), (page + 1) * pageLines)));
                pages.add(item);
            }
        }
    }
}
