package app.core.view;

import app.ad.listener.AdEventListener;

/** A reader view that carries out actions sent by ads and links. */
public interface ReadActionView {

    void handleAction(String type, String payload, AdEventListener listener, String targetUrl);
}
