package shared.tools.bundle.intent;

import android.content.Intent;

public class IntentRelay {

    public static boolean hasExtra(Intent intent, String name) {
        return intent.hasExtra(name);
    }
}
