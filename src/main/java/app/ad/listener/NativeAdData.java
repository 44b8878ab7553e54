package app.ad.listener;

import android.content.Context;
import android.widget.ImageView;

/**
 * 原生广告数据
 * <p>
 * 数据信息获取
 */
public interface NativeAdData {

    /**
     * 标题
     *
     * @return 标题
     */
    String getTitle();

    /**
     * 简介
     *
     * @return 简介
     */
    String getDescription();

    /**
     * 图标的URL
     *
     * @return 图标的URL
     */
    String getIconUrl();

    /**
     * 图片的URL 如果hasVideo是true  就是视频的封面图 URL
     *
     * @return 图片的URL
     */
    String getImageUrl();

    /**
     * 是否是视频
     *
     * @return 是否是视频
     */
    boolean hasVideo();

    /**
     * 按钮文案
     *
     * @return 按钮文案
     */
    String getButtonText();

    /**
     * @return 广告来源 例如穿山甲等等
     */
    String getSource();

    /**
     * @return 广告安装包的包名
     */
    String getPackageName();

    /**
     * @return 广告的直达链接DeepLink
     */
    String getDeepLink();

    /**
     * 加载view 一般用于有图片的广告和图标加载
     *
     * @param context   context
     * @param imageUrl  加载的url
     * @param imageView imageView
     */
    void loadImage(Context context, String imageUrl, ImageView imageView);
}
