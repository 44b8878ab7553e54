package app.ads.view;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * 把对象绑定到 View 上的回调
 *
 * @param <V> View 类型
 */
public interface AdViewCallback<V extends View> extends Serializable {

    /**
     * @param context 上下文
     * @param adObj   要绑定的对象
     * @param adView  目标 View
     */
    void onBind(Context context, Object adObj, V adView);
}
