/*
 * Holds two forwarders for untyped arguments: one reads the TxtDownloadListAdapter of a
 * DownloadTxtListFragment, and the other passes data to a DataCallback's onData.
 */
package lib.media.image.pipeline.access;

import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;

import app.callback.DataCallback;

public class ImageLoadGate {

    public static TxtDownloadListAdapter getAdapter(Object fragment) {
        return ((DownloadTxtListFragment) fragment).adapter;
    }

    public static void invokeCallback(Object callback, Object data) {
        ((DataCallback) callback).onData(data);
    }
}
