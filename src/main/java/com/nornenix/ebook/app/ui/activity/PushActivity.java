/*
 * Screen activity that supplies its layout and registers a settings presenter when data is
 * initialised. On view initialisation it attaches itself to an action helper. It rebinds a
 * constant provider whenever settings are applied.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.gudianbiquge.ebook.app.R;

import app.reader.util.ActionHelper;
import lib.common.ad.base.api.model.AdItem;
import shared.push.settings.presenter.SettingsPresenter;
import app.comic.view.SettingsView;
import shared.support.core.lifecycle.binding.ActivityBinder;
import app.helper.menu.ConstantProviderV;

public class PushActivity extends BaseActivity implements SettingsView {

    @Override
    public int getLayoutId() {
        return R.layout.aw;
    }


    @Override
    public void initData() {
        // The presenter receives this activity twice, once as itself and once as the SettingsView
        // it implements.
        ActivityBinder.register(new SettingsPresenter(this, this));
        FancyButtonUtils.init();
    }


    @Override
    public void initView() {

        ActionHelper.attachActivity(_u6e8u6e4u6e7u6e6._ۧۢۥ(), this);
    }


    @Override
    public void applySettings(boolean isNightMode, AdItem item) {
        // Both parameters are ignored; the bind depends only on this activity.
        ConstantProviderV.bind(this, _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this));
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the superclass teardown.
        super.onDestroy();
    }


}
