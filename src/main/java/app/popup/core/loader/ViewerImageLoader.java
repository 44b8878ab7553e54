package app.popup.core.loader;

/** Loads the images of the image viewer. */
public interface ViewerImageLoader extends com.lxj.xpopup.interfaces.XPopupImageLoader {
}
