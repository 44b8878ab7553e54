package lib.app.core.base.upload;

public class UploadState {

    /** Which wanted-upload list an adapter shows. */
    public enum Callback {
        BOOK, COMIC
    }
}
