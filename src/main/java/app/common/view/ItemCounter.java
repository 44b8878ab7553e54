package app.common.view;

/** Something that counts its items. */
public interface ItemCounter {

    int getCount();
}
