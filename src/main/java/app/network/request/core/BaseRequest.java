/*
 * Holds the possible body sources for a request and picks one of them in buildRequestBody.
 * Subclasses start from newBuilder, which adds a Content-Length header taken from the chosen body
 * and copies the stored headers. The fluent setters return the subclass type R so calls can be
 * chained. Custom serialization stores the transient media type as text.
 */
package app.network.request.core;

import android.text.TextUtils;

import h.a0;
import h.e0;
import h.f0;

import app.network.model.MediaTypes;
import app.network.utils.ExceptionLogger;
import app.network.utils.RequestUtils;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;

public abstract class BaseRequest<T, R extends BaseRequest> extends HttpRequest<T, R> {
    public static final long serialVersionUID = -6459175248476927501L;
    public byte[] bytes;
    public String content;
    public transient File file;
    public f0 body;
    public transient a0 mediaType;
    public boolean cacheEnabled = false;
    public boolean timestampEnabled = false;

    public BaseRequest(String str) {
        super(str);
    }

    /**
     * Because mediaType is transient, writeObject appends it as a string after the default fields
     * and this method reads it back in the same order. The empty string written for a null type
     * leaves mediaType null here, so null round-trips. The transient file is not restored.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        String str = (String) objectInputStream.readObject();
        if (!TextUtils.isEmpty(str)) {
            this.mediaType = a0.f(str);
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        a0 type = this.mediaType;
        objectOutputStream.writeObject(type == null ? "" : type.toString());
    }

    public R setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
        return (R) this;
    }

    /**
     * Also resets mediaType to MediaTypes.defaultType, replacing any earlier type, which lets
     * content outrank bytes and file in buildRequestBody.
     */
    public R setContent(String str) {
        this.content = str;
        this.mediaType = MediaTypes.defaultType;
        return (R) this;
    }

    public R setJsonContent(JSONObject json) {
        this.content = json.toString();
        this.mediaType = MediaTypes.defaultType;
        return (R) this;
    }

    /**
     * Precedence runs: a preset body, then content, then bytes, then file, each used only when
     * mediaType is non-null. For example, bytes with a null mediaType are skipped and
     * RequestUtils' default body is returned. When timestampEnabled is set, the tag is rewritten
     * first, even if a preset body then returns early.
     */
    @Override
    public f0 buildRequestBody() {
        if (this.timestampEnabled) {
            this.tag = RequestUtils.wrapBody(this.source, this.config.encoding);
        }
        f0 requestBody = this.body;
        if (requestBody != null) {
            return requestBody;
        }
        String str = this.content;
        if (str != null && this.mediaType != null) {
            return f0.d(this.mediaType, str);
        }
        byte[] data = this.bytes;
        if (data != null && this.mediaType != null) {
            return f0.e(this.mediaType, data);
        }
        File file = this.file;
        if (file != null && this.mediaType != null) {
            return f0.c(this.mediaType, file);
        }
        return RequestUtils.buildDefaultBody(this.config, this.cacheEnabled);
    }

    public e0.a_2 newBuilder(f0 requestBody) {
        try {
            // If reading the length throws IOException, the error is logged and the builder is
            // still returned, just without Content-Length.
            addHeader("Content-Length", String.valueOf(requestBody.a()));
        } catch (IOException e) {
            ExceptionLogger.log(e);
        }
        e0.a_2 builder = new e0.a_2();
        RequestUtils.applyHeaders(builder, this.headers);
        return builder;
    }
}
