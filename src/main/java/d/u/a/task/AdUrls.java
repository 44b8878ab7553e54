/*
 * Builds ad page paths: adUrl("top") gives the channel name followed by "/ads/top.html".
 */
package d.u.a.task;

import app.holder.AppHolder;

public class AdUrls {

    public static String adUrl(String name) {
        return AppHolder.getChannelName() + "/ads/" + name + ".html";
    }

}
