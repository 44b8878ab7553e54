package modules.core.app.base.helper;

/** Supplies a text. */
public interface TextProvider {

    String getText();
}
