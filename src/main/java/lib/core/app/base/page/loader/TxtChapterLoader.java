package lib.core.app.base.page.loader;

import com.nornenix.ebook.app.bean.ChapterBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.provider.ConstantProviderW;

/**
 * The page reader's loader for an imported TXT file: it reads the file and cuts it into chapters at
 * the heading lines ("第N章 ...", "Chapter N ..."). Text before the first heading, or a file with no
 * heading at all, is one chapter named after the file.
 */
public class TxtChapterLoader {

    public static final Pattern HEADING = Pattern.compile(
            "^\\s*(第[0-9零一二三四五六七八九十百千万两〇]+[章节回卷集部篇]|[Cc][Hh][Aa][Pp][Tt][Ee][Rr]\\s*[0-9]+)(\\s.*|[:：.].*)?$");

    public static List<ChapterBean> load(File file, String bookId) throws IOException {
        List<ChapterBean> chapters = new ArrayList<>();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        name = dot > 0 ? name.substring(0, dot) : name;
        StringBuilder content = new StringBuilder();
        for (String line : ConstantProviderW.fileText(file).split("\r\n|\r|\n")) {
            if (HEADING.matcher(line).matches()) {
                if (!chapters.isEmpty() || content.toString().trim().length() > 0) {
                    add(chapters, bookId, name, content);
                }
                name = line.trim();
                content.setLength(0);
            } else {
                content.append(line).append('\n');
            }
        }
        add(chapters, bookId, name, content);
        return chapters;
    }

    public static void add(List<ChapterBean> chapters, String bookId, String name, StringBuilder content) {
        ChapterBean chapter = new ChapterBean();
        chapter.setNovelId(bookId);
        chapter.setNid(String.valueOf(chapters.size()));
        chapter.oid = chapter.getNid();
        chapter.setName(name);
        chapter.content = content.toString();
        chapter.position = chapters.size();
        chapter.setHasContent(true);
        chapter.setCache(true);
        chapters.add(chapter);
    }
}
