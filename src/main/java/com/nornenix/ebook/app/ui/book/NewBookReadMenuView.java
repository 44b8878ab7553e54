package com.nornenix.ebook.app.ui.book;

import access.app.view.ViewHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.StatusBarView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import app.report.WidgetCastUtils;
import lib.core.app.reader.ad.AdRequest;
import lib.core.app.reader.callback.ReadMenuCallback;
import app.ui.helper2.CheckableView;
import app.ui.helper2.IndexDispatcher;
import app.book.presenter.ResourceAccessor;
import lib.core.app.reader.download.DownloadInfo;
import lib.core.app.reader.download.DownloadTask;
import lib.device.info.DeviceUtils;
import app.reader.gesture.FieldAccessors;
import app.ads.request.CastUtils;
import reader.widget.ViewAccessor;
import app.ui.bridge2.ViewBinder;
import helper.kit.reader.ReaderUtils;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;
import app.view.ViewUtils;
import app.bridge.widget.WidgetBridge;
import java.util.List;
import java.util.Timer;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

/**
 * Bound fields stay null until ButterKnife binding has run on this view. Any listener or callback
 * that fires earlier sees those nulls.
 */
public class NewBookReadMenuView extends FrameLayout implements ReadMenuCallback {
	public Window window;

	@BindView(R.id.g9)
	public StatusBarView mBarView;

	@BindView(R.id.g_)
	public LinearLayout mTopLayout;

	@BindView(R.id.ff)
	public RelativeLayout mBottomLayout;

	@BindView(R.id.a17)
	public TextView mChangeSourceTxt;

	@BindView(R.id.g2)
	public TextView mPauseResumeView;

	@BindView(R.id.a1f)
	public TextView mReportFailedTxt;

	@BindView(R.id.g8)
	public TextView mSwitchCouplingTxt;

	@BindView(R.id.a1c)
	public ImageView mMoreImage;

	@BindView(R.id.a19)
	public ImageView mComment;

	@BindView(R.id.a1e)
	public TextView mRefreshTxt;

	@BindViews({R.id.a_k, R.id.a_i, R.id.a_l})
	public List<TextView> mPageTypeViews;

	@BindView(R.id.fo)
	public TextView mFontSizeTxt;

	@BindView(R.id.fh)
	public TextView mSystemBrightTxt;

	@BindView(R.id.fg)
	public SeekBar mBrightnessSeekBar;

	@BindView(R.id.fj)
	public SeekBar mChapterSeekBar;

	@BindView(R.id.fe)
	public RecyclerView mBgRecyclerView;

	@BindView(R.id.a1_)
	public ImageView mSwitchNight;

	@BindView(R.id.a1a)
	public ImageView mEyeshield;

	@BindView(R.id.a1g)
	public TextView mBarrageSendView;

	@BindView(R.id.a0s)
	public TextView mBarrageSwitchView;

	@BindView(R.id.fk)
	public LinearLayout mDefuaultLayout;

	@BindView(R.id.g7)
	public LinearLayout mSetLayout;

	@BindView(R.id.f7)
	public TextView mAndroidTtsVioceBtn;

	@BindView(R.id.fd)
	public LinearLayout mBdTtsVoiceLayout;
	@BindView(R.id.f2)
	public LinearLayout mWifiTtsLayout;
	@BindView(R.id.gf)
	public TextView mWifiTtsTipTv;

	@BindView(R.id.fb)
	public LinearLayout mAutoReadLayout;

	@BindView(R.id.e_)
	public TextView mAutoReadSpeedValue;

	@BindViews({R.id.f_, R.id.f8, R.id.fc})
	public List<TextView> mAutoReadTypeViews;

	@BindView(R.id.fy)
	public LinearLayout mReadAloudLayout;

	@BindViews({R.id.g0, R.id.g4, R.id.g1, R.id.g5})
	public List<TextView> mReadAloudTypeViews;

	@BindView(R.id.fs)
	public TextView mLinespaceTxt;

	public Animation showAnimation;
	public Animation animation;
	public Animation fadeInAnimation;
	public Animation slideInAnimation;
	public Animation slideOutAnimation;
	public int brightnessLevel;
	public boolean autoReadEnabled;
	public Timer timer;
	public boolean isMenuShowing;

	@BindViews({R.id.a1l, R.id.a1n, R.id.a1m, R.id.a1k})
	public List<TextView> mTimerViews;
	public Animation fadeInAnim;


	public AdRequest adRequest;

	public AdFloatView floatAdView;
	public DownloadInfo adController;
	public DownloadTask adSource;

	public Book book;
	public CollectBook collectBook;

	public ChapterMenuAdapter adapter;
	public IndexDispatcher menuListener;
	public CheckableView callback;

