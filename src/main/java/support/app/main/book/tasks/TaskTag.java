/*
 * Extends AsyncLoadTask generically, adding no members, so it behaves like its parent.
 */
package support.app.main.book.tasks;

import app.analytics.AsyncLoadTask;

public class TaskTag<T> extends AsyncLoadTask<T> {
}
