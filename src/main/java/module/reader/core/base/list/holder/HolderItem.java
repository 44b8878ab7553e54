package module.reader.core.base.list.holder;

/** A list entry that shows a line of text. */
public interface HolderItem {

    String getText();
}
