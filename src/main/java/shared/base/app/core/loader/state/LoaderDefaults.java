package shared.base.app.core.loader.state;

/** The default state a shelf load starts from: one shared instance. */
public class LoaderDefaults {

    private static final LoaderDefaults CURRENT = new LoaderDefaults();

    public static LoaderDefaults current() {
        return CURRENT;
    }
}
