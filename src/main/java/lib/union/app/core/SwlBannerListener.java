package lib.union.app.core;

/** The self-served banner listener of lib.union.ad.swl under this package's name. */
public interface SwlBannerListener extends lib.union.ad.swl.SwlBannerListener {
}
