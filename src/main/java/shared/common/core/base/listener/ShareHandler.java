package shared.common.core.base.listener;

import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import support.core.app.base.event.EventMessage;

/** The drawing screen's share handler, subscribed to the app's event bus while the screen runs. */
public class ShareHandler {

    public final CreateDrawActivity activity;

    public ShareHandler(CreateDrawActivity activity) {
        this.activity = activity;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // Undetermined: which share results the drawing screen reacts to is not shown.
    }
}
