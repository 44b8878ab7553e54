package app.helper;

/** A layout that shows a watermark text over a base text. */
public interface TextHelper {

    void applyText(String watermark, String base, boolean show);
}
