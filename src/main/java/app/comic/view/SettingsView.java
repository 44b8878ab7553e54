/*
 * Single callback applying an enabled flag together with an ad item.
 */
package app.comic.view;

import lib.common.ad.base.api.model.AdItem;
import d.p.d.a.BaseView;

public interface SettingsView extends BaseView {
    void applySettings(boolean enabled, AdItem adItem);
}
