package app.handwrite.api.config;

public enum DrawMode {
    HAND_WRITE
}
