package d.c.a.a.k;

/** Download sources. */
public class DownloadHelper {

    /** The kind of site list an external-website page shows. */
    public enum Type {
    }
}
