package base.client.app.core.image;

/** Loads an image path into an ImageView; see load.app.kit.ImageLoader. */
public class ImageLoader extends load.app.kit.ImageLoader {
}
