/*
 * Center popup that offers an APK download from an MhtgBean or an MhtgTwoBean, with mhtgBean used
 * first whenever both are present. onCreate shows the tips text, filling in the remaining days for
 * the second bean, and wires the cancel and confirm buttons. Confirm opens the APK url through
 * DownloadHelper; cancel dismisses. hideCancel hides the cancel button and keeps the popup open
 * after confirm.
 */
package com.milalor.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.ebook.base.core.util.date.DeviceIdHelper;
import app.util.CacheManager;
import app.ebook.base.core.util.DownloadHelper;
import app.ebook.base.core.util.PrefsHelper;

public class DownloadCarttonPopupView extends CenterPopupView implements View.OnClickListener {

    public final MhtgBean mhtgBean;
    public final MhtgTwoBean mhtgTwoBean;
    public final boolean hideCancel;

    public DownloadCarttonPopupView(@NonNull Context context,
                                    MhtgBean mhtgBean, MhtgTwoBean mhtgTwoBean) {
        // Defaults to showing the cancel button.
        this(context, mhtgBean, mhtgTwoBean, false);
    }

    public DownloadCarttonPopupView(@NonNull Context context,
                                    MhtgBean mhtgBean, MhtgTwoBean mhtgTwoBean, boolean hideRightBtn) {
        super(context);
        this.mhtgBean = mhtgBean;
        this.mhtgTwoBean = mhtgTwoBean;
        hideCancel = hideRightBtn;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.de;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.a96) {
            dismiss();
        } else if (v.getId() == R.id.a98) {
            String url = null;
            // mhtgBean wins when both beans are set; an empty or missing url skips the download
            // but still follows the dismiss rule.
            if (mhtgBean != null) {
                url = mhtgBean.getApkurl();
            } else if (mhtgTwoBean != null) {
                url = mhtgTwoBean.getApkurl();
            }
            if (!TextUtils.isEmpty(url)) {
                DownloadHelper.openUrl(getContext(), url, "\u6f2b\u753b");
            }
            // With cancel hidden, the popup stays open after confirm.
            if (!hideCancel) {
                dismiss();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tipsText = findViewById(R.id.xl);
        if (mhtgBean != null) {
            String tips = !TextUtils.isEmpty(mhtgBean.getTips()) ? mhtgBean.getTips() : CacheManager.getString(R.string.lm);
            tipsText.setText(tips);
        } else if(mhtgTwoBean != null) {
            String tips = !TextUtils.isEmpty(mhtgTwoBean.getTips()) ? mhtgTwoBean.getTips() : CacheManager.getString(R.string.lr);
            // A missing stored date defaults to now, giving 0 days and the full maxdays. For
            // example, a date 3 days back with maxdays 7 gives "4"; 10 days back gives -3, which
            // is clamped to "0". Math.abs makes a future stored date count as elapsed days too.
            long date = PrefsHelper.getLong("SP_MHTG2_SHOW_DATE_KEY", System.currentTimeMillis());
            int days = Math.abs(DeviceIdHelper.daysBetween(date, System.currentTimeMillis()));
            int restDays = mhtgTwoBean.getMaxdays() - days;
            tipsText.setText(tips.replace("{days}", "" + (restDays < 0 ? 0 : restDays)));
        }
        if (hideCancel) {
            // This only hides the button; its click listener is still set below.
            findViewById(R.id.a96).setVisibility(GONE);
        }
        findViewById(R.id.a96).setOnClickListener(this);
        findViewById(R.id.a98).setOnClickListener(this);
    }
}
