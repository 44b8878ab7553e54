package app.ebook.base.core.adapter;

import java.util.List;

/** An adapter whose data can be replaced. */
public interface ListDataAdapter {

    void updateData(List data);
}
