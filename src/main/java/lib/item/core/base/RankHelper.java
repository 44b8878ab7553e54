package lib.item.core.base;

/** What the paint view does when its first container is shown. */
public class RankHelper {

    public static void onShown(Object view) {
        // Undetermined: like its hidden-side twin (DownloadUiBridge.onHidden), the call's target
        // is not shown.
    }
}
