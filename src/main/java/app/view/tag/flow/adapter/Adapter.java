package app.view.tag.flow.adapter;

import android.view.View;
import android.view.ViewGroup;

/** Supplies the item views of a flow layout. */
public abstract class Adapter {

    public abstract int getCount();

    public abstract View getView(int position, View convertView, ViewGroup parent);
}
