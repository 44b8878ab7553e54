package libs.draw.app.core;

import lib.doodle.view.core.SelectableItem;

/** An item placed on the doodle by the text-drawing screen (a text sticker). */
public interface DoodleItem extends SelectableItem {
}
