package modules.refresh.base.handler;

import com.chanven.lib.cptr.PtrHandler;

/** A pull-to-refresh handler. */
public interface RefreshHandler extends PtrHandler {

}
