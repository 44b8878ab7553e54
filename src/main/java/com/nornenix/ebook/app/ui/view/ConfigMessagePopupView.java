/*
 * Builds a centred popup in code: a white, padded vertical column holding a title, a message and a
 * row of two equal buttons. The texts of the two buttons come from the constructor. The title and
 * message come from the ConfigMessage through refresh, which onCreate calls once the views exist.
 * Either button only closes the popup.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.nornenix.ebook.app.bean.ConfigMessage;

/** Centred popup showing a message from the server configuration, with two buttons that close it. */
public class ConfigMessagePopupView extends CenterPopupView {
    public String message;
    public String groupName;
    public com.nornenix.ebook.app.bean.ConfigMessage config;
    public ConfigMessage configMessage;
    public String firstText;
    public String secondText;
    public TextView titleView;
    public TextView messageView;

    public ConfigMessagePopupView(Context context, ConfigMessage configMessage, String firstText, String secondText) {
        super(context);
        this.configMessage = configMessage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static ConfigMessage getConfigMessage(ConfigMessagePopupView view) {
        return view.configMessage;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        // Turns 16 dp into pixels, and the cast drops the fraction; at a density of 2.0 the
        // padding is 32 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Opaque white, so the popup does not show what lies behind it.
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        root.addView(titleView);
        messageView = new TextView(context);
        messageView.setPadding(0, pad, 0, pad);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        // A width of 0 with a weight of 1 on both buttons makes them share the row equally,
        // whatever the lengths of their texts.
        buttons.addView(button(firstText), new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(button(secondText), new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(buttons);
        popupContentView.addView(root);
        refresh();
    }

    private Button button(String text) {
        Button button = new Button(getContext());
        button.setText(text);
        // Both buttons run the same listener, so nothing records which of the two was tapped.
        button.setOnClickListener(v -> dismiss());
        return button;
    }

    public void refresh() {
        // Before onCreate the views are still null, so refresh returns early and the texts are
        // filled in when onCreate calls it.
        if (messageView == null || configMessage == null) {
            return;
        }
        titleView.setText(configMessage.getNavtitle());
        // The title comes from the getNavtitle getter, while the message is read straight from the
        // msgintro field.
        messageView.setText(configMessage.msgintro);
    }
}
