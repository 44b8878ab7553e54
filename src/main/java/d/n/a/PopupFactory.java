package d.n.a;

import android.content.Context;

/** Builds popups over an activity, as XPopup does. */
public class PopupFactory {

    public static class Builder extends a_2.a_3 {

        public Builder(Context context) {
            super(context);
        }
    }
}
