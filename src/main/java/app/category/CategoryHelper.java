package app.category;

import com.nornenix.ebook.app.bean.StoreBean;

/** Reads a store section's fields. */
public class CategoryHelper {

    /** The section's data type, shown as the header row's summary. */
    public static String getSummary(Object listBean) {
        return ((StoreBean.ListBean) listBean).DataType;
    }
}
