package app.manager;

/** The reward item source as the ad bridge names it. */
public class ItemSource extends app.reader.ebook.core.config.ItemSource {
}
