package deps.tools.base.app;

/** The shelf group the home page shows. */
public interface GroupName {
}
