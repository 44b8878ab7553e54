// Stand-in for minified OkHttp's Call and Call.Factory: the okhttp3 interfaces under the minified names.
package h;

import okhttp3.Call;

public interface f_2 extends Call {

    interface a_2 extends Call.Factory {
    }
}
