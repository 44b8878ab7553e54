package deps.display.api.pipeline.process;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ExampleFontTextView;

/** Bridge that reads the colour dialog's preview text. */
public class PPHelper {

    public static ExampleFontTextView previewTextOf(Object dialog) {
        return ((RedBgColorDialog) dialog).previewText;
    }
}
