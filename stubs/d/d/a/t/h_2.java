// Stand-in for minified Glide's RequestOptions: com.bumptech.glide.request.RequestOptions under the minified names.
package d.d.a.t;

import com.bumptech.glide.request.RequestOptions;

public class h_2 extends RequestOptions implements a_2<h_2> {
}
