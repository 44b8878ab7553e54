package app.menu;

/** A screen's bottom menu. */
public interface BottomMenu {
}
