/*
 * A horizontal, centred row of BannerIndicatorView dots that marks one page as selected.
 * addIndicators rebuilds the row for a given count: every dot starts with the dx drawable, and the
 * first one is then switched to view_radius_indicator. setSelectedPage gives view_radius_indicator
 * to the dot at the position and dx to all the others. applySkin reapplies the selected drawable
 * to the dot at the index a helper returns. The dot list is always read through
 * UiAccessHelper.getIndicators.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.arch.core.util.u6e6u6e2u6e2u6e0;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.youth.banner.view.BannerIndicatorView;

import app.accessor2.ReflectAccessors;
import app.accessors4.ObjectAccessors;
import app.draw.paint.UiAccessHelper;
import app.reader.gesture.FieldAccessors;
import app.ui.ViewAccessors;
import app.binder.ClickBinder;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;

/**
 * 分页指示器
 */
public class PageIndicatorView extends SkinCompatLinearLayout {
	public Context context = null;
	/**
	 * initView overwrites this with FieldAccessors.dpToPx applied to
	 * ObjectAccessors.getIndicatorSize.
	 */
	public int indicatorSize = 7; // 圆点大小 dp单位
	public int indicatorMargin = 4; // 圆点左右间距 dp单位
	/**
	 * Only setSelectedPage writes this, with no bounds check.
	 */
	public int selectedPage; // 选中页面
	/**
	 * Stays null until the first addIndicators call finds no list and creates one. Later calls
	 * clear it and refill it.
	 */
	public List<BannerIndicatorView> indicators = null;

	public PageIndicatorView(Context context) {
		this(context, null);
	}

	public PageIndicatorView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		u6e6u6e6u6e3._۟ۥۧۥۤ(this, context);
	}

	/**
	 * 需要注意动态改变主题色，相关指示器的背景也要跟着改变
	 */
	@Override
	public void applySkin() {
		super.applySkin();
		try {
			// Both guards are needed. A skin change before any dots exist, or with an index at or
			// past the list size, does nothing.
			if (UiAccessHelper.getIndicators(this) != null && _u6dfu6e1u6dfu6e6u6e6._۟۟ۢۡۦ(this)<_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(UiAccessHelper.getIndicators(this))) {
				BannerIndicatorView indicatorView = (BannerIndicatorView) ViewAccessors.getItem(UiAccessHelper.getIndicators(this), _u6dfu6e1u6dfu6e6u6e6._۟۟ۢۡۦ(this));
				_u6dfu6e6u6e8u6dfu6e5._۟ۥۤ۠ۨ(indicatorView, R.drawable.view_radius_indicator);
			}
		} catch (Exception e) {
			// Any failure while restyling is reported here instead of escaping the skin change.
			_u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
		}
	}

	public final void initView(Context context) {
		this.context = context;
		u6e6u6e2u6e2u6e0._ۣۦۣۥ(this, Gravity.CENTER);
		BookViewUtils.setOrientation(this, HORIZONTAL);
		indicatorSize = FieldAccessors.dpToPx(ObjectAccessors.getIndicatorSize(this));
		// Like the size, the margin is replaced by a converted value from
		// ClickBinder.getIndicatorMargin.
		indicatorMargin = FieldAccessors.dpToPx(ClickBinder.getIndicatorMargin(this));
	}

	public void addIndicators(int count) {
		List<BannerIndicatorView> indicators = UiAccessHelper.getIndicators(this);
		// On the first call a fresh list is created. On later calls the old list is cleared and a
		// helper runs on the view before the rebuild.
		if (indicators == null) {
			this.indicators = new ArrayList<>();
		} else {
			ViewCastUtils.clear(indicators);
			_u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(this);
		}
		BannerIndicatorView view;
		// The size comes from ObjectAccessors.getIndicatorSize, not from the indicatorSize field.
		// This single params object, with four equal margins, is shared by every dot added below.
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ObjectAccessors.getIndicatorSize(this), ObjectAccessors.getIndicatorSize(this));
		_u6dfu6e5u6e2u6e2u6e0._ۣ۟ۡۡۥ(layoutParam, ClickBinder.getIndicatorMargin(this), ClickBinder.getIndicatorMargin(this), ClickBinder.getIndicatorMargin(this), ClickBinder.getIndicatorMargin(this));
		// Example: a count of 3 adds dots 0, 1 and 2 with dx, then the check below switches dot 0
		// to view_radius_indicator. A count of zero or less adds nothing and selects nothing.
		for (int i = 0; i < count; i++) {
			view = new BannerIndicatorView(_u6dfu6e4u6e8u6e0u6df._۟ۢۥۣۧ(this));
			_u6dfu6e6u6e8u6dfu6e5._۟ۥۤ۠ۨ(view, R.drawable.dx);
			_u6e8u6e5u6e8u6df._۟ۡ۠ۤۢ(this, view, layoutParam);
			ReflectAccessors.add(UiAccessHelper.getIndicators(this), view);
		}
		if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(UiAccessHelper.getIndicators(this)) > 0) {
			BannerIndicatorView indicatorView = (BannerIndicatorView) ViewAccessors.getItem(UiAccessHelper.getIndicators(this), 0);
			_u6dfu6e6u6e8u6dfu6e5._۟ۥۤ۠ۨ(indicatorView, R.drawable.view_radius_indicator);
		}
	}

	public void setSelectedPage(int position) {
		this.selectedPage = position;
		// Example: with 4 dots and position 2, dots 0, 1 and 3 get dx and dot 2 gets
		// view_radius_indicator. A negative position, or one of 4 or more, leaves all four as dx.
		for (int i = 0; i < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(UiAccessHelper.getIndicators(this)); i++) {
			if (i == position) {
				BannerIndicatorView indicatorView = (BannerIndicatorView) ViewAccessors.getItem(UiAccessHelper.getIndicators(this), i);
				_u6dfu6e6u6e8u6dfu6e5._۟ۥۤ۠ۨ(indicatorView, R.drawable.view_radius_indicator);
			} else {
				BannerIndicatorView indicatorView = (BannerIndicatorView) ViewAccessors.getItem(UiAccessHelper.getIndicators(this), i);
				_u6dfu6e6u6e8u6dfu6e5._۟ۥۤ۠ۨ(indicatorView, R.drawable.dx);
			}
		}
	}
}
