package app.adapter.entity;

/** An ad entry shown among the store's items. */
public class AdItem {
}
