package com.google.android.material.stateful;

import android.app.Notification;
import android.app.Service;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ReaderAccessor {

    public static void startForeground(Object service, int id, Object notification) {
        ((Service) service).startForeground(id, (Notification) notification);
    }
}
