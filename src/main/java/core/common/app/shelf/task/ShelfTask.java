/*
 * Subclasses AsyncLoadTask generically and adds nothing, keeping its type parameter.
 */
package core.common.app.shelf.task;

import app.analytics.AsyncLoadTask;

public class ShelfTask<T> extends AsyncLoadTask<T> {
}
