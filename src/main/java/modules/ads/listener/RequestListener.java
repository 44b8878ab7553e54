package modules.ads.listener;

import lib.common.base.LoadRequest;

/** A shelf ad request; see LoadRequest. */
public class RequestListener extends LoadRequest {

    public RequestListener(String code) {
        super(code);
    }
}
