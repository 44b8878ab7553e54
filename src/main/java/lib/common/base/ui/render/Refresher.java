/*
 * A single-method interface that declares refresh, with no arguments and no result.
 */
package lib.common.base.ui.render;

public interface Refresher {

    void refresh();
}
