package app.common.util;

/** Sets up the app's storage. */
public class AppInitializer extends app.tools.AppInitializer {
}
