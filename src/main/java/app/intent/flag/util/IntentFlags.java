package app.intent.flag.util;

import android.content.Intent;

public class IntentFlags {

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }
}
