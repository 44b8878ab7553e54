/*
 * Backs a ListView with its own copy of a chapter list and draws each chapter's name in the
 * platform's one-line list item layout. setChapters replaces the copy and tells the view to
 * redraw. The ListView then calls getCount, getItem and getView to build its rows.
 */
package lib.novel.app.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.ArrayList;
import java.util.List;

/** The chapter list of a book's table of contents: one line per chapter name. */
public class ChapterAdapter extends BaseAdapter {

    public final Context context;
    public final ListView listView;
    /**
     * The adapter keeps its own list: setChapters copies into it, so later changes to the caller's
     * list do not appear until the next setChapters call.
     */
    public final List<ChapterBean> chapters = new ArrayList<>();

    public ChapterAdapter(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }

    public void setChapters(List<ChapterBean> list) {
        // The list is cleared first, so a null argument empties the table instead of leaving the
        // old chapters.
        chapters.clear();
        if (list != null) {
            chapters.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public ChapterBean getItem(int position) {
        return chapters.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so the same chapter gets a different id when the list
        // shifts.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only its text is reset on the next line.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getName());
        return view;
    }
}
