/*
 * Bottom popup with three share actions for a ComicBean and a close button, all handled by one
 * onClick. Each share action returns early without dismissing when comicBean is null. Otherwise,
 * and for the close button through the default case, the popup is dismissed after the switch.
 */
package com.milalor.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.gudianbiquge.ebook.app.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicBean;

import app.comic.data.detail.BookApi;
import app.helper.DialogHelper;
import app.ebook.base.core.helper.LoginHelper;
import app.net.request.HttpCallback;
import app.util.CacheManager;
import app.utils.toast.ToastUtils;

import org.json.JSONObject;

public class DetailSharePopupView extends BottomPopupView implements View.OnClickListener {

    public final Activity activity;
    public final BookApi bookApi;
    public final ComicBean comicBean;
    public final View anchorView;

    public DetailSharePopupView(@NonNull Activity context,
                                View anchorView,
                                ComicBean comicBean,
                                BookApi bookApi) {
        super(context);
        this.activity = context;
        this.comicBean = comicBean;
        this.bookApi = bookApi;
        this.anchorView = anchorView;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.cl;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.kw).setOnClickListener(this);
        findViewById(R.id.kx).setOnClickListener(this);
        findViewById(R.id.kv).setOnClickListener(this);
        findViewById(R.id.zq).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        // Builds share text around the book name and hands it to DialogHelper.share with an empty
        // second argument.
        case R.id.kv:
            if(comicBean == null) {
                return;
            }
            String content = CacheManager.getString(R.string.nb, getBookName());
            DialogHelper.share(getContext(), content, "");
            break;
        case R.id.kw:
            if(comicBean == null) {
                return;
            }
            // A logged-in user triggers the share request; anyone else is sent to login. In both
            // cases the popup closes right away, before any response arrives.
            if(LoginHelper.getInstance().isLoggedIn()) {
                bookApi.requestShare(String.valueOf(getBookId()), new HttpCallback() {
                        @Override
                        public void onSuccess(JSONObject data) {
                            try {
                                // Reads data.data.result as an integer: -1 picks p_, 0 picks p9, a
                                // positive count such as 3 picks pb with "3", and any other
                                // negative value keeps pa. A non-numeric result is printed and no
                                // toast is shown.
                                int resultStatus = Integer.parseInt(data.optJSONObject("data").optString("result"));
                                String result = CacheManager.getString(R.string.pa);
                                if(resultStatus == -1) {
                                    result = CacheManager.getString(R.string.p_);
                                } else if(resultStatus == 0) {
                                    result = CacheManager.getString(R.string.p9);
                                } else if(resultStatus > 0) {
                                    result = CacheManager.getString(R.string.pb, String.valueOf(resultStatus));
                                }
                                ToastUtils.show(result);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
        
                        @Override
                        public void onError(String message) {
                            // A null or empty error message is replaced by the ge string.
                            ToastUtils.show(TextUtils.isEmpty(message) ? CacheManager.getString(R.string.ge) : message);
                        }
                    });
            } else {
                LoginHelper.login(getContext());
            }
            break;
        case R.id.kx:
            if(comicBean == null) {
                return;
            }
            // anchorView is passed through for the comic share dialog.
            DialogHelper.shareComic(activity, anchorView, comicBean);
            break;
        default:
            break;
        }
        dismiss();
    }

    /**
     * Returns an empty string when there is no bean.
     */
    private String getBookId() {
        return comicBean == null ? "" : comicBean.getId();
    }

    private String getBookName() {
        return comicBean == null ? "" : comicBean.getName();
    }
}
