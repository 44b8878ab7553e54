/*
 * Casts the object to HttpRequestHelper and passes the raw map to its setParams.
 */
package com.nornenix.ebook.app;

import java.util.Map;

import app.net.request.HttpRequestHelper;

public class RequestParamsHelper {

    public static void setParams(Object request, Map params) {
        ((HttpRequestHelper) request).setParams(params);
    }
}
