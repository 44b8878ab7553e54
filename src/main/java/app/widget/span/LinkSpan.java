/*
 * A clickable text span that draws with its own colour and underline setting and, when tapped,
 * opens its link in the app's web view screen.
 */
package app.widget.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nornenix.ebook.app.ui.activity.WebViewActivity;

/** A clickable span in the link colour that opens its url in the app's web page. */
public class LinkSpan extends ClickableSpan {

    public final Context context;
    public final boolean underline;
    public final int color;
    public final Object link;

    public LinkSpan(Context context, boolean underline, int color, Object link) {
        this.context = context;
        this.underline = underline;
        this.color = color;
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
        // A link that is not a String, null included, makes a tap do nothing.
        if (link instanceof String) {
            WebViewActivity.openUrl(context, (String) link);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // A color of 0 keeps the paint's current colour, so 0 cannot select fully transparent
        // black.
        if (color != 0) paint.setColor(color);
        paint.setUnderlineText(underline);
    }
}
