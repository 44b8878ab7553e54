package lib.online.app.login;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.User;

import org.json.JSONObject;

import java.util.Map;
import java.util.function.Function;

import app.analytics.AppParams;
import app.net.request.HttpClient;

public class AppHelper {

    /** The signed-in account, null while nobody is signed in. */
    public static User account;

    /**
     * Where the sign-in forms send the typed values. The app's server address is not part of this
     * build, so the request answers nothing: "not signed in".
     */
    public static Function<Map<String, String>, JSONObject> signInService =
            params -> HttpClient.request(AppParams.getApiUrl(), params);

    public static User getAccount() {
        return account;
    }

    /** Sends the typed values; a successful answer's data is kept as the signed-in account. */
    public static boolean signIn(Map<String, String> params) {
        JSONObject answer = signInService.apply(params);
        if (answer == null || answer.optInt("status") != 1) {
            return false;
        }
        JSONObject data = answer.optJSONObject("data");
        account = new Gson().fromJson(data == null ? "{}" : data.toString(), User.class);
        return true;
    }
}