	public List<ChapterBean> chapters;
	public RedBgImageDialog redBgImageDialog;
	public TextView titleView;
	public Activity activity;
	public MenuPopupWindow popupWindow;
	/**
	 * These sizes are computed once, when the class loads, through FieldAccessors.dp. They are not
	 * recomputed if the display density changes afterwards.
	 */
	public static final int SPACING_SMALL = FieldAccessors.dp(10.0F);
	public static final int SPACING_MEDIUM = FieldAccessors.dp(60.0F);
	public static final int PANEL_HEIGHT = FieldAccessors.dp(310.0F);
	public static final int ICON_SIZE = FieldAccessors.dp(110.0F);
	public static final int MENU_HEIGHT_LARGE = FieldAccessors.dp(250.0F);
	public View anchorView;
	public final Animation.AnimationListener showAnimListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			// The same call brackets the animation, with true at start and false at end. Keep both
			// halves so the flag is not left set when the animation finishes.
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), true);
			WidgetCastUtils.setActive(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), false);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), false);
			NewBookReadMenuView view = _u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this);
			// The show path ends with applyMenuState(..., true) and the bottom hide path ends with
			// false. Change both together so the two states stay paired.
			ViewBinder.applyMenuState(view, XieZuoShelfHelper.getActivity(view), true);
			// When the ad-free check passes, the float view and the ad request below are both
			// skipped. The null-guarded call at the end of this method still runs.
			if (!ReaderHelper.isAdFree(ResourceAccessor.getInstance())) {
				if (_u6e7u6e3u6e4._۠ۦۣۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) != null) {
					if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) == null) {
						// Inflate the floating ad view from its stub on first use.
						ViewStub stub = (ViewStub) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), 0x7f09d871 ^ toIntOrZero(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()));
						_u6dfu6e4u6dfu6e6u6e0._۟ۤۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), (AdFloatView) _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
						_u6e7u6e6u6e0._ۣ۠۟ۧ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), 2);
					}
					// The float view field is read again here rather than assumed set. This covers
					// both the freshly inflated case and a view kept from an earlier show, and
					// nothing below runs if it is still null.
					if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null) {
						_u6dfu6e6u6e3u6e6u6e6._۠ۤ۠(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), _u6e7u6e3u6e4._۠ۦۣۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()), true, new AdFloatView.AdVisibilityListener() {
							@Override
							public void onHide() {
								// Each callback re-reads the float view and does nothing when it
								// is null, so a hide or show arriving after the field is cleared
								// is ignored.
								if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))) != null) {
									_u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))), 8);
								}
							}

							@Override
							public void onShow() {
								if (u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))) != null) {
									_u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(u6e6u6e5._ۤۡۦۣ(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(u6e6u6e1u6e4u6e1._ۣۣ۠ۥ(this))), 0);
								}
							}
						});
					}
				}
				// All four conditions must hold. The activity is null-checked before it is passed
				// to the last check and to the AdRequest constructor.
				if (_u6dfu6e4u6e6u6e1u6e2._۟۟ۢۢۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ()) && FilePickerHelpers.isEnabled(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this))) && XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null && !_u6e3u6e6u6e4u6e1._۠ۧۥ۟(XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)))) {
					_u6dfu6e3u6e4u6e8u6e0._ۢۤۡ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this), new AdRequest(XieZuoShelfHelper.getActivity(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), _u6e0u6e6u6e2u6e7._۟ۥۤۨۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())));
					ReaderUtils.attach(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)), ViewHelper.getAnchorView(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)));
				}
			}
			if (_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)) != null) {
				_u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e1u6dfu6e4u6e1._۟ۥۣۧ۟(_u6e3u6e6u6dfu6e0._ۤ۠ۢ۟(this)));
			}
		}

		// Converts the value to an int while the guard allows it, otherwise 0.
		public static int toIntOrZero(Object value) {
			// Returns 0 whenever the guard value is above zero, so a caller that XORs with this
			// result falls back to its own constant.
			return _u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0 ? AppHelper.intValue(value) : 0;
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	public final Animation.AnimationListener hideAnimListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(CastUtils.getMenuView(this), true);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(CastUtils.getMenuView(this), false);
			// The final step of hiding runs only when this check on the view's owner passes.
			// Otherwise only the flag is cleared.
			if (_u6e8u6e7u6e4u6e1._ۣۧۤۢ(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(CastUtils.getMenuView(this)))) {
				_u6dfu6e7u6e1u6e4u6df._ۧۧۦۢ(CastUtils.getMenuView(this));
			}
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	public final Animation.AnimationListener bottomHideListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this), true);
			// The popup is dismissed only when it exists and is showing, so one that is missing or
			// already closed is left alone.
			if (_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)) != null && ViewUtils.isShowing(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)))) {
				_u6dfu6e3u6e5u6dfu6e7._۠ۢۢۤ(_u6e2u6dfu6e6u6e7._ۣ۟ۥ۠۟(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)));
			}
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this), false);
			NewBookReadMenuView newBookReadMenuView = _u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this);
			ViewBinder.applyMenuState(newBookReadMenuView, XieZuoShelfHelper.getActivity(newBookReadMenuView), false);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewHelper.getAnchorView(_u6e8u6e5u6e0u6e0._۟ۥ۠۟۠(this)), 8);
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	public final Animation.AnimationListener topHideListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(WidgetBridge.getMenuView(this), true);
			// This passes true for the same target that the show listener passes false to, so
			// showing and hiding the top part set opposite states.
			WidgetCastUtils.setActive(_u6dfu6e5u6e7u6e7u6e4._۟ۤۤ۠ۥ(WidgetBridge.getMenuView(this)), true);
		}

		@Override
		public void onAnimationEnd(Animation animation) {
			_u6e2u6e3u6e5u6e7._۟۟ۤ(WidgetBridge.getMenuView(this), false);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(ViewAccessor.getPanelView(WidgetBridge.getMenuView(this)), 8);
			_u6e2u6e3u6e5u6e7._۠ۢۢۦ(DeviceUtils.getPanelView(WidgetBridge.getMenuView(this)), 8);
			_u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e4u6e1u6e3u6e7.ۦۦۦۣ(WidgetBridge.getMenuView(this)), 8);
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	};
	private static final short[] ENCODED_TABLE = {805, 610, 2033, 665, 3132, 3135, 3120, 3133, 3114, 3118, 3115, 3120, 3132, 3104, 3130, 3133, 3116, 3114, 3120, 3131, 3110, 3135, 3132, 3120, 3108, 3114, 3126, 964, 967, 975, 962, 979, 1017, 978, 978, 1017, 981, 982, 963, 963, 962, 3015, 2381, 326, 382};
}
