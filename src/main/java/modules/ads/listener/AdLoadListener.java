package modules.ads.listener;

/** Told when a shelf ad load ends; see LoadListener. */
public interface AdLoadListener extends lib.common.base.LoadListener {
}
