/*
 * Feeds a pinned-section list of comic chapters, where each ComicChapterBean becomes either a
 * header row or a chapter row depending on isGroup(). Chapter rows are colored by state: the row
 * whose oid equals selectedOid gets the accent color, and other rows get the content color or the
 * grey empty color depending on isHasContent(). Cached chapters also show a marker. positionOfOid
 * records the selection and returns a scroll target, setChapters swaps the data and refreshes, and
 * setNightMode changes the layout used for header rows inflated after it is called.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.gudianbiquge.ebook.app.R;
import com.milalor.data.bean.ComicChapterBean;

import core.comment.sdk.util.ColorUtils;
import app.core.base.common.view.section.SectionBaseAdapter;

import java.util.List;

import theme.engine.content.res.ResourceHelper;
import theme.engine.widget.ColorResolver;

public class ChapterListAdapter extends SectionBaseAdapter {

    public final LayoutInflater inflater;
    public final int contentColor;
    public final int selectedColor;
    public final int emptyColor;
    /**
     * May be null, in which case getCount reports 0 and positionOfOid skips its search. The
     * adapter keeps the caller's list reference, so the rows change only after
     * notifyDataSetChanged runs.
     */
    public List<ComicChapterBean> chapters;
    /**
     * Set only by positionOfOid. getView compares each chapter's oid against it to decide which
     * row gets the accent color.
     */
    public String selectedOid;
    /**
     * Once setNightMode sets this it is never cleared. It is read only when a header view is first
     * inflated.
     */
    public boolean nightMode;

    public ChapterListAdapter(Context context, SectionPinListView listView, List<ComicChapterBean> chapters) {

        inflater = LayoutInflater.from(context);
        this.chapters = chapters;
        // Debuggable builds read the accent color from ColorUtils. Other builds resolve it
        // through the theme engine.
        if (AppContext.getInstance().isDebuggable()) {
            selectedColor = ColorUtils.getColor(R.color.colorAccent);
        } else {
            selectedColor = ResourceHelper.getColorCompat(context.getApplicationContext(), ColorResolver.resolve(R.color.colorAccent));
        }
        contentColor = context.getResources().getColor(R.color.color_3F3F3F);
        emptyColor = context.getResources().getColor(R.color.color_999999);
    }

    @Override
    public boolean isGroupHeader(int position) {
        return getItemViewType(position) == 0;
    }

    @Override
    public ComicChapterBean getItem(int position) {
        return chapters.get(position);
    }

    public void setChapters(List<ComicChapterBean> chapters) {
        this.chapters = chapters;
        notifyDataSetChanged();
    }

    /**
     * Each bean's oid must be non-null, because equals is called on it here and in getView. Only
     * the first match counts.
     */
    public int positionOfOid(String selectedOid) {
        this.selectedOid = selectedOid;
        int position = 0;
        if (chapters != null) {
            int size = chapters.size();
            for (int i = 0; i < size; i++) {
                if (chapters.get(i).getOid().equals(selectedOid)) {
                    position = i;
                    break;
                }
            }
        }
        // Steps back one row so the returned position sits just above the match. A match at index
        // 5 returns 4, while a match at index 0 or no match returns 0.
        if (position > 0) {
            position--;
        }
        return position;
    }

    public void setNightMode() {
        nightMode = true;
    }

    @Override
    public int getCount() {
        return chapters == null ? 0 : chapters.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Group beans map to type 0 (header) and all others to type 1. isGroupHeader and getView
        // both depend on this mapping.
        if (getItem(position).isGroup()) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int viewType = getItemViewType(position);
        final SectionHolder sectionHolder;
        final ChapterItemHolder chapterItemHolder;

        if (viewType == 0) {
            if (convertView == null) {
                // The layout is chosen only when a new view is inflated. A recycled header keeps
                // the layout it was created with, even after setNightMode.
                int resId = nightMode ? R.layout.fb : R.layout.fa;
                convertView = inflater.inflate(resId, parent, false);
                sectionHolder = new SectionHolder(convertView);
                convertView.setTag(sectionHolder);
            } else {
                sectionHolder = (SectionHolder) convertView.getTag();
            }

            // The header holder wraps the inflated root itself, so the group name is written
            // directly into the row view.
            SectionHolder.getTextView(sectionHolder).setText(getItem(position).getName());
        } else if (viewType == 1) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.c_, parent, false);
                chapterItemHolder = new ChapterItemHolder(convertView);
                convertView.setTag(chapterItemHolder);
            } else {
                chapterItemHolder = (ChapterItemHolder) convertView.getTag();
            }

            ComicChapterBean item = getItem(position);
            ChapterItemHolder.getTitleView(chapterItemHolder).setText(item.getName());

            // The selection check comes first, so a selected chapter shows the accent color
            // whether or not it has content.
            if (item.getOid().equals(selectedOid)) {
                ChapterItemHolder.getTitleView(chapterItemHolder).setTextColor(selectedColor);
            } else {
                if (item.isHasContent()) {
                    ChapterItemHolder.getTitleView(chapterItemHolder).setTextColor(contentColor);
                } else {
                    ChapterItemHolder.getTitleView(chapterItemHolder).setTextColor(emptyColor);
                }
            }

            // Both branches set visibility because a recycled row may still show the marker state
            // of the chapter it displayed before.
            if (item.isCache()) {
                ChapterItemHolder.getCacheView(chapterItemHolder).setVisibility(View.VISIBLE);
            } else {
                ChapterItemHolder.getCacheView(chapterItemHolder).setVisibility(View.GONE);
            }
        } else {
            // getItemViewType only returns 0 or 1, so this branch is not reached with the current
            // mapping.
            convertView = null;
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values returned by getItemViewType (0 and 1), because
        // ListView recycles views per type index.
        return 2;
    }

    public static class SectionHolder {
        public final TextView textView;

        public SectionHolder(View view) {
            // The inflated root is cast directly, so both header layouts must have a TextView as
            // their root.
            this.textView = (TextView) view;
        }

        public static TextView getTextView(SectionHolder receiver) {
            return receiver.textView;
        }
    }

    public static class ChapterItemHolder {
        public final TextView titleView;
        public final TextView cacheView;

        public ChapterItemHolder(View view) {
            // The title shows the chapter name and its color. The tb view is only shown or hidden
            // by getView.
            titleView = (TextView) view.findViewById(R.id.tc);
            cacheView = (TextView) view.findViewById(R.id.tb);
        }

        public static TextView getTitleView(ChapterItemHolder receiver) {
            return receiver.titleView;
        }

        public static TextView getCacheView(ChapterItemHolder receiver) {
            return receiver.cacheView;
        }
    }
}
