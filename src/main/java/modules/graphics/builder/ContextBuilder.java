package modules.graphics.builder;

import android.content.Context;

/** A view holder that builds its view once attached to a context. */
public interface ContextBuilder {

    ContextBuilder attach(Context parent);
}
