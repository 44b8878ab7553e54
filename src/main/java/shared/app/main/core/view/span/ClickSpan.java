/*
 * Makes a text span that opens the user service web page for its service type when tapped, and
 * draws without an underline.
 */
package shared.app.main.core.view.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;

public class ClickSpan extends ClickableSpan {

    public final Context context;

    /** 1 for the user agreement, 2 for the privacy policy. */
    public final int serviceType;

    public ClickSpan(Context context, int serviceType) {
        this.context = context;
        this.serviceType = serviceType;
    }

    @Override
    public void onClick(View widget) {
        // The second argument is passed as null. The span adds nothing to the call beyond its
        // stored context and type.
        UserServiceWebviewActivity.start(context, null, serviceType);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // super runs first so the default link color and styling are applied. Only the underline
        // is then turned off.
        paint.setUnderlineText(false);
    }
}
