package sys.ui.service;

import android.view.View;

import ext.core.app.reader.helper.ReadAssistant;

public class SystemUiHelper {

    /** Hides the status and navigation bars of the reader's window until the user swipes them in. */
    public static void hideSystemUi(Object readerHelper) {
        View decor = ((ReadAssistant) readerHelper).activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Shows the status and navigation bars of the reader's window again. */
    public static void showSystemUi(Object readerHelper) {
        View decor = ((ReadAssistant) readerHelper).activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
