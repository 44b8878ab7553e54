package app.core.base.common.view.section;

import android.widget.BaseAdapter;

/** A list adapter whose rows are grouped under header rows. */
public abstract class SectionBaseAdapter extends BaseAdapter {

    public abstract boolean isGroupHeader(int position);
}
