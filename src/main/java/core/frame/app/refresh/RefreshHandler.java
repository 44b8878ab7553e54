/*
 * Extends the pull-to-refresh library's PtrHandler and adds nothing, so implementers supply its
 * callbacks.
 */
package core.frame.app.refresh;

import com.chanven.lib.cptr.PtrHandler;

public interface RefreshHandler extends PtrHandler {
}
