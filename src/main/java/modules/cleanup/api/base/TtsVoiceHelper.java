package modules.cleanup.api.base;

/** Bridge run when the reader closes. */
public class TtsVoiceHelper {

    public static void release(Object updates) {
        ((app.ebook.base.core.service.ServiceController) updates).flush();
    }
}
