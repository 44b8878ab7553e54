package com.nornenix.ebook.app.ui.view;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/** The evaluate popup: the items it offers and the listener it reports to. */
public class EvaluatePopupView extends CenterPopupView {
    public List items = new ArrayList();

    /** Told what the user chose in the popup. */
    public interface EvaluateListener {
    }

    public EvaluatePopupView(Context context) {
        super(context);
    }
}
