package modules.image.bitmap.view.node.option;

/** Whether the reader shows its night theme; see common.open.app.theme.ThemeHelper. */
public class NightModeHelper extends common.open.app.theme.ThemeHelper {
}
