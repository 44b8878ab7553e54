/*
 * Builds and sends an HTTP request through a fluent setup: the constructor fixes context and
 * method, setters fill url, params and the loading flag, and execute picks a send routine by
 * method. The two routines with bodies copy headers and, unless the URL is exempt, the stored
 * login cookie into a parameter object, optionally show a loading dialog, and pass a listener to
 * the request library. That listener routes failures through reportErrorStatic to handleError and
 * bodies through handleResponseStatic to processResponse. Both close the shared loadingDialog
 * before parseJsonResponse or the callback reports the outcome.
 */
package app.net.request;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AppParams;
import app.comic.ui.LoadingDialog;
import app.util.PrefsHelper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestHelper implements d_2 {

    public Context context;
    public HttpClient.HttpMethod method;
    public boolean showLoading;
    /**
     * Holds only the most recently created dialog; a second showLoadingDialog before dismissal
     * replaces the reference, and dismissLoadingDialog then closes only the newer one.
     */
    public LoadingDialog loadingDialog;
    public String url;
    public Map<String, String> params;
    /**
     * body and headers have no setter here, so execute passes whatever was assigned to these
     * public fields directly; a null headers map adds no extra headers because each send routine
     * skips a null or empty map.
     */
    public String body;
    public Map<String, String> headers;

    public HttpRequestHelper(Context context, HttpClient.HttpMethod method) {
        this.context = context;
        this.method = method;
    }

    public HttpRequestHelper setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public HttpRequestHelper setUrl(String url) {
        this.url = url;
        return this;
    }
    public HttpRequestHelper setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Any method other than get, postString, put or delete falls through to sendPostForm, so a
     * form post is the default branch.
     */
    public void execute(HttpCallback callback) {
        if (method == HttpClient.HttpMethod.get) {
            sendGet(context, url, params, headers, showLoading, callback);
        } else if (method == HttpClient.HttpMethod.postString) {
            sendPostString(context, url, body, headers, showLoading, callback);
        } else if (method == HttpClient.HttpMethod.put) {
            sendPut(context, url, body, params, headers, showLoading, callback);
        } else if (method == HttpClient.HttpMethod.delete) {
            delete(context, url, body, params, headers, showLoading, callback);
        } else {
            sendPostForm(context, url, params, headers, showLoading, callback);
        }
    }

    /*
     *   Get
     */
    public final void sendGet(Context context, String url, Map<String, String>
            params, Map<String, String> headers, boolean showLoading, final
            HttpCallback callback) {
        // The dialog is created before the request is handed off, so loadingDialog is already set
        // when either listener override later dismisses it.
        if (showLoading) {
            showLoadingDialog(context);
        }
        final d.o.a.k.a_2 httpParams = new d.o.a.k.a_2();
        // Caller headers are copied first, so the stored cookie is added to the parameter object
        // after them.
        if (null != headers && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpParams.p(entry.getKey(), entry.getValue());
            }
        }
        // attach the stored login cookie unless the URL is exempt
        if(!AppParams.isCookieExempt(url)) {
            // An absent stored value yields the empty default, which TextUtils.isEmpty rejects, so
            // no empty cookie entry is added.
            String key = PrefsHelper.getString("SP_LOGIN_COOKIE_VALUE", "");
            if(!TextUtils.isEmpty(key)) {
                httpParams.p("cookie", key);
            }
        }
        // The b override forwards the message of response.c() to handleError, and the c override
        // forwards response.a() to processResponse; both go through the static helpers with this
        // instance so its dialog gets dismissed.
        d.o.a.a_2.<String>c(url).u(httpParams).x(params).i(new d.o.a.d.c_2() {
            @Override
            public void b(d.o.a.k.d_2<String> response) {
                // super.b runs before the error is reported, so the base listener's handling
                // happens ahead of the callback.
                super.b(response);
                reportErrorStatic(HttpRequestHelper.this, response.c().getMessage(), callback);
            }

            @Override
            public void c(d.o.a.k.d_2<String> response) {
                HttpRequestHelper.handleResponseStatic(HttpRequestHelper.this, response.a(), callback);
            }
        });
    }

    /**
     * Exceptions while closing are printed and swallowed, so handleError and processResponse still
     * go on to notify the callback.
     */
    public final void dismissLoadingDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismissSafely();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*
     *   post
     */
    public final void sendPostForm(Context context, String url, Map<String, String>
            params, Map<String, String> headers, boolean showLoading, final
            HttpCallback callback) {
        // Follows sendGet step for step; the only difference is the static factory called on
        // d.o.a.a_2, m here instead of c.
        if (showLoading) {
            showLoadingDialog(context);
        }
        final d.o.a.k.a_2 httpParams = new d.o.a.k.a_2();
        if (null != headers && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                httpParams.p(entry.getKey(), entry.getValue());
            }
        }
        // attach the stored login cookie unless the URL is exempt
        if(!AppParams.isCookieExempt(url)) {
            String key = PrefsHelper.getString("SP_LOGIN_COOKIE_VALUE", "");
            if(!TextUtils.isEmpty(key)) {
                httpParams.p("cookie", key);
            }
        }
        d.o.a.a_2.<String>m(url).u(httpParams).x(params).i(new d.o.a.d.c_2() {
            @Override
            public void b(d.o.a.k.d_2<String> response) {
                super.b(response);
                reportErrorStatic(HttpRequestHelper.this, response.c().getMessage(), callback);
            }

            @Override
            public void c(d.o.a.k.d_2<String> response) {
                HttpRequestHelper.handleResponseStatic(HttpRequestHelper.this, response.a(), callback);
            }
        });
    }

    /*
     *	post json
     */
    public final void sendPostString(Context context, String url, final String json,
                                Map<String, String> headers, boolean showLoading, final HttpCallback callback) {
        doPostString(context, url, json, headers, showLoading, callback);
    }

    public final void doPostString(Context context, String url, final String json,
                              Map<String, String> headers, boolean showLoading, final HttpCallback callback) {
    }

    /*
     *   delete
     */
    private void delete(Context context, String url, final String json, Map<String, String>
            params, Map<String, String> headers, boolean showLoading, final
                        HttpCallback callback) {
    }

    /*
     *   put
     */
    public final void sendPut(Context context, String url, final String json, Map<String, String>
            params, Map<String, String> headers, boolean showLoading, final
                         HttpCallback callback) {
    }

    /*
     *   error
     */
    public final void handleError(String message, HttpCallback callback) {
        // The dialog is closed before notifying, and a null message becomes an empty string, so
        // onError receives no null from this path.
        dismissLoadingDialog();
        if (callback != null) {
            callback.onError(null != message ? message : "");
        }
    }

    public final JSONObject processResponse(final String responseString, HttpCallback
            callback) {
        // Dismissal comes before parsing, so the dialog closes whether parsing ends in onSuccess,
        // onError or a JSONException.
        dismissLoadingDialog();
        return parseJsonResponse(responseString, callback);
    }

    public final void showLoadingDialog(Context context) {
        try {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.showDialog();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

   public static JSONObject parseJsonResponse(String responseString, HttpCallback
            callback) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(responseString.replace("\n", ""));
            // Success means status 1: {"status":1} succeeds, {"status":0} fails, {"code":0} with
            // no status becomes 1 and succeeds, {"code":5} stays -1 and fails.
            int status = jsonObject.optInt("status", -1);
            // without a status field, a code of 0 also counts as success
            if (-1 == status) {
                if (jsonObject.has("code")) {
                    int code = jsonObject.optInt("code", -1);
                    status = (0 == code) ? 1 : -1;
                }
            }
            String msg = jsonObject.optString("info");
            if (1 == status) {
                if (callback != null) {
                    callback.onSuccess(jsonObject);
                }
            } else {
                // When info is missing or empty, the whole JSON text becomes the error message, so
                // {"status":0} is reported as that string.
                if (TextUtils.isEmpty(msg)) {
                    msg = jsonObject.toString();
                }
                if (callback != null) {
                    callback.onError(msg);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Text that is not valid JSON goes to onError unchanged, and null is returned because
            // the constructor threw before jsonObject was assigned.
            if (callback != null) {
                callback.onError(responseString);
            }
        }
        // The parsed object is returned for both success and error status, so a caller of
        // processResponse gets it even after onError ran.
        return jsonObject;
    }

    /**
     * These static bridges let the anonymous listener reach the instance methods; each only
     * forwards to the given helper.
     */
    public static void reportErrorStatic(HttpRequestHelper helper, String message, HttpCallback callback) {
        helper.handleError(message, callback);
    }

    public static JSONObject handleResponseStatic(HttpRequestHelper helper, String responseString, HttpCallback callback) {
        return helper.processResponse(responseString, callback);
    }
}
