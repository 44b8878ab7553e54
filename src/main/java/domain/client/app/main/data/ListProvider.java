package domain.client.app.main.data;

import java.util.List;

/** Something that holds a list of items. */
public interface ListProvider {
    List getItems();
}
