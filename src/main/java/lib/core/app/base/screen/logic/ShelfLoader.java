package lib.core.app.base.screen.logic;

/** Loads the shelf's ad slot. */
public class ShelfLoader {
}
