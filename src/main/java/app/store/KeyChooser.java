package app.store;

/** The store a section list is filtered for; its tags are not named by any caller yet. */
public class KeyChooser {

    public enum TagEnum {
    }
}
