package app.adapter;

import app.adapter.entity.AdItem;

/** A list row that may carry an ad. */
public interface ItemSource {

    AdItem getAdItem();
}
