package lib.core.app.main.ui.helper;

import org.greenrobot.eventbus.EventBus;

public class CodeDispatcher {

    /** Posts the code (a picked chapter's position) to the screens subscribed to it. */
    public static void dispatch(int code) {
        EventBus.getDefault().post(code);
    }
}
