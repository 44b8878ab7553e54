package app.ui.book.page;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/** Splits a chapter's text into pages of lines that fit the page view, and draws one page. */
public class PageFactory {

    public static final int PADDING = 32;

    /** The lines of one page, in reading order. */
    public static class PageContent {
        public final List<String> lines = new ArrayList<>();
        public int index;
    }

    public static Paint newTextPaint(float textSize, boolean night) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(night ? Color.LTGRAY : Color.DKGRAY);
        return paint;
    }

    /** Breaks the text at paragraph ends and where a line gets wider than the page, then fills pages. */
    public static List<PageContent> paginate(String text, Paint paint, int width, int height) {
        List<PageContent> pages = new ArrayList<>();
        float lineHeight = paint.getFontSpacing();
        int usableWidth = Math.max(1, width - 2 * PADDING);
        int linesPerPage = Math.max(1, (int) ((height - 2 * PADDING) / lineHeight));
        PageContent page = new PageContent();
        for (String paragraph : (text == null ? "" : text).split("\n")) {
            String rest = paragraph;
            do {
                int count = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, usableWidth, null));
                if (page.lines.size() == linesPerPage) {
                    pages.add(page);
                    page = new PageContent();
                    page.index = pages.size();
                }
                page.lines.add(rest.substring(0, count));
                rest = rest.substring(count);
            } while (!rest.isEmpty());
        }
        if (!page.lines.isEmpty() || pages.isEmpty()) {
            pages.add(page);
        }
        return pages;
    }

    public static void draw(Canvas canvas, Paint paint, PageContent page) {
        float y = PADDING - paint.ascent();
        for (String line : page.lines) {
            canvas.drawText(line, PADDING, y, paint);
            y += paint.getFontSpacing();
        }
    }
}
