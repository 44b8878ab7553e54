/*
 * Declares a marker interface that only inherits OnAdCloseListener and adds no methods.
 */
package core.common.app.base.callback;

import app.ad.listener.OnAdCloseListener;

public interface RequestCallback extends OnAdCloseListener {
}
