package modules.reader.app.core.menu;

/** A screen's bottom menu, as the group detail screen holds it. */
public interface BottomMenu extends app.menu.BottomMenu {
}
