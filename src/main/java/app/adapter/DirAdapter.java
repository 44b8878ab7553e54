/*
 * Backs the chapter directory list. updateData copies the given chapters into the adapter's own
 * list, and setState records the current chapter's id and sorts the list by position. getView
 * shows each chapter's name in a plain text row and activates the row whose oid matches. Each
 * change calls notifyDataSetChanged so that the list view redraws.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;

import app.base.StateStore;
import app.ebook.base.core.adapter.ListDataAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chapter directory of the book being read; the current chapter's row is shown activated. */
public class DirAdapter extends BaseAdapter implements ListDataAdapter, StateStore {

    public Context context;
    public SectionPinListView listView;
    public List<ChapterBean> chapters = new ArrayList<>();
    public String bookId;
    /**
     * Compared with each chapter's oid in getView; while it is null, no row is activated.
     */
    public String chapterName;

    public DirAdapter(Context context, SectionPinListView listView) {
        this.context = context;
        this.listView = listView;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    @Override
    public void updateData(List data) {
        // The copy keeps later changes to the caller's list from reaching the adapter, and null
        // becomes an empty list, so getCount gives 0.
        chapters = data == null ? new ArrayList<ChapterBean>() : new ArrayList<ChapterBean>(data);
        notifyDataSetChanged();
    }

    /** Marks the current chapter (its oid, as the directory selects its rows) and puts the list in the given order. */
    @Override
    public void setState(String chapterName, boolean ascending) {
        this.chapterName = chapterName;
        // Sorts in place by position, a minus b when ascending and b minus a otherwise; positions
        // 3,1,2 become 1,2,3 or 3,2,1. Equal positions keep their order because Collections.sort
        // is stable.
        Collections.sort(chapters, (a, b) -> ascending ? a.position - b.position : b.position - a.position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public ChapterBean getItem(int position) {
        // An out-of-range position returns null instead of throwing.
        return position >= 0 && position < chapters.size() ? chapters.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an id follows the row's place rather than the
        // chapter after a re-sort.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when there is one; otherwise it inflates android's
        // simple_list_item_1, whose root is a TextView, which is why the cast holds.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        ChapterBean chapter = chapters.get(position);
        view.setText(chapter.name);
        // The null check means a chapter without an oid is never activated, and a null chapterName
        // matches no row.
        view.setActivated(chapter.oid != null && chapter.oid.equals(chapterName));
        return view;
    }
}
