package d.c.a.a.k;

import android.content.Context;

import com.nornenix.ebook.app.bean.NewReadFont;

/** Applies a reading font once it is picked. */
public interface ReadFontHelper {

    void applyFont(Context context, NewReadFont font);
}
