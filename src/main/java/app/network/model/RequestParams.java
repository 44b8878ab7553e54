package app.network.model;

import java.io.Serializable;
import java.util.LinkedHashMap;

/** A request's parameters: url-encoded on the query or in a form body. */
public class RequestParams implements Serializable {
    public static final long serialVersionUID = 7369819159227055048L;
    public final LinkedHashMap<String, String> encoding = new LinkedHashMap<>();
}
