package bookapp.common.core.base.listener;

/** Listens to a browser page's navigation; page load results go to listeners that are also PageUrlListeners. */
public interface BackForwardListener {
}
