package shared.reader.ebook.app.net.api;

import app.net.request.HttpCallback;

/** An HTTP callback that handles the JSON result and the error message itself. */
public abstract class JsonResultCallback extends HttpCallback {
}
