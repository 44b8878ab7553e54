/*
 * Wraps another f0 and passes its type and length straight through. When written, it routes the
 * bytes through a ProgressSink that counts them. Each chunk updates one ProgressInfo and is
 * reported to the listener if one is set; otherwise it is posted to the main thread for the
 * callback's onStart.
 */
package app.network.request.core;

import h.a0;
import h.f0;

import i.f_2;
import i.g_2;
import i.j_2;
import i.p;
import i.z;

import java.io.IOException;

import app.net.callback.ResultCallback;

import app.network.model.ProgressInfo;
import app.network.utils.ExceptionLogger;
import app.network.utils.RequestUtils;

public class ProgressRequestBody<T> extends f0 {
    public f0 body;
    public ProgressListener listener;
    public ResultCallback<T> callback;


    public ProgressRequestBody(f0 requestBody, ResultCallback<T> callback) {
        this.body = requestBody;
        this.callback = callback;
    }

    @Override // h.f0
    public a0 b() {
        return this.body.b();
    }

    @Override // h.f0
    public long a() {
        try {
            return this.body.a();
        } catch (IOException e) {
            ExceptionLogger.log(e);
            // A length that cannot be read becomes -1, which is then also the totalSize that each
            // new ProgressSink records.
            return -1;
        }
    }

    @Override // h.f0
    public void h(g_2 sink) {
        // A new ProgressSink, and with it a fresh ProgressInfo, is made on each call, so writing
        // the body twice starts its progress from a new object.
        g_2 buffer = p.b(new ProgressSink(sink));
        this.body.h(buffer);

        buffer.flush();
    }

    public final class ProgressSink extends j_2 {
        public ProgressInfo progress;

        public ProgressSink(z sink) {
            super(sink);
            this.progress = new ProgressInfo();
            this.progress.totalSize = ProgressRequestBody.this.a();
        }

        @Override // i.j_2, i.z
        public void J(f_2 source, long byteCount) {
            // Bytes are forwarded before the report, so a chunk the underlying sink rejects by
            // throwing is never reported.
            super.J(source, byteCount);
            ProgressInfo.report(this.progress, byteCount, new ProgressInfo.Callback() {
                @Override // app.network.model.ProgressInfo.Callback
                public void call(ProgressInfo progressInfo) {
                    // The listener is read at each report, so setListener takes effect during an
                    // upload; while a listener is set, it runs on the writing thread and the
                    // callback gets nothing.
                    if (ProgressRequestBody.this.listener != null) {
                        ProgressRequestBody.this.listener.onProgress(progressInfo);
                    } else {
                        ProgressRequestBody.this.notifyProgress(progressInfo);
                    }
                }
            });
        }
    }

    public final void notifyProgress(final ProgressInfo progressInfo) {
        RequestUtils.runOnMain(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The null check runs on the main thread when the runnable executes, not at the
                // moment the progress was posted.
                if (ProgressRequestBody.this.callback != null) {
                    ProgressRequestBody.this.callback.onStart(progressInfo);
                }
            }
        });
    }

    public void setListener(ProgressListener progressListener) {
        this.listener = progressListener;
    }

    public interface ProgressListener {
        void onProgress(ProgressInfo progressInfo);
    }

}
