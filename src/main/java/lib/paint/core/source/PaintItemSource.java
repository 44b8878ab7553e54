package lib.paint.core.source;

import java.util.List;

/** Gives the items drawn on a paint canvas. */
public interface PaintItemSource {

    List getAllItem();
}
